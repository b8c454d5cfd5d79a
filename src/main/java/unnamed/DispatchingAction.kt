/*
 * Bundles many unrelated zero-argument callbacks into one class: each instance stores three
 * captured values and a kind byte, and invoke casts those values to the types that kind expects
 * and runs the matching branch. Most branches either forward the cast values to a helper or run a
 * short UI event sequence, such as sending a metric and then opening a link. A few hold real
 * logic: a phase-checked atomic decrement for an awaiter queue, settling bring-into-view requests,
 * merging two composition stack traces, and WorkManager's update path for uniquely named periodic
 * work. Instances share no state; each branch touches only the objects it captured.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemProviderKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.buildTrace
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.WorkProgressUpdater
import com.inmobi.media.Hg
import com.inmobi.media.Kl
import com.inmobi.media.M0
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.helpcenter.articles.ArticleViewState
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt
import io.intercom.android.sdk.m5.home.data.SuggestedArticle
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.models.PoweredBy
import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.survey.SurveyViewModel
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt
import io.intercom.android.sdk.utilities.LinkOpener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.xmlpull.v1.XmlPullParser
import java.util.UUID

/**
 * A `() -> Any?` holding three captured values; [kind] selects which lambda body
 * runs on [invoke].
 */
class DispatchingAction(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val kind: Byte
) : () -> Any? {
    /**
     * Each branch casts p1, p2 and p3 to fixed types, so a mismatched value throws
     * ClassCastException; whoever creates an instance must pair the kind with matching values, and
     * every byte outside 0 to 26, negatives included, reaches the last branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0.toByte() -> {
                val awaiter = p1 as AwaiterQueue.Awaiter
                val queue = p2 as AwaiterQueue
                val phase = p3 as Ref.IntRef

                // Cancel runs first, and the counter update below runs afterward whether or not
                // cancel changed anything.
                awaiter.cancel()

                // Decrement the number of waiters only if the queue is still in the phase
                // this awaiter was waiting for.
                val counter = queue.c
                val expectedPhase = phase.element
                // Compare-and-set retry loop: it re-reads the state and recomputes until no other
                // thread has changed the value in between, so no decrement is lost under
                // contention.
                while (true) {
                    val oldState = counter.get()
                    // The phase sits in bits 27 to 30 of the state, four bits giving 0 to 15, and
                    // subtracting 1 lowers the bits below them; for example, state (2 shl 27) + 5
                    // has phase 2, so with expectedPhase 2 it becomes (2 shl 27) + 4, and with
                    // expectedPhase 3 it stays as it is.
                    val oldPhase = oldState ushr 27 and 0xF
                    val newState =
                        if (oldPhase == expectedPhase) oldState - 1 else oldState
                    // When the phase differs, newState equals oldState, but the compare-and-set
                    // must still succeed before the loop exits, so an awaiter from an older phase
                    // leaves the state unchanged.
                    if (counter.compareAndSet(oldState, newState)) break
                }
                return Unit
            }

            1.toByte() -> {
                val node = p1 as BringIntoViewResponderNode
                val rect = BringIntoViewResponderNode.a(node, p2 as LayoutCoordinates, p3 as () -> Rect?)
                // A null from BringIntoViewResponderNode.a is returned as null; otherwise the rect
                // is mapped through node.o before being returned.
                return if (rect != null) node.o.calculateRectForParent(rect) else null
            }

            // This kind and kinds 3, 9, 10, 13, 14, 16, 20, 24 and 25 only cast their three values
            // and return whatever the helper returns.
            2.toByte() -> {
                return CommonContextMenuAreaKt.c(p1 as CoroutineScope, p2 as MutableState<Boolean>, p3 as TextFieldSelectionManager)
            }

            3.toByte() -> {
                return CommonContextMenuAreaKt.i(p1 as CoroutineScope, p2 as MutableState<Boolean>, p3 as TextFieldSelectionState)
            }

            4.toByte() -> {
                val node = p1 as ContentInViewNode
                val animationState = p2 as UpdatableAnimationState
                val spec = p3 as BringIntoViewSpec

                // Resume and drop the newest requests as long as their rect is gone or already in view.
                val requests = node.t
                // Each pass looks only at the last request in node.t's vector, so requests are
                // settled newest first, and the loop stops at the first one still out of view,
                // leaving it and every older request queued.
                while (true) {
                    val vector = requests.a
                    if (vector.size == 0) {
                        break
                    }
                    val target = (vector.last() as ContentInViewNode.Request).a.invoke() as Rect?
                    val inView = if (target == null) {
                        // A request whose rect provider returns null counts as done and is resumed
                        // like one already in view.
                        true
                    } else {
                        ContentInViewNode.b(node, target, 0L, 0L, 3)
                    }
                    if (!inView) {
                        break
                    }
                    (VectorHelpers.removeFromEnd(vector, 1) as ContentInViewNode.Request)
                        .b
                        .resumeWith(Result.success(Unit))
                }

                // When node.u is set, the rect from node.s goes through the same check, and the
                // flag is cleared only once that rect passes; a null rect leaves the flag set.
                if (node.u) {
                    val destination = node.s.invoke() as Rect?
                    if (destination != null && ContentInViewNode.b(node, destination, 0L, 0L, 3)) {
                        node.u = false
                    }
                }

                // This assignment runs on every call, after the draining above, whatever the queue
                // held.
                animationState.e = node.a(spec, IntOffset.Zero)
                return Unit
            }

            5.toByte() -> {
                val onMetric = p1 as (MetricData) -> Unit
                val poweredBy = p2 as PoweredBy
                val context = p3 as Context

                // The metric is sent before the link is handled, so it is recorded even if opening
                // the URL throws.
                onMetric(MetricData.PoweredByClicked)

                LinkOpener.handleUrl(poweredBy.linkUrl, context, Injector.get().j.getApi(), false)
                return Unit
            }

            6.toByte() -> {
                val onItemClick = p1 as (HeaderMenuItem) -> Unit
                val item = p2 as HeaderMenuItem
                val onEvent = p3 as (Any?) -> Unit
                // The caller's click handler runs first, then an event built from the same item
                // and false is sent.
                onItemClick(item)
                onEvent(ConversationKebabKt.b(item, false))
                return Unit
            }

            7.toByte() -> {
                val timePickerState = p1 as TimePickerState
                val selectedDate = p2 as Answer
                val onAnswer = p3 as (Answer) -> Unit

                // The helper's result is read with the hour at index 0 and the minute at index 1,
                // each converted with toInt.
                val map = DatePickerQuestionKt.e(
                    timePickerState.hour,
                    timePickerState.minute
                )
                // An existing date-time answer keeps its other fields and gets only the new hour
                // and minute; any other answer is replaced by a new DateTimeAnswer with -1L as its
                // third value. For example, if the helper yields 9 and 5, a DateTimeAnswer becomes
                // a copy with hourOfDay 9 and minute 5.
                val updatedValue = if (selectedDate is Answer.DateTimeAnswer) {
                    selectedDate.copy(
                        hourOfDay = map[0].toInt(),
                        minute = map[1].toInt()
                    )
                } else {
                    Answer.DateTimeAnswer(map[0].toInt(), map[1].toInt(), -1L)
                }
                onAnswer(updatedValue)

                return Unit
            }

            8.toByte() -> {
                val onAnswer = p1 as (Answer) -> Unit
                val option = p2 as String
                val expanded = p3 as MutableState<Boolean>
                // The choice is reported before the dropdown collapses through expanded being set
                // to false.
                onAnswer(Answer.SingleAnswer(option))
                expanded.value = false
                return Unit
            }

            9.toByte() -> {
                return DropUnlessLifecycleKt.a(p1 as LifecycleOwner, p2 as Lifecycle.State, p3 as () -> Unit)
            }

            10.toByte() -> {
                val onExpandedChange = p1 as () -> Unit
                val menuDescription = p2 as String
                val keyboardController = p3 as SoftwareKeyboardController
                return ExposedDropdownMenuKt.g(onExpandedChange, menuDescription, keyboardController)
            }

            11.toByte() -> {
                // Kinds 11 and 12 call two Kl.a overloads that differ only in the third value: an
                // IntRef here and a string list in kind 12.
                val parser = p1 as XmlPullParser
                val kl = p2 as Kl
                val counter = p3 as Ref.IntRef
                return Kl.a(parser, kl, counter)
            }

            12.toByte() -> {
                val parser = p1 as XmlPullParser
                val kl = p2 as Kl
                val items = p3 as ArrayList<String>
                return Kl.a(parser, kl, items)
            }

            13.toByte() -> {
                return LazyLayoutPagerKt.e(p1 as State<*>, p2 as State<*>, p3 as () -> Any?)
            }

            14.toByte() -> {
                return LazyListItemProviderKt.b(p1 as State<*>, p2 as LazyListState, p3 as LazyItemScopeImpl)
            }

            15.toByte() -> {
                val onCancel = p1 as () -> Unit
                val onInputTypeChange = p2 as (ComposerInputType) -> Unit
                val textFieldValue = p3 as MutableState<TextFieldValue>
                // Observers see the steps in this order: cancel runs first, then the text is
                // replaced by an empty TextFieldValue, then the input type returns to Text.
                onCancel()
                textFieldValue.value = TextFieldValue("")
                onInputTypeChange(ComposerInputType.Text)
                return Unit
            }

            16.toByte() -> {
                return ModalBottomSheetKt.i(p1 as SheetState, p2 as CoroutineScope, p3 as () -> Unit)
            }

            17.toByte() -> {
                // The anchor is optional; without one the writer stays where it is before the
                // trace is built.
                val anchor = p1 as GapAnchor?
                val writer = p2 as SlotWriter
                val context = p3 as OperationErrorContext

                if (anchor != null) {
                    // advanceBy gets the distance from writer.t to the anchor's index, so the
                    // writer lands exactly on the anchored group; for example, anchor index 12
                    // with writer.t at 9 advances by 3.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.t)
                }
                val trace = writer.buildTrace()
                // The last frame of the writer trace supplies the offset handed to the context
                // trace; an empty writer trace gives null.
                val groupOffset = trace.lastOrNull()?.c
                var contextTrace = context.buildStackTrace(groupOffset)
                // Carry the offset of the writer's last frame into the first frame of the context trace.
                if (groupOffset != null && contextTrace.isNotEmpty()) {
                    val firstFrame = contextTrace.first()
                    val rest = contextTrace.drop(1)
                    // Only the first frame is rebuilt, keeping its a and b values, and the rest
                    // keep their order; for example, writer trace [W1, W2] whose W2 offset is 7
                    // and context trace [C1, C2] give [W1, W2, C1 with offset 7, C2].
                    contextTrace = listOf(ComposeStackTraceFrame(firstFrame.a, firstFrame.b, groupOffset)) + rest
                }
                return ComposeStackTrace(trace + contextTrace, context.sourceInformationEnabled)
            }

            18.toByte() -> {
                val viewModel = p1 as PreviewViewModel
                val uiState = p2 as PreviewUiState
                val context = p3 as Context
                val localFile =
                    uiState.a[uiState.b]
                viewModel.saveFile(localFile, context)
                return Unit
            }

            19.toByte() -> {
                val onPermitted = p1 as () -> Unit
                val context = p2 as Context
                val launcher = p3 as ManagedActivityResultLauncher<String, Boolean>
                // From API level 29 on, the action runs without a check. Below that, it runs only
                // if checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED); otherwise
                // the launcher requests the permission and onPermitted is not called from here.
                if (Build.VERSION.SDK_INT >= 29) {
                    onPermitted()
                } else {
                    if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        onPermitted()
                    } else {
                        launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                    }
                }
                return Unit
            }

            20.toByte() -> {
                return SearchBarKt.v(p1 as SearchBarValue, p2 as AnimationSpec<Float>, p3 as AnimationSpec<Float>)
            }

            21.toByte() -> {
                val metricTracker = p1 as MetricTracker
                val article = p2 as SuggestedArticle
                val context = p3 as Context
                // The click is tracked before navigation, with the same article id the activity
                // arguments carry, and every suggestion opened here is tagged with the fixed
                // source string "search_browse_card".
                metricTracker.clickedArticleSuggestion(article.id)
                val arguments = IntercomArticleActivity.ArticleActivityArguments(
                    article.id,
                    "search_browse_card",
                    true,
                    8,
                    false
                )
                context.startActivity(IntercomArticleActivity.buildIntent(context, arguments))
                return Unit
            }

            22.toByte() -> {
                val surveyViewModel = p1 as SurveyViewModel
                val content = p2 as SurveyState.Content
                val coroutineScope = p3 as CoroutineScope
                surveyViewModel.d(content, coroutineScope)
                return Unit
            }

            23.toByte() -> {
                val teamPresenceState = p1 as ArticleViewState.TeamPresenceState
                val view = p2 as View
                val context = p3 as Context
                // The helper takes view, context and state, an order different from the captured
                // p1, p2, p3.
                TeamPresenceComponentKt.a(view, context, teamPresenceState)
                return Unit
            }

            24.toByte() -> {
                return TimePickerKt.d(
                    p1 as AnalogTimePickerState,
                    p2 as Density,
                    p3 as MutableState<Boolean>
                )
            }

            25.toByte() -> {
                return WorkProgressUpdater.a(
                    p1 as WorkProgressUpdater,
                    p2 as UUID,
                    p3 as Data
                )
            }

            26.toByte() -> {
                // Update-or-enqueue for a uniquely named periodic request, driven by the work
                // specs stored under that name in the work database.
                val workManager = p1 as WorkManagerImpl
                val name = p2 as String
                val request = p3 as PeriodicWorkRequest
                val workDatabase = workManager.workDatabase
                val workSpecDao = workDatabase.workSpecDao()

                val idAndStates = workSpecDao.getWorkSpecIdAndStatesForName(name)
                // More than one spec under the name means a chain of work, which this update path
                // refuses.
                if (idAndStates.size > 1) {
                    ErrorThrowers.throwUnsupportedMessage("Can't apply UPDATE policy to the chains of work.")
                    return null
                }

                val existingWorkWithName = idAndStates.firstOrNull()
                // With no spec under the name, the request is enqueued as a new chain under that
                // name with KEEP and no parent continuations.
                if (existingWorkWithName == null) {
                    // Handle when there's no work with the name already scheduled
                    val workRequests = listOf(request)
                    EnqueueRunnable.enqueue(WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, workRequests, null))
                    return Unit
                }

                val oldWorkSpec = workSpecDao.getWorkSpec(existingWorkWithName.id)
                // The id came from the same DAO, so a missing spec means the two lookups disagree;
                // the error message names both the id and the name.
                if (oldWorkSpec == null) {
                    ErrorThrowers.throwIllegalStateMessage(
                        CommonHelpers.appendFourStrings(
                            StringBuilder("WorkSpec with "),
                            existingWorkWithName.id,
                            ", that matches a name \"",
                            name,
                            "\", wasn't found"
                        )
                    )
                    return null
                }

                // The type check comes before the cancelled check, so a cancelled one-time spec
                // also blocks the update.
                if (!oldWorkSpec.isPeriodic) {
                    // Only periodic work can be updated to periodic work
                    ErrorThrowers.throwUnsupportedMessage("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
                    return null
                }

                if (existingWorkWithName.state == WorkInfo.State.CANCELLED) {
                    // if existing work is cancelled, we can delete it and replace with the new one
                    workSpecDao.delete(existingWorkWithName.id)
                    val workRequests = listOf(request)
                    EnqueueRunnable.enqueue(WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, workRequests, null))
                    return Unit
                }

                // in other cases we update the old one with the new one
                val updatedWorkSpec = request.workSpec.copy(existingWorkWithName.id)
                WorkerUpdater.a(
                    workManager.processor,
                    workDatabase,
                    workManager.configuration,
                    workManager.schedulers,
                    updatedWorkSpec,
                    request.tags
                )
                return Unit
            }
            else -> {
                // Every kind not matched above lands here: p1 is cast to a function and forwarded
                // with the other two values to com.inmobi.media.e.a.
                val block = p1 as () -> Any?
                val m0 = p2 as M0
                val hg = p3 as Hg
                return com.inmobi.media.e.a(block, m0, hg)
            }
        }
    }
}
