/*
 * Runs one of six actions on a captured value, chosen by caseId, using the boolean flag either as
 * a gate or as an argument. The fields are fixed at construction and read again on each invoke, so
 * an instance repeats the same action every call. Cases 0 to 2 act only when the flag is true, and
 * the status bar case applies the flag either way. Case 4 returns the result of Jh.a, and any
 * other caseId opens a new conversation screen.
 */
package unnamed

import android.view.Window

import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.ui.focus.FocusRequester
import androidx.core.view.WindowCompat
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilderKt

import com.inmobi.media.Jh

import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.m5.navigation.IntercomRouterKt

/**
 * No-argument lambda holding a captured value and a flag; [caseId] picks the action that is run.
 */
class BooleanActionLambda(
    @JvmField val captured: Any?,
    @JvmField val flag: Boolean,
    @JvmField val caseId: Byte
) : Function0<Any?> {

    /**
     * Takes the flag before the captured value and reorders them for the primary constructor.
     */
    constructor(flag: Boolean, captured: Any?, caseId: Byte) : this(captured, flag, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Only 0 to 4 have their own branch; any other caseId, negative ones included, takes the
        // navigation branch.
        when (caseId.toInt()) {
            0 -> {
                val function = captured as Function0<Any?>
                // Reads a constant of the context menu file; the value itself is not used.
                ContextMenuUiKt.a
                if (flag) {
                    function.invoke()
                }
                return Unit
            }

            1 -> {
                val adapter = captured as LegacyPlatformTextInputServiceAdapter
                if (flag) {
                    val flow = (adapter as AndroidLegacyPlatformTextInputServiceAdapter).a()
                    // The safe call skips the emission when a() returns null.
                    flow?.tryEmit(Unit)
                }
                return Unit
            }

            2 -> {
                val focusRequester = captured as FocusRequester
                // Reads a constant of the dropdown menu file; the value itself is not used.
                ExposedDropdownMenuKt.a
                if (flag) {
                    focusRequester.requestFocus()
                }
                return Unit
            }

            3 -> {
                val window = captured as Window
                // Unlike the gated cases, the flag is applied both ways: true requests light
                // status bars and false turns them off.
                WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(flag)
                return Unit
            }

            4 -> return Jh.a(captured as Jh, flag)

            else -> {
                val navController = captured as NavHostController
                Injector.get().getMetricTracker().viewedNewConversation("messages")
                // The metric is recorded before navigating, and the navigation options are built
                // from a SingleArgLambdaDispatcher with case 18.
                IntercomRouterKt.`openNewConversation$default`(
                    navController,
                    flag,
                    NavOptionsBuilderKt.navOptions(SingleArgLambdaDispatcher(18.toByte())),
                    null,
                    4
                )
                return Unit
            }
        }
    }
}
