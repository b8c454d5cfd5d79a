/*
 * A single-argument function object whose behaviour is chosen by a tag byte fixed at construction,
 * with two captured values that the chosen case casts to the types it needs. Each call casts the
 * argument, runs one short callback and returns Unit, a Boolean, a View, an empty string or an
 * object built from the captured values. The cases include draw callbacks that paint content and
 * then an overlay, gesture-interest checks that fold into a shared flag, text-field edits,
 * reaction views, GIF preview and send, and cleanup work. A mismatch between the tag and the
 * captured or passed types fails with a ClassCastException at the cast.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.`InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`
import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.`ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1`
import androidx.compose.material3.`ExposedDropdownMenu_androidKt$SoftKeyboardListener$lambda$5$lambda$4$$inlined$onDispose$1`
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import androidx.sqlite.SQLiteConnection
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Jc
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.conversation.ReactionInputView
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.ConversationClientState
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1`
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2`
import io.intercom.android.sdk.m5.conversation.ui.components.`InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3`
import io.intercom.android.sdk.m5.navigation.openCreateTicketsScreen
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.upload.data.MediaData
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.post.IntercomPostActivity
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.future.d

/**
 * Single-argument function whose behaviour is selected by [tag];
 * [first] and [second] are the values captured by the selected case.
 */
