/*
 * Bundles several zero-argument callbacks into one class. Each constructor stores up to four
 * untyped arguments plus a kind tag, and invoke() casts them back and runs the branch the tag
 * selects. The two typed constructors fix kind 0 (menu item click) and kind 1 (date selection).
 * Through the general constructor, kind 2 rebuilds an infinite-transition animation when its
 * endpoints change, kind 3 writes three animation specs into a sheet state, kind 4 detaches three
 * view listeners, and any other value pushes foreground info for a work item.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.conversation.ui.components.b
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.e
import io.intercom.android.sdk.utilities.commons.TimeProvider
import java.util.Date
import java.util.UUID

class ActionLambda : () -> Any? {
    /**
     * Selects the branch in invoke(). Any value other than 0 to 4 falls through to the
     * foreground-update branch.
     */
    val kind: Byte

    /**
     * These are untyped slots whose meaning depends on kind. Each branch casts them to the types
     * it needs, so a wrong type shows up as a ClassCastException when invoke() runs, not at
     * construction.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?

    // Handles a click on a HeaderMenuItem
    constructor(
        isMenuShown: MutableState<Boolean>,
        onMenuItemSelected: (HeaderMenuItem) -> Unit,
        menuItem: HeaderMenuItem,
        onMenuEvent: Function1<*, *>
    ) {
        this.kind = 0
        this.arg1 = isMenuShown
        this.arg2 = onMenuItemSelected
        // menuItem goes in arg4 and onMenuEvent in arg3, which is the slot order branch 0 reads
        // back.
        this.arg4 = menuItem
        this.arg3 = onMenuEvent
    }

    /**
     * This is the only constructor that can produce kinds other than 0 and 1. The caller must put
     * each argument in the slot its branch reads; for example, kind 4 expects the view in arg1 and
     * the scroll, layout and attach listeners in arg2 to arg4.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, kind: Byte) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    // Handles the date selection in a date picker
    constructor(
        datePickerState: DatePickerState,
        answer: Answer,
        onAnswer: (Answer) -> Unit,
        onNoDateSelected: () -> Unit
    ) {
        // answer goes in arg3 and onAnswer in arg2, matching the casts in branch 1.
        this.kind = 1
        this.arg1 = datePickerState
        this.arg3 = answer
        this.arg2 = onAnswer
        this.arg4 = onNoDateSelected
    }

    // Executes the proper logic based on which constructor was used.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val isMenuShown = arg1 as MutableState<Boolean>
                val onMenuItemSelected = arg2 as (HeaderMenuItem) -> Any?
                val menuItem = arg4 as HeaderMenuItem
                val onMenuEvent = arg3 as (Any?) -> Any?
                isMenuShown.value = false
                onMenuItemSelected(menuItem)
                // onMenuEvent runs after onMenuItemSelected and receives b(menuItem, true) rather
                // than the raw item.
                onMenuEvent(b(menuItem, true))
                return Unit
            }
            1 -> {
                val datePickerState = arg1 as DatePickerState
                val answer = arg3 as Answer
                val onAnswer = arg2 as (Answer) -> Any?
                val onNoDateSelected = arg4 as () -> Any?
                val selectedDate = datePickerState.selectedDateMillis
                // A null selectedDateMillis means no date was picked, so onNoDateSelected runs and
                // no answer is produced.
                if (selectedDate != null) {
                    val dateTimeAnswer = if (answer is Answer.DateTimeAnswer) {
                        // If the answer is already a DateTimeAnswer, it is copied with the picked
                        // millis instead of being rebuilt.
                        answer.copy(selectedDate)
                    } else {
                        Injector.get()
                        // Otherwise the current system time's hour and minute, read through the
                        // deprecated Date accessors in the local time zone (hence the DEPRECATION
                        // suppression), are passed to e.
                        val currentTimeMillis = TimeProvider.SYSTEM.currentTimeMillis()
                        val timeString = e(
                            Date(currentTimeMillis).hours,
                            Date(currentTimeMillis).minutes
                        )
                        // The first two elements of e's result are parsed as the two integers for
                        // the new answer, and toInt() throws NumberFormatException if either one
                        // is not a decimal string.
                        Answer.DateTimeAnswer(
                            (timeString[0] as String).toInt(),
                            (timeString[1] as String).toInt(),
                            selectedDate
                        )
                    }
                    onAnswer(dateTimeAnswer)
                } else {
                    onNoDateSelected()
                }
                return Unit
            }
            2 -> {
                // arg1 and arg3 hold the requested initial and target values, arg2 the running
                // animation state and arg4 its repeatable spec.
                val state = arg2 as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                val spec = arg4 as InfiniteRepeatableSpec<Any?>
                val initialValue = arg1
                val targetValue = arg3
                // The comparison uses equals, so repeating the same endpoints leaves the running
                // animation untouched; only a change to either value rebuilds it.
                if (initialValue != state.initialValue || targetValue != state.targetValue) {
                    state.initialValue = initialValue
                    state.targetValue = targetValue
                    // The new TargetBasedAnimation spans the new endpoints and gets a null initial
                    // velocity.
                    state.animation = TargetBasedAnimation(spec, state.typeConverter, initialValue, targetValue, null)
                    // The owning transition is flagged to refresh its children, and this state is
                    // marked unfinished so it restarts from the next frame.
                    state.`this$0`.refreshChildNeeded = true
                    state.isFinished = false
                    state.startOnTheNextFrame = true
                }
                return Unit
            }
            3 -> {
                val state = arg1 as SheetState
                state.e = arg2 as FiniteAnimationSpec<Float>
                state.f = arg3 as FiniteAnimationSpec<Float>
                state.c = arg4 as FiniteAnimationSpec<Float>
                return Unit
            }
            4 -> {
                val view = arg1 as View
                val scrollChangedListener = arg2 as ViewTreeObserver.OnScrollChangedListener
                val layoutChangeListener = arg3 as View.OnLayoutChangeListener
                val attachStateChangeListener = arg4 as View.OnAttachStateChangeListener
                // These are the same three listener instances that were registered on this view,
                // and all three must go so none of them keeps firing.
                view.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
                view.removeOnLayoutChangeListener(layoutChangeListener)
                view.removeOnAttachStateChangeListener(attachStateChangeListener)
                return Unit
            }
            else -> {
                val updater = arg1 as WorkForegroundUpdater
                val id = arg2 as UUID
                val foregroundInfo = arg3 as ForegroundInfo
                val context = arg4 as Context
                val workSpecId = id.toString()
                // The work item is looked up by its UUID string, and only one that exists and is
                // not in a finished state is moved to the foreground.
                val workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId)
                if (workSpec != null && !workSpec.state.isFinished) {
                    // The foreground processor gets the info for this id before the service is
                    // told to show the notification.
                    updater.mForegroundProcessor.startForeground(workSpecId, foregroundInfo)
                    val generationalId = workSpec.generationalId()
                    // The ACTION_NOTIFY intent to the system foreground service carries the
                    // notification id, service type and notification, plus the work item's
                    // generational id split into spec id and generation.
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.action = "ACTION_NOTIFY"
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                    intent.putExtra("KEY_GENERATION", generationalId.generation)
                    context.startService(intent)
                } else {
                    // This is reached when the work item is missing or already finished, and it is
                    // reported through Checks.fail with the message below.
                    Checks.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                // This branch returns null, while branches 0 to 4 return Unit.
                return null
            }
        }
    }
}
