/*
 * Acts as one shared single-argument function whose behavior is fixed by the byte mode given at
 * construction, so a single class can stand in for many small lambdas. invoke switches on mode and
 * casts the argument to the type that mode expects. It then either returns a computed value or
 * mutates a builder and returns Unit. Transition modes read TransitionArgs from a back stack
 * entry, option modes build popUpTo rules by creating a second instance whose mode sets
 * inclusiveness, and the rest forward to helper functions. An argument of the wrong type for the
 * mode throws ClassCastException.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.internal.g
import androidx.compose.material3.c
import androidx.compose.material3.g
import androidx.compose.material3.h
import androidx.compose.material3.i
import androidx.compose.material3.n
import androidx.compose.material3.o
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.ui.extension.getParcelableObject
import kotlin.time.a
import kotlin.time.b
import kotlin.time.c
import kotlin.time.d
import kotlin.time.e
import kotlin.time.f
import kotlinx.serialization.builtins.InstantComponentSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// The mode selects which of the bundled single-argument actions this instance performs.
class NavigationActionHandler(@JvmField val mode: Byte) : Function1<Any, Any> {
    /**
     * Every branch returns a value: builder and draw modes return Unit, and the others return the
     * transition or helper result. Mode 29 and any value outside 0..28, negatives included, fall
     * to the else branch.
     */
    override fun invoke(scope: Any): Any {
        when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val typedScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                // Enter transitions (mode 0) come from the entry being navigated to, and exit
                // transitions (mode 1) come from the entry being left. popEnter and popExit in
                // modes 2 and 3 follow the same split.
                val entry = typedScope.targetState
                // The args are read from the entry with a new TransitionArgs() passed along. Each
                // of enter, exit, popEnter and popExit holds a style whose transition() builds the
                // animation.
                val transitionArgs = entry.getParcelableObject(TransitionArgs())
                return transitionArgs.enter.transition()
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val typedScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                val entry = typedScope.initialState
                val transitionArgs = entry.getParcelableObject(TransitionArgs())
                return transitionArgs.exit.transition()
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val typedScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                val entry = typedScope.targetState
                val transitionArgs = entry.getParcelableObject(TransitionArgs())
                return transitionArgs.popEnter.transition()
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val typedScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                val entry = typedScope.initialState
                val transitionArgs = entry.getParcelableObject(TransitionArgs())
                return transitionArgs.popExit.transition()
            }
            4 -> {
                // Mode 4 types a navigation argument as a string and sets no default, while mode 5
                // makes it a boolean that defaults to false.
                val navArgumentBuilder = scope as NavArgumentBuilder
                navArgumentBuilder.type = NavType.StringType
                return Unit
            }
            5 -> {
                val navArgumentBuilder = scope as NavArgumentBuilder
                navArgumentBuilder.type = NavType.BoolType
                navArgumentBuilder.defaultValue = false
                return Unit
            }
            6 -> {
                val navOptionsBuilder = scope as NavOptionsBuilder
                // Mode 6 pops back to the COLLECTIONS route, and the nested mode 7 instance makes
                // the pop inclusive, so COLLECTIONS itself is removed too. The cast to a receiver
                // lambda holds because this class implements Function1.
                navOptionsBuilder.popUpTo("COLLECTIONS", NavigationActionHandler(7) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            7 -> {
                val popUpToBuilder = scope as PopUpToBuilder
                popUpToBuilder.inclusive = true
                return Unit
            }
            8 -> {
                // Draws a circle of radius 22 pixels, with no center given, so drawCircle's
                // default center of the draw area applies.
                val drawScope = scope as DrawScope
                drawScope.drawCircle(
                    color = Color(0xFFDB0629),
                    radius = 22f
                )
                return Unit
            }
            // Mode 9 ignores its argument and always returns the PEEK_BEHIND enter transition.
            9 -> return EnterTransitionStyle.PEEK_BEHIND.transition()
            10 -> {
                val navOptionsBuilder = scope as NavOptionsBuilder
                // Modes 10, 11 and 12 all pop to HOME. Only mode 10 pairs with an inclusive
                // builder (mode 14), so HOME is removed. Modes 11 and 12 pair with 15 and 13,
                // which leave HOME on the stack.
                navOptionsBuilder.popUpTo("HOME", NavigationActionHandler(14) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            11 -> {
                val navOptionsBuilder = scope as NavOptionsBuilder
                navOptionsBuilder.popUpTo("HOME", NavigationActionHandler(15) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            12 -> {
                val navOptionsBuilder = scope as NavOptionsBuilder
                navOptionsBuilder.popUpTo("HOME", NavigationActionHandler(13) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            13 -> {
                val popUpToBuilder = scope as PopUpToBuilder
                // Modes 13 and 15 set the same non-inclusive flag, and mode 14 matches mode 7.
                popUpToBuilder.inclusive = false
                return Unit
            }
            14 -> {
                val popUpToBuilder = scope as PopUpToBuilder
                popUpToBuilder.inclusive = true
                return Unit
            }
            15 -> {
                val popUpToBuilder = scope as PopUpToBuilder
                popUpToBuilder.inclusive = false
                return Unit
            }
            16 -> {
                val semantics = scope as SemanticsPropertyReceiver
                // Modes 16 to 20 each pass the semantics receiver to a separate helper and return
                // whatever it returns.
                return n(semantics)
            }
            17 -> {
                val semantics = scope as SemanticsPropertyReceiver
                return o(semantics)
            }
            18 -> {
                val semantics = scope as SemanticsPropertyReceiver
                return i(semantics)
            }
            19 -> {
                val semantics = scope as SemanticsPropertyReceiver
                return c(semantics)
            }
            20 -> {
                val semantics = scope as SemanticsPropertyReceiver
                return h(semantics)
            }
            21 -> {
                val drawScope = scope as ContentDrawScope
                // Modes 21 and 22 both call a function named g from two different imports, and the
                // argument type selects which one applies.
                return g(drawScope)
            }
            22 -> {
                val textFieldBuffer = scope as TextFieldBuffer
                return g(textFieldBuffer)
            }
            23 -> {
                val classSerialDescriptorBuilder = scope as ClassSerialDescriptorBuilder
                // Mode 23 passes the class descriptor builder to InstantComponentSerializer.a and
                // returns the result.
                return InstantComponentSerializer.a(classSerialDescriptorBuilder)
            }
            24 -> {
                // Modes 24 to 28 and the else branch all require a boxed Char argument. Any other
                // value throws ClassCastException before the helper runs.
                val character = scope as Char
                return b(character)
            }
            25 -> {
                val character = scope as Char
                return e(character)
            }
            26 -> {
                val character = scope as Char
                return c(character)
            }
            27 -> {
                val character = scope as Char
                return a(character)
            }
            28 -> {
                val character = scope as Char
                return f(character)
            }
            else -> {
                // Mode 29, every mode above it and every negative mode reach this branch, which
                // also requires a Char.
                val character = scope as Char
                return d(character)
            }
        }
    }
}
