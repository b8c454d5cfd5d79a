/*
 * Gathers small stateless callbacks for Compose UI, semantics, navigation argument setup and
 * screen transitions into one Function1, chosen by the id byte. Nothing is captured, so the result
 * depends only on the id and the argument. The navigation argument branches set a route argument's
 * type, nullability and default. The transition branches read stored TransitionArgs from the back
 * stack entry being entered or left. Branches 18 and 19 work together: the first builds a pop-up
 * rule whose inner block is the second. The rest forward to Compose helpers or return constants.
 */
package unnamed

import android.view.View

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.text.ClickableTextKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.internal.ChildParentSemanticsKt
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.viewmodel.CreationExtrasKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder

import io.intercom.android.sdk.m5.conversation.ui.`ConversationScreenKt$ConversationScreen$lambda$32$lambda$31$$inlined$onDispose$1`
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt

import kotlinx.coroutines.CoroutineDispatcher

import kotlin.coroutines.CoroutineContext

class UiCallbackDispatcher(@JvmField val id: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // id is matched as an Int. Every id from 29 up, and every negative byte, goes to the final
        // CreationExtrasKt.a branch.
        return when (id.toInt()) {
            0 -> CarouselState.a(p1 as List<*>)
            // places nothing
            1 -> Unit

            2 -> ChildParentSemanticsKt.a(p1 as SemanticsPropertyReceiver)
            3 -> {
                // The field is written before invalidateSemantics is called. The branch then
                // returns false regardless of the node's state.
                val node = p1 as ParentSemanticsNode
                node.p = false
                node.invalidateSemantics()
                false
            }

            4 -> ChipKt.f(p1 as SemanticsPropertyReceiver)
            5 -> ChipKt.p(p1 as SemanticsPropertyReceiver)
            6 -> ClickableTextKt.a(p1 as TextLayoutResult)
            7 -> ComposeInputMethodManager_androidKt.a(p1 as View)
            8 -> {
                val builder = p1 as NavArgumentBuilder
                // Branches 8 to 11 and 27 set up identical optional string arguments that accept
                // null values.
                builder.type = NavType.StringType
                builder.nullable = true
                Unit
            }

            9 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.nullable = true
                Unit
            }

            10 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.nullable = true
                Unit
            }

            11 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.nullable = true
                Unit
            }

            12 -> {
                val builder = p1 as NavArgumentBuilder
                // A required boolean argument that falls back to false when the route omits it.
                builder.type = NavType.BoolType
                builder.nullable = false
                builder.defaultValue = false
                Unit
            }

            13 -> {
                val builder = p1 as NavArgumentBuilder
                // Uses the navigation type held in TransitionStyleKt.a, with a fresh
                // TransitionArgs() as the default, so a route opened without transitions still
                // gets a value.
                builder.type = TransitionStyleKt.a
                builder.nullable = false
                builder.defaultValue = TransitionArgs()
                Unit
            }

            14 -> {
                // Entry styles come from the destination being shown (targetState), and exit
                // styles come from the one being left (initialState). Branches 14 to 17 each pass
                // a fresh TransitionArgs() and cast the result.
                val backStackEntry = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                (NavBackStackEntryExtensionKt.getParcelableObject(backStackEntry.targetState, TransitionArgs()) as TransitionArgs)
                    .enter.transition()
            }

            15 -> {
                val backStackEntry = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                (NavBackStackEntryExtensionKt.getParcelableObject(backStackEntry.initialState, TransitionArgs()) as TransitionArgs)
                    .exit.transition()
            }

            16 -> {
                val backStackEntry = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                (NavBackStackEntryExtensionKt.getParcelableObject(backStackEntry.targetState, TransitionArgs()) as TransitionArgs)
                    .popEnter.transition()
            }

            17 -> {
                val backStackEntry = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                (NavBackStackEntryExtensionKt.getParcelableObject(backStackEntry.initialState, TransitionArgs()) as TransitionArgs)
                    .popExit.transition()
            }

            18 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops the back stack up to the CONVERSATION route. The block from branch 19 sets
                // inclusive, so that entry is removed as well.
                builder.popUpTo("CONVERSATION", UiCallbackDispatcher(19) as PopUpToBuilder.() -> Unit)
                Unit
            }

            19 -> {
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                Unit
            }

            // red dot in the middle of the canvas
            20 -> {
                val receiver = p1 as DrawScope
                // drawCircle is given no radius, so it uses its default of half the smaller side.
                // On a 100 by 60 canvas, the circle has radius 30 and is centred at (50, 30).
                val color = Color(4292544041L)
                val center = Offset(receiver.size.width / 2.0f, receiver.size.height / 2.0f)
                receiver.drawCircle(color = color, center = center)
                Unit
            }

            // Ignores its argument and returns a new instance on every call.
            21 -> `ConversationScreenKt$ConversationScreen$lambda$32$lambda$31$$inlined$onDispose$1`()

            // Maps true to 200 and false to 0, both as Long.
            22 -> if (p1 as Boolean) 200L else 0L
            23 -> CoreTextFieldKt.r(p1 as TextLayoutResult)
            // places nothing
            24 -> Unit

            // Returns the element only when it is a CoroutineDispatcher. Any other context element
            // yields null instead of throwing.
            25 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            26 -> {
                val builder = p1 as NavArgumentBuilder
                // Only the type is set, so nullability and the default stay as the builder leaves
                // them. Branch 28 does the same for strings.
                builder.type = NavType.LongType
                Unit
            }

            27 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.nullable = true
                Unit
            }

            28 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }

            else -> CreationExtrasKt.a(p1 as MutableCreationExtras)
        }
    }
}
