/*
 * Turns a frame start time into a new AnimationScope for anim, passes that scope and its other
 * captured values to SuspendAnimationKt.a, and then publishes the scope through ref so code that
 * shares the ref can reach it.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SuspendAnimationKt
import kotlin.jvm.internal.Ref

class AnimationSuspendBlock(
    val ref: Ref.ObjectRef<AnimationScope<Any?, AnimationVector>>,
    val value: Any?,
    val anim: Animation<Any?, AnimationVector>,
    val initialVelocityVector: AnimationVector,
    val state: AnimationState<Any?, AnimationVector>,
    val absEpsilon: Float,
    val block: (Any?) -> Unit
) : (Any?) -> Any {
    override fun invoke(initialStartTime: Any?): Any {
        // The argument must be a Long; anything else throws ClassCastException before any scope is
        // built.
        val startTime = initialStartTime as Long
        val clippedEndState = AnimationEndReason(state, 2)
        val animationScope = AnimationScope(
            value,
            anim.typeConverter,
            initialVelocityVector,
            startTime,
            anim.targetValue,
            startTime,
            clippedEndState
        )
        SuspendAnimationKt.a(animationScope, startTime, absEpsilon, anim, state, block)
        // This is set only after the call above returns, so if that call throws, ref keeps its
        // earlier element.
        ref.element = animationScope
        return Unit
    }
}
