/*
 * Packs several unrelated single-argument callbacks into one Function1 that keeps four untyped
 * captures and a caseId, and invoke casts the captures back to the types the chosen case expects.
 * Values 0 through 9 each pick their own body, and any other caseId runs the frame-time fill
 * computation in the final branch. The secondary constructors only reorder typed arguments into
 * the capture slots and fix caseId, so a value's slot must match the cast in its case or invoke
 * throws ClassCastException. Callers share results with the callbacks through Ref holders and
 * MutableState objects that invoke mutates in place.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.`LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$1`
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$2`
import io.intercom.android.sdk.m5.conversation.ui.components.composer.`MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$3`
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ValidationError
import io.intercom.android.sdk.survey.ui.models.Answer

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

// Single-argument lambda with four captured values; caseId selects which body runs.
class CapturingLambda(
    private val capture0: Any?,
    private val capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?,
    private val caseId: Byte
) : Function1<Any?, Any?> {

    /**
     * Puts the function into capture2 and the second argument into capture1, so a caller can pass
     * the function second while the cases still read it from capture2.
     */
    constructor(
        capture0: Any?,
        function: Function1<*, *>?,
        capture1: Any?,
        capture3: Any?,
        caseId: Byte
    ) : this(capture0, capture1, function, capture3, caseId)

    /**
     * Fixes caseId 7 and moves entryHandled to capture3, with navController, destination and
     * bundle in capture0 to capture2, matching the casts in case 7.
     */
    constructor(
        entryHandled: Ref.BooleanRef,
        navController: NavControllerImpl,
        destination: NavDestination,
        bundle: Bundle?
    ) : this(navController, destination, bundle, entryHandled, 7)

    /**
     * Fixes caseId 1 and stores context, contentType, onConfirm and dataHolder in capture0 to
     * capture3, the order case 1 reads them back in.
     */
    constructor(
        onConfirm: Function1<*, *>,
        context: Context,
        contentType: String,
        dataHolder: MutableState<*>
    ) : this(context, contentType, onConfirm, dataHolder, 1)

    /**
     * p1 is whatever the host passes for the chosen case: an AnimationScope, an ActivityResult, a
     * frame time in nanoseconds, a LazyListScope or a NavBackStackEntry; the remaining cases
     * ignore it.
     */
    override fun invoke(p1: Any?): Any? {
        // Each case returns Unit except 2 and 4, which return a dispose object, so the caller has
        // to treat the result per case.
        return when (caseId.toInt()) {
            0 -> {
                val animatable = capture0 as Animatable<Any?, AnimationVector>
                val endState = capture1 as AnimationState<Any?, AnimationVector>
                val callback = capture2 as ((Animatable<Any?, AnimationVector>) -> Unit)?
                val completed = capture3 as Ref.BooleanRef
                // Runs once per animation frame, with the running AnimationScope as the argument.
                val scope = p1 as AnimationScope<Any?, AnimationVector>
                // Copies the scope's progress into animatable.c before the value is checked, so
                // the holder already reflects this frame.
                SuspendAnimationKt.updateState(scope, animatable.c)
                val scopeValue = scope.e
                // When animatable.a hands back a value other than the frame's value, that value is
                // written to both state holders, the animation is cancelled and completed is set,
                // so the caller can tell the run was cut short.
                val newValue = animatable.a(scopeValue.value)
                if (newValue != scopeValue.value) {
                    animatable.c.b.value = newValue
                    endState.b.value = newValue
                    // The callback runs on both branches, so an observer sees every frame,
                    // including the last one before cancellation.
                    callback?.invoke(animatable)
                    scope.cancelAnimation()
                    // Set only after cancelAnimation, so completed is true only for a run that
                    // this lambda stopped.
                    completed.element = true
                } else {
                    callback?.invoke(animatable)
                }
                Unit
            }
            // Activity result: hand the pending capture on when the activity succeeded
            1 -> {
                val onConfirm = capture2 as (Any?) -> Unit
                val context = capture0 as Context
                val contentType = capture1 as String
                val dataHolder = capture3 as MutableState<String>
                val result = p1 as ActivityResult
                // Both checks must pass: a cancelled activity or an empty pending value makes no
                // onConfirm call.
                if (result.resultCode == Activity.RESULT_OK
                    && dataHolder.value.isNotEmpty()
                ) {
                    // Builds the confirmed item from the context, the pending string and
                    // contentType before handing it to onConfirm.
                    onConfirm(CameraInputButtonKt.b(context, dataHolder.value, contentType))
                }
                // Cleared whether or not the result succeeded, so a later result cannot reuse a
                // stale value.
                dataHolder.value = ""
                Unit
            }
            // Starts a text input session while the field has focus
            2 -> {
                val textFieldState = capture0 as LegacyTextFieldState
                val softwareKeyboardController = capture1 as TextInputService
                val keyboardOptions = capture3 as ImeOptions
                val value = capture2 as TextFieldValue
                // Without focus no session is started, but the same dispose object is still
                // returned.
                if (textFieldState.hasFocus) {
                    val keyboardActionHandler = textFieldState.d
                    val imeOptions = textFieldState.v
                    val keyboardOptionsLocal = textFieldState.w
                    // Empty holder handed to the callback first, and filled only once the session
                    // exists, so the callback can reach a session created after startInput.
                    val session = Ref.ObjectRef<TextInputSession?>()
                    val platformService = softwareKeyboardController.a
                    // The ContextMenuContent callback built with case 22 carries the action
                    // handler, the IME options and the session holder into the platform input
                    // call.
                    platformService.startInput(
                        value,
                        keyboardOptions,
                        ContextMenuContent(keyboardActionHandler, imeOptions, session, 22),
                        keyboardOptionsLocal
                    )
                    val newSession = TextInputSession(softwareKeyboardController, platformService)
                    // The new session is stored in three places: the service's holder, the
                    // callback's Ref and the field state's e.
                    softwareKeyboardController.b.set(newSession)
                    session.element = newSession
                    textFieldState.e = newSession
                }
                // Returned as the dispose result for the effect that ran this block.
                `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
            }
            // Frame callback advancing every animation of the infinite transition
            3 -> {
                val delayTime = capture0 as MutableState<State<Long>?>
                val infiniteTransition = capture1 as InfiniteTransition
                val prevDuration = capture2 as Ref.FloatRef
                val scope = capture3 as CoroutineScope
                val frameTime = p1 as Long
                // A frame delay state, when present, supplies the time used for play time;
                // otherwise the frame time itself is used.
                val startTime = delayTime.value?.value ?: frameTime
                val animations = infiniteTransition.a
                // Restart condition: c still Long.MIN_VALUE, or the coroutine's duration scale
                // changed since the last frame; both rebase c to this frame and set h on every
                // animation.
                if (infiniteTransition.c == Long.MIN_VALUE || prevDuration.element != SuspendAnimationKt.getDurationScale(scope.coroutineContext)) {
                    infiniteTransition.c = frameTime
                    val content = animations.content
                    val size = animations.b
                    for (index in 0 until size) {
                        (content[index] as InfiniteTransition.TransitionAnimationState<*, *>).h = true
                    }
                    // Remembering the scale here means the restart above fires again only when the
                    // scale changes once more.
                    prevDuration.element = SuspendAnimationKt.getDurationScale(scope.coroutineContext)
                }
                val scale = prevDuration.element
                // A scale of 0 means animations are turned off: every animation jumps to the value
                // held by f.c and is flagged to restart, with no play-time division.
                if (scale == 0f) {
                    val content = animations.content
                    val size = animations.b
                    for (index in 0 until size) {
                        val anim = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        anim.d.value = anim.f.c
                        anim.h = true
                    }
                } else {
                    // Play time is scaled by the duration scale, e.g. 200 ms of frames at scale 2
                    // gives 100 ms of play time.
                    val playTime = ((startTime - infiniteTransition.c) / scale).toLong()
                    var allFinished = true
                    val content = animations.content
                    val size = animations.b
                    for (index in 0 until size) {
                        val anim = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        // Animations whose g is set are skipped, but they still count toward
                        // allFinished through the check below.
                        if (!anim.g) {
                            infiniteTransition.b.value = false
                            // A flagged animation takes the current play time as its i, so its
                            // elapsed time restarts at 0.
                            if (anim.h) {
                                anim.h = false
                                anim.i = playTime
                            }
                            val elapsed = playTime - anim.i
                            anim.d.value = anim.f.getValueFromNanos(elapsed)
                            anim.g = anim.f.isFinishedFromNanos(elapsed)
                        }
                        if (!anim.g) allFinished = false
                    }
                    // d ends up true while at least one animation is still unfinished, and false
                    // once every one has g set.
                    infiniteTransition.d.value = !allFinished
                }
                Unit
            }
            4 -> {
                // Runs as a disposable effect: it installs a prefetch provider on the state and
                // returns the matching dispose object.
                val state = capture0 as LazyLayoutPrefetchState
                val factory = capture1 as LazyLayoutItemContentFactory
                val subcomposeMeasureScope = capture2 as SubcomposeLayoutState
                val prefetchScheduler = capture3 as PrefetchScheduler
                // The provider combines the item content factory, the subcompose state and the
                // scheduler, so prefetching can compose items ahead of use.
                state.d = PrefetchHandleProvider(factory, subcomposeMeasureScope, prefetchScheduler)
                `LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1`(state)
            }
            5 -> {
                val assets = capture0 as List<*>
                val placeholderTile = capture2 as (Any?) -> Unit
                val startOrTopBuilder = capture1 as (Any?) -> Unit
                val endOrBottomBuilder = capture3 as (Any?) -> Unit
                // Adds one lazy list item per asset; an empty list adds none.
                val scope = p1 as LazyListScope
                val key = GridIntervalKey(20)
                // Arguments follow LazyListScope.items(count, key, contentType, itemContent): the
                // key provider also takes the GridIntervalKey built above.
                scope.items(
                    assets.size,
                    `MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$1`(key, assets),
                    `MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$2`(assets),
                    ComposableLambdaImpl(
                        2039820996,
                        `MediaItemsKt$MediaItems$lambda$4$lambda$3$$inlined$itemsIndexed$default$3`(
                            assets,
                            placeholderTile,
                            startOrTopBuilder,
                            endOrBottomBuilder
                        ),
                        true
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                // The three builder lambdas are only passed on to the item content; this case
                // never calls them itself.
                Unit
            }
            6 -> {
                val scrollDelta = capture0 as Ref.FloatRef
                val mouseWheelScrollingLogic = capture1 as MouseWheelScrollingLogic
                val nestedScrollScope = capture2 as NestedScrollScope
                val onDelta = capture3 as (Float) -> Boolean
                val scope = p1 as AnimationScope<Float, AnimationVector1D>
                // Works on the distance moved since the last frame: the animated total minus what
                // scrollDelta has already applied.
                val newDelta = scope.e.value - scrollDelta.element
                // When MouseWheelScrollingLogicKt.a rejects newDelta, mouseWheelScrollingLogic.a
                // is called with it and the leftover is tested the same way.
                if (!MouseWheelScrollingLogicKt.a(newDelta)) {
                    val remainingDelta = newDelta - mouseWheelScrollingLogic.a(nestedScrollScope, newDelta)
                    if (MouseWheelScrollingLogicKt.a(remainingDelta)) {
                        // Only a leftover that passes the test adds newDelta to scrollDelta; any
                        // other leftover cancels the animation.
                        scrollDelta.element += newDelta
                    } else {
                        scope.cancelAnimation()
                        // Returns before onDelta, so a cancelled frame never reports a delta.
                        return Unit
                    }
                }
                // onDelta gets the running total, and a true result stops the animation.
                if (onDelta(scrollDelta.element)) {
                    scope.cancelAnimation()
                }
                Unit
            }
            7 -> {
                val entryHandled = capture3 as Ref.BooleanRef
                val navController = capture0 as NavControllerImpl
                val destination = capture1 as NavDestination
                val bundle = capture2 as Bundle?
                val entry = p1 as NavBackStackEntry
                // Marked before navigation, so the flag is already set even if the navigation call
                // throws.
                entryHandled.element = true
                // Navigates to the destination with the bundle and this entry, passing an empty
                // list as the last argument.
                navController.a(destination, bundle, entry, emptyList())
                Unit
            }
            8 -> {
                val validationManager = capture0 as QuestionState
                val onAnswer = capture2 as (Any?) -> Unit
                val keyboardController = capture1 as SoftwareKeyboardController?
                val focusManager = capture3 as FocusManager
                // Runs validation first, so validationError below reflects the current answer.
                validationManager.validate()
                // The id is reported whether or not validation passed.
                onAnswer(validationManager.a.id)
                // The keyboard is hidden and focus cleared only when there is no validation error,
                // so a failed answer keeps the field active.
                if (validationManager.validationError is ValidationError.NoValidationError) {
                    keyboardController?.hide()
                    focusManager.clearFocus(force = false)
                }
                Unit
            }

            9 -> {
                val focusManager = capture0 as FocusManager
                val hasInteracted = capture1 as MutableState<Boolean>
                val onAnswer = capture2 as (Answer) -> Unit
                val selectedOption = capture3 as String
                // Focus is released before the answer is reported.
                focusManager.clearFocus(force = false)
                // Reset to false on every selection, before onAnswer runs.
                hasInteracted.value = false
                // The selected string is wrapped as a single answer.
                onAnswer(Answer.SingleAnswer(selectedOption))
                Unit
            }

            else -> {
                // Frame callback fed the frame time in nanoseconds; prevTime holds the previous
                // frame's time, with 0 meaning no frame seen yet.
                val prevTime = capture0 as Ref.LongRef
                val fillPercent = capture1 as Ref.FloatRef
                val preloadTarget = capture2 as State<Int>
                val emaSpeed = capture3 as MutableFloatState
                val frameTime = p1 as Long
                // The first frame only records its time; later frames advance the values.
                if (prevTime.element != 0L) {
                    // Nanoseconds to seconds, capped at 0.1 s so a long pause cannot cause a big
                    // jump; 16,666,667 ns gives about 0.0167 s.
                    val elapsed = ((frameTime - prevTime.element) / 1_000_000_000f).coerceAtMost(0.1f)
                    val remaining = (preloadTarget.value
                        .toFloat() - emaSpeed.floatValue)
                    // Nothing moves once emaSpeed has reached the target.
                    if (remaining > 0f) {
                        // Aims for a rate of remaining / 0.4, kept between 15 and 2000; for
                        // remaining 100 that is 250.
                        val current = (remaining / 0.4f)
                            .coerceIn(15f, 2000f)
                        // Eases fillPercent toward that rate with weight elapsed / 0.3, capped at
                        // 1; from 0 at 0.0167 s that adds about 13.9.
                        fillPercent.element +=
                            (current - fillPercent.element) * (elapsed / 0.3f).coerceAtMost(1f)
                        // Moves emaSpeed forward by rate times elapsed, about 0.23 in that
                        // example, and never past preloadTarget.
                        emaSpeed.floatValue =
                            (emaSpeed.floatValue + fillPercent.element * elapsed)
                                .coerceAtMost(
                                    preloadTarget.value.toFloat()
                                )
                    }

                }
                // Stored on every frame, including the first and those with nothing left.
                prevTime.element = frameTime
                Unit
            }
        }
    }
}
