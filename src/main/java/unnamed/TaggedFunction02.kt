/*
 * Wraps one of eleven zero-argument actions behind a single function object, storing up to four
 * captured values in generic fields and choosing the action by kind at invoke time. The public
 * constructors only reorder their arguments into those fields, and one of them pins kind to 1.
 * Most kinds hand the fields to a static helper. The others close a menu and report the chosen
 * item, turn a date picker's selection into an answer, run a composer call with temporarily
 * swapped state, or detach three view listeners.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.activity.`PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwipeToDismissBoxKt
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.RememberNavigationEventStateKt
import androidx.work.ForegroundInfo
import androidx.work.impl.utils.WorkForegroundUpdater
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt
import io.intercom.android.sdk.utilities.commons.TimeProvider
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Zero-argument function whose behaviour and captured values are picked by [kind].
 */
class TaggedFunction02 private constructor(
    val kind: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : () -> Any? {
    /**
     * Argument order differs from field order: the fourth argument lands in first, so callers pass
     * second, third, fourth, first, then kind.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, first: Any?, kind: Byte) : this(
        kind = kind,
        first = first,
        second = second,
        third = third,
        fourth = fourth,
    )

    /**
     * Same fields in yet another order; here second is typed as a nullable no-argument function.
     */
    constructor(third: Any?, fourth: Any?, first: Any?, second: (() -> Unit)?, kind: Byte) : this(
        kind = kind,
        first = first,
        second = second,
        third = third,
        fourth = fourth,
    )

    /**
     * Sets kind to 1, matching the header-menu branch of invoke, so the four typed arguments line
     * up with that branch's casts.
     */
    constructor(
        state: MutableState<Boolean>,
        onItemSelected: (HeaderMenuItem) -> Unit,
        item: HeaderMenuItem,
        onItemResult: (Any?) -> Unit,
    ) : this(
        kind = 1,
        first = state,
        second = onItemSelected,
        third = item,
        fourth = onItemResult,
    )

    /**
     * Each branch casts the fields to the types it expects, so an instance built with a kind whose
     * branch expects other types fails with ClassCastException only when invoked. kind is widened
     * with toInt, so negative bytes, like any value above 9, reach the else branch.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> BasicTooltipKt.a(
                second as () -> Unit,
                third as TooltipState,
                fourth as CoroutineScope,
                first as MutableState<Boolean>,
            )

            1 -> {
                val state = first as MutableState<Boolean>
                val onItemSelected = second as (HeaderMenuItem) -> Unit
                val item = third as HeaderMenuItem
                val onItemResult = fourth as (Any?) -> Unit
                // The state is set to false before onItemSelected runs, so the callback already
                // sees it false. The result of ConversationKebabKt.b for the item with true is
                // then handed to onItemResult.
                state.value = false
                onItemSelected(item)
                onItemResult(ConversationKebabKt.b(item, true))
            }

            2 -> {
                val state = third as DatePickerState
                val answer = fourth as Answer
                val onAnswer = first as (Answer) -> Unit
                val onNoDate = second as () -> Unit
                // A null selection skips answer building entirely and calls onNoDate instead.
                val selectedDateMillis: Long? = state.selectedDateMillis
                if (selectedDateMillis != null) {
                    val dateTimeAnswer: Answer.DateTimeAnswer
                    if (answer is Answer.DateTimeAnswer) {
                        // An existing DateTimeAnswer is rebuilt through copy with the selected
                        // millis, so no clock reading happens on this path.
                        dateTimeAnswer = answer.copy(selectedDateMillis)
                    } else {
                        Injector.get()
                        // Date.hours and Date.minutes read the clock time in the default time
                        // zone; at 14:05 the values 14 and 5 go to DatePickerQuestionKt.e.
                        val currentTimeMillis = TimeProvider.SYSTEM.currentTimeMillis()
                        val list = DatePickerQuestionKt.e(
                            Date(currentTimeMillis).hours,
                            Date(currentTimeMillis).minutes
                        )
                        val dateMillis = selectedDateMillis
                        // The first two entries of the returned list are parsed as integers, so a
                        // non-numeric entry throws NumberFormatException and onAnswer is never
                        // called.
                        val hour = Integer.parseInt(list[0] as String)
                        val minute = Integer.parseInt(list[1] as String)
                        dateTimeAnswer = Answer.DateTimeAnswer(hour, minute, dateMillis)
                    }
                    onAnswer(dateTimeAnswer)
                } else {
                    onNoDate()
                }
            }

            3 -> {
                val composer = second as GapComposer
                val list = third as ChangeList
                val reader = fourth as SlotReader
                val reference = first as MovableContentStateReference
                val writer: ComposerChangeListWriter = composer.N
                val previousChanges = writer.b
                // Temporarily swap the composer's reader and change list, restoring them afterwards.
                try {
                    writer.b = list
                    val previousReader = composer.H
                    // o and w are saved and cleared to null for the duration of the call, and they
                    // are put back in the same finally block as H.
                    val savedIntArray = composer.o
                    val savedIntObjectMap = composer.w
                    composer.o = null
                    composer.w = null
                    try {
                        composer.H = reader
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            // m runs with the reference's content, locals and parameter plus true,
                            // while e is forced to false.
                            composer.m(
                                reference.content,
                                reference.locals,
                                reference.parameter,
                                true
                            )
                        } finally {
                            // The finally blocks unwind innermost first, so e, then H, o and w,
                            // then b regain their saved values even if m throws.
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.H = previousReader
                        composer.o = savedIntArray
                        composer.w = savedIntObjectMap
                    }
                } finally {
                    writer.b = previousChanges
                }
            }

            // This and the later delegating branches pass the fields in a branch-specific order,
            // mostly with first last; second and fourth go through uncast here.
            4 -> InfiniteTransitionKt.a(
                second,
                third as InfiniteTransition.TransitionAnimationState<*, *>,
                fourth,
                first as InfiniteRepeatableSpec<*>
            )

            5 -> ModalBottomSheetKt.b(
                third as SheetState,
                fourth as CoroutineScope,
                first as Animatable<*, *>,
                second as () -> Unit
            )

            6 -> NavigationDrawerKt.d(
                second as DrawerState,
                third as Density,
                fourth as FiniteAnimationSpec<*>,
                first as FiniteAnimationSpec<*>
            )

            7 -> {
                val view = second as View
                val scrollListener = third as ScrollChangeListener
                val layoutListener = fourth as LayoutChangeListener
                val attachListener =
                    first as `PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1`
                // Each listener must be the same instance that was registered earlier or it stays
                // attached. The three removals do not depend on one another.
                view.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                view.removeOnLayoutChangeListener(layoutListener)
                view.removeOnAttachStateChangeListener(attachListener)
            }

            8 -> RememberNavigationEventStateKt.a(
                second as NavigationEventState,
                third as NavigationEventInfo,
                fourth as List<*>,
                first as List<*>
            )

            9 -> SwipeToDismissBoxKt.h(
                second as SwipeToDismissBoxValue,
                third as Density,
                fourth as (Any?) -> Unit,
                first as (Any?) -> Unit
            )

            else -> WorkForegroundUpdater.a(
                second as WorkForegroundUpdater,
                third as UUID,
                fourth as ForegroundInfo,
                first as Context,
            )
        }
}