class SwitchLambda(val first: Any?, val second: Any?, val tag: Byte) : (Any?) -> Any? {
    /**
     * Dispatches on tag, and every branch returns directly. Tags 0 to 28 each have a case, and any
     * other value falls through to the else branch, so a bad tag is not rejected here and fails
     * only when the else casts do.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
        0.toByte() ->
            {
                val source = first as MutableInteractionSource
                val cancel = second as PressInteraction.Cancel
                // tryEmit does not suspend, and its Boolean result is dropped, so an emission the
                // source does not accept is not reported.
                source.tryEmit(cancel)
                return Unit
            }
        1.toByte() ->
            {
                // The argument must be a Boolean: true runs first and false runs second, and the
                // result of either is discarded.
                val onTrue = first as () -> Any?
                val onFalse = second as () -> Any?
                if (p1 as Boolean) {
                    onTrue.invoke()
                } else {
                    onFalse.invoke()
                }
                return Unit
            }
        2.toByte() ->
            {
                val node = first as AwaitFirstLayoutModifier.Node
                val modifier = second as AwaitFirstLayoutModifier
                // Each field is set to null right after it is used, so a second call finds null
                // through the safe calls and does nothing.
                node.o?.unregister()
                node.o = null
                modifier.c?.complete(Unit)
                modifier.c = null
                return Unit
            }
        3.toByte() ->
            {
                val value = first as TextFieldValue
                val onValueChange = second as (TextFieldValue) -> Any?
                val newValue = p1 as TextFieldValue
                // onValueChange is called only when the incoming value differs from the captured
                // one, so an unchanged text, selection or composition does not trigger a callback.
                if (value != newValue) {
                    onValueChange.invoke(newValue)
                }
                return Unit
            }
        4.toByte() ->
            {
                val path = first as Path
                val brush = second as Brush
                val scope = p1 as ContentDrawScope
                // Content is drawn first so the path is painted over it; swapping the two calls
                // would leave the path under the content.
                scope.drawContent()
                scope.drawPath(path, brush)
                return Unit
            }
        5.toByte() ->
            {
                val generic = first as Outline.Generic
                val brush = second as Brush
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                // Same as tag 4, but the path comes from a generic Outline rather than a captured
                // Path.
                scope.drawPath(generic.path, brush)
                return Unit
            }
        6.toByte() ->
            {
                val queue = first as BringIntoViewRequestPriorityQueue
                val request = second as ContentInViewNode.Request
                // Removes the captured request from the queue's a collection and does nothing
                // else.
                queue.a.remove(request)
                return Unit
            }
        7.toByte() ->
            {
                val change = first as IndirectPointerInputChange
                val ref = second as Ref.BooleanRef
                // The flag only accumulates: once it is true it stays true and every later call
                // returns false. Example: flag false and not interested gives result false and
                // returns true; flag false and interested sets the flag and returns false.
                val interested = (p1 as GestureConnection).isInterested(change)
                val result = ref.element || interested
                ref.element = result
                return !result
            }
        8.toByte() ->
            {
                val change = first as PointerInputChange
                val ref = second as Ref.BooleanRef
                // Same accumulation as tag 7, for an ordinary PointerInputChange.
                val interested = (p1 as GestureConnection).isInterested(change)
                val result = ref.element || interested
                ref.element = result
                return !result
            }
        9.toByte() ->
            {
                val onOpen = first as () -> Any?
                val state = second as ContextMenuState
                val offset = p1 as Offset
                // onOpen runs before the state changes, and the menu then opens at the offset
                // passed in.
                onOpen.invoke()
                val open = ContextMenuState.Status.Open(offset)
                state.a.value = open
                return Unit
            }
        10.toByte() ->
            {
                val state = first as BottomBarUiState
                val listener = second as ConversationReactionListener
                val context = p1 as Context
                val view = ReactionInputView(context)
                // The cast throws if the bottom bar's a field does not hold a Reactions composer
                // state; the view is built fresh for the given Context.
                view.setUpReactions((state.a as ComposerState.Reactions).a, true, listener)
                return view
            }
        11.toByte() ->
            {
                val controller = first as NavHostController
                val model = second as ConversationViewModel
                val type = p1 as TicketType
                // The client state's c value and the fixed origin string "from_conversation" go
                // along with the chosen ticket type.
                openCreateTicketsScreen(controller, type,
                    (model.G.value as ConversationClientState).c, "from_conversation")
                return Unit
            }
        12.toByte() ->
            {
                val launcher = first as ManagedActivityResultLauncher<IntercomPreviewArgs, *>
                val state = second as MutableState<MediaData.Gif?>
                val block = p1 as Block
                val width = block.width
                val height = block.height
                val attribution = block.attribution
                val url = block.url
                // The GIF is stored before the preview launches so that a callback given the same
                // state, such as tag 13, can send it when the preview returns.
                state.value = MediaData.Gif(width, height, url, attribution)
                // listOfNotNull drops a null preview file, so the preview may launch with an empty
                // list.
                val list = listOfNotNull(IntercomPreviewFile.network(block.url, "image/gif"))
                launcher.launch(IntercomPreviewArgs(list, showSendButton = true))
                return Unit
            }
        13.toByte() ->
            {
                val model = first as ConversationViewModel
                val state = second as MutableState<MediaData.Gif?>
                val list = p1 as List<*>
                // Sends only when the result list's first element is a non-null Uri and a GIF is
                // stored. An empty list gives null from firstOrNull, and nothing is sent. Clearing
                // the state afterwards stops a second result from sending the same GIF again.
                if (list.firstOrNull() as Uri? != null && state.value as MediaData.Gif? != null) {
                    val value = state.value as MediaData.Gif
                    model.sendMediaData(value)
                    state.value = null
                }
                return Unit
            }
        14.toByte() ->
            {
                val state = first as LegacyTextFieldState
                val brush = second as Brush
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                // After the content is drawn, the whole area is filled with the brush when either
                // of the two Boolean states is true.
                if ((state.s.value as Boolean) || (state.t.value as Boolean)) {
                    scope.drawRect(brush)
                }
                return Unit
            }
        15.toByte() ->
            {
                val node = first as CoreTextFieldSemanticsModifierNode
                val string = p1 as AnnotatedString
                var handled = false
                // Returns true only when the edit is applied; if t is set or u is clear, the text
                // is left untouched and false is returned.
                if (!node.t && node.u) {
                    val session = node.s.e
                    if (session != null) {
                        // Finishing the composition first makes the commit replace the selection
                        // rather than a composing region. A cursor position of 1 places the cursor
                        // after the committed text.
                        val list = listOf<EditCommand>(FinishComposingTextCommand(),
                            CommitTextCommand(string, 1))
                        val textFieldState = node.s
                        val processor = textFieldState.d
                        val onValueChange = textFieldState.v
                        val value = processor.apply(list)
                        // Only push the new state while this session is still the active one
                        if (session.a.b.get() == session) {
                            session.b.updateState(null, value)
                        }
                        onValueChange.invoke(value)
                    } else {
                        // Without an input session the selection is replaced directly. Example:
                        // text "hello", selection 1..3 and string "XY" give "hXYlo" with the
                        // cursor at 1+2=3.
                        val current = node.r
                        val text = current.text
                        val selection = current.selection
                        val newText = text.replaceRange(selection.start, selection.end, string).toString()
                        val start = node.r.selection.start
                        val cursor = string.text.length + start
                        val range = TextRange(cursor, cursor)
                        node.s.v.invoke(TextFieldValue(newText, range))
                    }
                    handled = true
                }
                return handled
            }
        16.toByte() ->
            {
                val dao = first as DependencyDao_Impl
                val dependency = second as Dependency
                val connection = p1 as SQLiteConnection
                // Inserts the dependency through the dao's b member on the connection passed in,
                // so it runs in whatever transaction the caller holds.
                dao.b.insert(connection, dependency)
                return Unit
            }
        17.toByte() ->
            {
                val scope = first as DragScope
                val node = second as DraggableNode
                // Multiplying by 1.0f leaves the delta unchanged. Vertical orientation drags by
                // the y component, and any other orientation drags by x.
                val delta = (p1 as DragEvent.DragDelta).a * 1.0f
                val orientation = node.K
                scope.dragBy(if (orientation == Orientation.Vertical) delta.y else delta.x)
                return Unit
            }
        18.toByte() ->
            return EmbeddingCompat.c(first as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                second as EmbeddingCompat, p1 as List<*>)
        19.toByte() ->
            {
                val view = first as View
                val onKeyboardChange = second as () -> Unit
                // The returned object wraps the listener built from the view and the callback, and
                // the caller keeps it for disposal.
                val listener = `ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1`(view,
                    onKeyboardChange)
                return `ExposedDropdownMenu_androidKt$SoftKeyboardListener$lambda$5$lambda$4$$inlined$onDispose$1`(listener)
            }
        20.toByte() ->
            {
                val source = first as MutableInteractionSource
                val interaction = second as FocusInteraction
                // Emits the captured focus interaction without suspending, as tag 0 does.
                source.tryEmit(interaction)
                return Unit
            }
        // Delegates to d with the future, the deferred and the possibly null throwable, and
        // returns its result.
        21.toByte() ->
            return d(first as CompletableFuture<*>, second as Deferred<*>, p1 as Throwable?)
        22.toByte() ->
            {
                val context = first as HandlerContext
                val block = second as Runnable
                // Cancels any pending posts of this exact Runnable instance; other runnables stay
                // queued.
                context.b.removeCallbacks(block)
                return Unit
            }
        23.toByte() ->
            {
                val firstIndex = first as Ref.IntRef
                val endIndex = second as Ref.IntRef
                val result = p1 as MatchResult
                // -1 marks that no match has been seen, so only the first match sets the start
                // while every match moves the exclusive end. Example: matches at 2..4 and 7..9
                // give start 2 and end 10. Used as a replace transform, returning "" removes each
                // match.
                if (firstIndex.element == -1) {
                    firstIndex.element = result.range.first
                }
                endIndex.element = result.range.last + 1
                return ""
            }
        24.toByte() ->
            {
                val flow = first as MutableStateFlow<String>
                val state = second as MutableState<String>
                val text = p1 as String
                // The Compose state is written before the flow, and both end up holding the same
                // text.
                state.value = text
                flow.value = text
                return Unit
            }
        25.toByte() ->
            {
                val path = first as Path
                val node = second as IndicatorLineNode
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                // The colour is read from the node's state on every draw, so a change in it shows
                // on the next frame.
                val color = node.y.value as Color
                scope.drawPath(path, SolidColor(color))
                return Unit
            }
        26.toByte() ->
            {
                val transition = first as InfiniteTransition
                val state = second as InfiniteTransition.TransitionAnimationState<*, *>
                // Registers the animation state with the transition and sets b to true. The
                // returned object is built from the same transition and state so that disposal can
                // undo this.
                transition.a.add(state)
                transition.b.value = true
                return `InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`(transition, state)
            }
        27.toByte() ->
            {
                val sources = first as List<*>
                val others = second as List<*>
                val scope = p1 as LazyListScope
                // The item count is the size of sources. others is passed only to the item
                // content, and sources feeds the key, content-type and content builders.
                val itemKey = IndexedSwitchLambda(15.toByte())
                val size = sources.size
                val key = `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1`(itemKey,
                    sources)
                val contentType = `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2`(sources)
                val itemContent = `InlineSourcesSheetContentKt$InlineSourcesSheetContent$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3`(sources,
                    others)
                // Each item's content runs in the composable wrapper, and the numeric key stays
                // fixed for this lambda.
                scope.items(size, key, contentType,
                    ComposableLambdaImpl(2039820996, itemContent, true) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
        28.toByte() ->
            {
                val part = first as Part
                val activity = second as IntercomPostActivity
                val context = p1 as Context
                val view = ReactionInputView(context, null)
                // Fills the parent's width and wraps its height.
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
                val location = MetricTracker.ReactionLocation.IN_APP
                val id = part.id
                // The conversation id, API and metric tracker come from the hosting activity, and
                // the reaction location is always IN_APP here.
                val conversationId = activity.r()
                val api = activity.s().j.api
                val metricTracker = activity.s().metricTracker
                val listener = ConversationReactionListener(location, id, conversationId, api,
                    metricTracker)
                // Reactions come from the part's reactionReply, and the second argument to
                // setUpReactions is true, as in tag 10.
                view.setUpReactions(part.reactionReply, true, listener)
                return view
            }
        else -> return Jc.a(first as Jc, second as AdMetaInfo, p1 as InMobiNative)
        }
    }
}
