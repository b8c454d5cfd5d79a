/*
 * Packs many unrelated one-argument callbacks into one class. The kind byte picks a branch, and
 * that branch casts the captured values first and second, and the call argument, to the types it
 * needs. Most branches only forward to a library helper. The others do small jobs inline, such as
 * drawing a path over content, building grid line entries, syncing a media selection, opening a
 * file preview, tying a player to a lifecycle, recording a survey answer, matching a quick reply
 * or scrolling along one axis. Any kind without its own branch, including any value above 28,
 * falls through to the scrolling branch.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.`LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1`
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SheetState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostKt
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Jc
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.conversation.ReactionInputView
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1`
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2`
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3`
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickReply
import io.intercom.android.sdk.m5.preview.data.DeleteType
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.ui.`PreviewUriKt$VideoPlayer$lambda$15$lambda$14$$inlined$onDispose$1`
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.post.IntercomPostActivity
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

/** Single-argument callback whose behaviour is selected by [kind]. */
class TaggedFunction1(val first: Any?, val second: Any?, val kind: Byte) : (Any?) -> Any? {
    /**
     * Every cast here is unchecked. Generic type arguments, as in List, MutableState or function
     * types, are not checked at runtime, so a mismatch there fails only later, where the value is
     * used. A wrong plain type fails at once with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The byte is widened to Int so it can match integer literals. Negative bytes also reach
        // the else branch.
        return when (kind.toInt()) {
            0 -> {
                val subpath = first as Path
                val node = second as IndicatorLineNode
                val scope = p1 as ContentDrawScope
                // The content is drawn before the path, so the path is painted on top and never
                // hidden by the content.
                scope.drawContent()
                // Whatever state node.y holds must contain a Color, or this cast fails before
                // anything is painted.
                val color = node.y.value as Color
                val paint = SolidColor(color)
                scope.drawPath(subpath, paint)
                Unit
            }
            1 -> InfiniteTransitionKt.b(first as InfiniteTransition,
                    second as InfiniteTransition.TransitionAnimationState,
                    p1 as DisposableEffectScope)
            2 -> {
                val sources = first as List<*>
                val items = second as List<*>
                val scope = p1 as LazyListScope
                val keyFactory = LambdaDispatcher2(20)
                // This adds one lazy item per element of sources, so the size of items has no
                // effect on the count. The key and content-type builders read sources by index,
                // and the content lambda also receives items.
                scope.items(sources.size,
                    `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1`(keyFactory, sources),
                    `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2`(sources),
                    composableLambdaInstance(2039820996, true,
                        `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3`(sources, items)))
                Unit
            }
            3 -> {
                val reactionParts = first as Part
                val reactionHost = second as IntercomPostActivity
                val context = p1 as Context
                val reactionView = ReactionInputView(context, null)
                // The reaction view fills the parent's width and takes only the height its content
                // needs.
                reactionView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val listener = ConversationReactionListener(MetricTracker.ReactionLocation.IN_APP,
                    reactionParts.id,
                    reactionHost.r(),
                    reactionHost.s().j.api,
                    reactionHost.s().metricTracker)
                // The listener is built from the part's id and from values taken off the host
                // activity, so reactions sent from this view are tied to that part.
                reactionView.setUpReactions(reactionParts.reactionReply, true, listener)
                // The view itself is returned so the caller can attach it.
                reactionView
            }
            // Kinds 4 to 6 all call the same overloaded helper. The static type that second is
            // cast to decides which overload runs.
            4 -> Jc.a(first as Jc, second as AdMetaInfo, p1 as InMobiNative)
            5 -> Jc.a(first as Jc, second as com.inmobi.media.lk, p1 as InMobiNative)
            6 -> Jc.a(first as Jc, second as InMobiAdRequestStatus, p1 as InMobiNative)
            7 -> {
                // The line index arrives as p1 and is turned into a line configuration, which
                // gives the first item index and the list of spans for that line.
                val lineConfiguration = (first as LazyGridSpanLayoutProvider).getLineConfiguration(p1 as Int)
                val lineProvider = second as `LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1`
                var startIndex = lineConfiguration.a
                val spans = lineConfiguration.b
                val items = ArrayList<Pair<Int, Constraints>>(spans.size)
                var mainAxisOffset = 0
                // Each item's main-axis offset is the sum of the spans before it. For example,
                // starting index 10 with spans 1, 2, 1 gives pairs for 10 at offset 0 span 1, 11
                // at offset 1 span 2, and 12 at offset 3 span 1.
                for (span in spans) {
                    val currentLineSpan = (span as GridItemSpan).currentLineSpan
                    items.add(Pair(startIndex, lineProvider.childConstraints(mainAxisOffset, currentLineSpan)))
                    startIndex++
                    mainAxisOffset += currentLineSpan
                }
                // The result is a list of item index and child constraint pairs, one per span, in
                // line order.
                items
            }
            8 -> LazyGridMeasureKt.d(first as LazyGridMeasuredLineProvider,
                    second as LazyGridMeasuredItemProvider,
                    p1 as Int)
            9 -> {
                val value = p1 as TextFieldValue
                (first as () -> Unit)()
                (second as MutableState<TextFieldValue>).value = value
                Unit
            }
            10 -> {
                val input = first as ComposerState.TextInput
                val callback = second as (MediaUploadItem) -> Unit
                // A mutable copy is made so the caller's list is left as it is, and so each URI
                // can be matched only once.
                val remainingUris = (p1 as List<*>).toMutableList()
                // Items whose URI is no longer in the new selection
                val removedItems = ArrayList<MediaUploadItem>()
                for (item in input.e as Iterable<*>) {
                    val mediaItem = item as MediaUploadItem
                    // remove drops only the first equal URI. For example, existing URIs A, B, C
                    // against a new list of A, C, D leave only B in removedItems, and D is ignored
                    // here.
                    if (!remainingUris.remove(mediaItem.b.uri)) {
                        removedItems.add(mediaItem)
                    }
                }
                // The callbacks run after the scan, so nothing the callback does can disturb the
                // iteration over input.e.
                for (item in removedItems) {
                    callback(item)
                }
                Unit
            }
            11 -> {
                val launcher = first as ManagedActivityResultLauncher<IntercomPreviewArgs, *>
                val input = second as ComposerState.TextInput
                val index = p1 as Int
                val files = ArrayList<IntercomPreviewFile>()
                // Any item whose URI local() turns into null is left out of the preview list.
                for (item in input.e as Iterable<MediaUploadItem>) {
                    val file = IntercomPreviewFile.Companion.local(item.b.uri)
                    if (file != null) {
                        files.add(file)
                    }
                }
                // The preview opens with deletion allowed and starts on position p1 of the built
                // list.
                launcher.launch(IntercomPreviewArgs(files, DeleteType.Delete, initialFocusIndex = index))
                Unit
            }
            12 -> ModalBottomSheetKt.r(first as SheetState, second as Animatable<*, *>, p1 as GraphicsLayerScope)
            13 -> {
                // p1 may be null. It then never matches, because File.name is not null.
                if ((p1 as String?) == (first as File).name) {
                    (second as ProducerScope<Unit>).trySendBlocking(Unit)
                }
                Unit
            }
            14 -> {
                val text = p1 as String
                // The free text is wrapped as an "other" answer with text before it is passed to
                // the helper, together with the update callback.
                MultipleChoiceQuestionKt.a(first as Answer,
                    second as (Answer) -> Unit,
                    Answer.MultipleAnswer.OtherAnswer.SelectedWithText(text))
                Unit
            }
            15 -> NavController.c(first as NavDestination, second as NavController, p1 as NavOptionsBuilder)
            16 -> NavHostKt.r(first as State<*>, second as ComposeNavigator, p1 as DisposableEffectScope)
            17 -> NavHostKt.x(first as NavHostController, second as LifecycleOwner, p1 as DisposableEffectScope)
            18 -> {
                val job = first as Job
                val channel: SendChannel<ConstraintsState> = second as ProducerScope<ConstraintsState>
                val state = p1 as ConstraintsState
                // The job is cancelled first. trySend then does not suspend, so if the channel is
                // full or closed the state is dropped, and its result is ignored.
                job.cancel()
                channel.trySend(state)
                Unit
            }
            19 -> PagerMeasureKt.c(first as MutableState<*>, second as List<*>, p1 as Placeable.PlacementScope)
            20 -> PreferenceDao_Impl.c(first as PreferenceDao_Impl, second as Preference, p1 as SQLiteConnection)
            21 -> {
                val player = first as ExoPlayer
                val lifecycleOwner = second as State<LifecycleOwner>
                // Playback starts as soon as this runs, before the observer is registered.
                player.play()
                val playerLifecycleObserver = PlayerLifecycleObserver(3, player)
                // The owner is read from the State when this runs, so the lifecycle that is
                // current at that moment gets the observer.
                val lifecycle = lifecycleOwner.value.lifecycle
                lifecycle.addObserver(playerLifecycleObserver)
                // The returned object captures the same lifecycle, observer and player, so a later
                // disposal step can reach all three.
                `PreviewUriKt$VideoPlayer$lambda$15$lambda$14$$inlined$onDispose$1`(lifecycle, playerLifecycleObserver, player)
            }
            22 -> {
                val state = first as QuestionState
                val onAnswered = second as (Any?) -> Unit
                val answer = p1 as Answer
                // The answer is stored before validation so that validate checks the new value.
                state.setAnswer(answer)
                val questionModel = state.a
                // Text questions are validated elsewhere, not on each change
                if (questionModel !is SurveyData.Step.Question.ShortTextQuestionModel &&
                    questionModel !is SurveyData.Step.Question.LongTextQuestionModel) {
                    state.validate()
                }
                // The listener receives the question's id and not the answer. It is called whether
                // or not validation ran.
                onAnswered(questionModel.id)
                Unit
            }
            23 -> {
                val reply = p1 as QuickReply
                ((first as ArrayList<*>).find { (it as ReplySuggestion).a == reply.a } as ReplySuggestion?)?.run {
                    (second as (ReplySuggestion) -> Unit)(this)
                }
                Unit
            }
            24 -> RadioButtonKt.a(first as State<*>, second as State<*>, p1 as DrawScope)
            25 -> Recomposer.f(first as Recomposer, second as Throwable?, p1 as Throwable?)
            // p1 is passed on without a cast.
            26 -> Recomposer.b(first as ControlledComposition, second as MutableScatterSet<*>, p1)
            27 -> RememberViewModelStoreOwnerKt.a(first as ViewModelStoreProvider, second, p1 as DisposableEffectScope)
            28 -> RememberViewModelStoreProviderKt.a(first as ViewModelStoreProvider, second as Lifecycle, p1 as DisposableEffectScope)
            else -> {
                val scope = first as NestedScrollScope
                val logic = second as ScrollingLogic
                val dragDelta = p1 as DragEvent.DragDelta
                // When the event's b flag is set, the whole delta is negated before scrolling.
                val sign = if (dragDelta.b) -1.0f else 1.0f
                val delta = dragDelta.a
                // Keep only the component along the scroll orientation
                val axisDelta = if (logic.d == Orientation.Horizontal) delta.copy(y = 0.0f) else delta.copy(x = 0.0f)
                scope.scrollByWithOverscroll(axisDelta * sign, NestedScrollSource.UserInput)
                Unit
            }
        }
    }
}
