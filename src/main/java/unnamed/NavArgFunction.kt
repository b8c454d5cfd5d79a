/*
 * Groups many unrelated one-argument callbacks behind one function, picked by the kind byte. They
 * configure navigation argument types and defaults, choose enter and exit animations from the
 * TransitionArgs stored on back-stack entries, set popUpTo options, draw a red dot, format header
 * entries, create datastore objects and set semantics properties. Several kinds repeat the same
 * body, for example 0, 1, 2 and 16, or 23 and 24. Any value outside 0 to 28 falls to the
 * shared-preferences migration branch.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.setContainer
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import io.intercom.android.sdk.api.`DeDuperStore$Companion$createSharedPrefsMigration$1`
import io.intercom.android.sdk.m5.conversation.ui.`ConversationScreenKt$ConversationScreen$lambda$32$lambda$31$$inlined$onDispose$1`
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.ui.extension.getParcelableObject
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Arrays

/** Single-argument callbacks; [kind] selects which one runs. */
class NavArgFunction(val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val navArgument = obj as NavArgumentBuilder
                navArgument.type = NavType.StringType
                // Kinds 0 to 2 and 16 all set a String type with a.b set to true.
                navArgument.a.b = true
                return Unit
            }
            1 -> {
                val navArgument2 = obj as NavArgumentBuilder
                navArgument2.type = NavType.StringType
                navArgument2.a.b = true
                return Unit
            }
            2 -> {
                val navArgument3 = obj as NavArgumentBuilder
                navArgument3.type = NavType.StringType
                navArgument3.a.b = true
                return Unit
            }
            3 -> {
                val navArgument4 = obj as NavArgumentBuilder
                navArgument4.type = NavType.BoolType
                navArgument4.a.b = false
                // The Boolean argument gets a.b set to false and defaults to false.
                navArgument4.defaultValue = false
                return Unit
            }
            4 -> {
                val navArgument5 = obj as NavArgumentBuilder
                // The argument uses the SDK's own nav type, with a fresh TransitionArgs as its
                // default.
                navArgument5.type = io.intercom.android.sdk.m5.navigation.transitions.a
                navArgument5.a.b = false
                navArgument5.defaultValue = TransitionArgs()
                return Unit
            }
            5 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                // Kinds 5 and 7 read the incoming (target) entry, and kinds 6 and 8 read the
                // outgoing (initial) entry. Each passes a fresh TransitionArgs as the default to
                // getParcelableObject.
                return ((scope.targetState as NavBackStackEntry).getParcelableObject(TransitionArgs()) as TransitionArgs)
                    .enter.transition()
            }
            6 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                return ((scope.initialState as NavBackStackEntry).getParcelableObject(TransitionArgs()) as TransitionArgs)
                    .exit.transition()
            }
            7 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                return ((scope.targetState as NavBackStackEntry).getParcelableObject(TransitionArgs()) as TransitionArgs)
                    .popEnter.transition()
            }
            8 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                return ((scope.initialState as NavBackStackEntry).getParcelableObject(TransitionArgs()) as TransitionArgs)
                    .popExit.transition()
            }
            9 -> {
                val navOptions = obj as NavOptionsBuilder
                // The back stack is popped to the CONVERSATION route, and that route is popped as
                // well.
                navOptions.popUpTo("CONVERSATION") {
                    inclusive = true
                }
                return Unit
            }
            10 -> {
                val canvas = obj as DrawScope
                // The centre is half the canvas size, so a 40 by 20 canvas gives (20, 10). The
                // default radius is half the smaller side, 10 in that example.
                val center = Offset(canvas.size.width / 2.0f, canvas.size.height / 2.0f)
                canvas.drawCircle(color = Color(0xFFDB0629), center = center)
                return Unit
            }
            11 -> return `ConversationScreenKt$ConversationScreen$lambda$32$lambda$31$$inlined$onDispose$1`()
            // True maps to 200L and false maps to 0L.
            12 -> return if (obj as Boolean) 200L else 0L
            13 -> return Unit
            // A value that is not a CoroutineDispatcher gives null rather than throwing.
            14 -> return obj as? CoroutineDispatcher
            15 -> {
                val navArgument6 = obj as NavArgumentBuilder
                // Kind 15 sets a Long type and leaves a.b as it is. Kind 17 does the same with a
                // String type.
                navArgument6.type = NavType.LongType
                return Unit
            }
            16 -> {
                val navArgument7 = obj as NavArgumentBuilder
                navArgument7.type = NavType.StringType
                navArgument7.a.b = true
                return Unit
            }
            17 -> {
                val navArgument8 = obj as NavArgumentBuilder
                navArgument8.type = NavType.StringType
                return Unit
            }
            18 -> return androidx.lifecycle.viewmodel.a(obj as MutableCreationExtras)
            19 -> {
                val header = obj as Map.Entry<*, *>
                val key = header.key as String?
                var value = header.value
                // Each entry is formatted as "key : value", and a null key appears as "null".
                // Array values go through Arrays.toString, so the key "h" with the array ["a",
                // "b"] gives "h : [a, b]".
                val sb = StringBuilder().append(key).append(" : ")
                if (value is Array<*>) {
                    value = Arrays.toString(value)
                }
                return sb.append(value).toString()
            }
            20 -> return androidx.datastore.b(obj as Context)
            21 -> return androidx.datastore.a(obj as Context)
            22, 28 -> return Unit
            23 -> {
                setContainer(obj as SemanticsPropertyReceiver)
                return Unit
            }
            24 -> {
                setContainer(obj as SemanticsPropertyReceiver)
                return Unit
            }
            // The argument is returned unchanged, and it must be an Int.
            25 -> return obj as Int
            26 -> return Unit
            27 -> {
                val semantics = obj as SemanticsPropertyReceiver
                // Both the value and the max-value callbacks of the range are separate
                // MetricLogRunnable(1) instances.
                semantics.horizontalScrollAxisRange =
                    ScrollAxisRange(MetricLogRunnable(1.toByte()), MetricLogRunnable(1.toByte()))
                return Unit
            }
            else -> {
                // This branch covers every kind not matched above, which includes negative values
                // and values above 28. It returns a one-element list.
                val context = obj as Context
                return listOf(`DeDuperStore$Companion$createSharedPrefsMigration$1`(context))
            }
        }
    }
}
