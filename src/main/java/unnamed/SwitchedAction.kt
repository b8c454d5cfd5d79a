/*
 * Bundles many unrelated one-argument callbacks into one class: variant selects the branch, and
 * first and second carry the values that branch was built with. invoke casts first, second and the
 * call argument to the types its branch expects, so the variant and the stored values must match
 * or the first call throws ClassCastException. Most branches return Unit; the one-line branches
 * return the callee's result, one returns a newly built view and one returns a Boolean.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.Drag2DScope
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Draggable2DNode
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.toFloat
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.BasicSecureTextField_androidKt
import androidx.compose.foundation.text.`BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.ContentResolverForSecureTextField
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.navigation.NavHostController
import androidx.sqlite.SQLiteConnection
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.conversation.ReactionInputView
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.ConversationClientState
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import io.intercom.android.sdk.m5.navigation.IntercomRouterKt
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.upload.data.MediaData
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.future.FutureKt

class SwitchedAction(first: Any?, second: Any?, variant: Byte) : Function1<Any?, Any?> {
    @JvmField
    val variant: Byte = variant

    @JvmField
    val first: Any? = first

    @JvmField
    val second: Any? = second

    override fun invoke(arg: Any?): Any? {
        val variant = this.variant
        val first = this.first
        val second = this.second
        return when (variant.toInt()) {
            // The Throwable is never read, so the Cancel interaction is emitted whether it is null
            // or not. tryEmit does not suspend, and its Boolean result is dropped, so a rejected
            // emit is not retried.
            0 -> {
                val mutableInteractionSource = first as MutableInteractionSource
                val cancel = second as PressInteraction.Cancel
                val throwable = arg as Throwable?
                val traverseKey = AbstractClickableNode.TraverseKey
                mutableInteractionSource.tryEmit(cancel)
                Unit
            }
            // Unregisters the node's registration handle and clears it, then completes the
            // modifier's deferred with Unit and clears that too, which resumes any coroutine
            // awaiting it. Because both fields end up null, a second call does nothing. The layout
            // bounds argument is not read.
            1 -> {
                val node = first as AwaitFirstLayoutModifier.Node
                val awaitFirstLayoutModifier = second as AwaitFirstLayoutModifier
                val relativeLayoutBounds = arg as RelativeLayoutBounds?
                val registrationHandle: DelegatableNode.RegistrationHandle? = node.o
                if (registrationHandle != null) {
                    registrationHandle.unregister()
                }
                node.o = null
                val completableDeferred = awaitFirstLayoutModifier.c
                if (completableDeferred != null) {
                    completableDeferred.complete(Unit)
                }
                awaitFirstLayoutModifier.c = null
                Unit
            }
            // This branch and the other one-line branches pass the three values straight to a
            // library routine and return its result unchanged.
            2 -> BasicSecureTextField_androidKt.a(
                first as ContentResolverForSecureTextField,
                second as `BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`,
                arg as DisposableEffectScope
            )
            3 -> BasicTextFieldKt.x(first as TextFieldValue, second as Function1<*, *>, arg as TextFieldValue)
            4 -> BasicTooltipKt.e(first as CoroutineScope, second as TooltipState, arg as FocusState)
            // Draws the node's own content first and the path second, filled with brush, so the
            // path lands on top; swapping the two calls would let the content cover it.
            5 -> {
                val path = first as Path
                val brush = second as Brush
                val contentDrawScope = arg as ContentDrawScope
                contentDrawScope.drawContent()
                contentDrawScope.drawPath(path, brush)
                Unit
            }
            // Does the same as branch 5, but takes the path from the outline, which must be
            // Outline.Generic or the cast fails.
            6 -> {
                val brush2 = second as Brush
                val contentDrawScope2 = arg as ContentDrawScope
                contentDrawScope2.drawContent()
                contentDrawScope2.drawPath((first as Outline.Generic).path, brush2)
                Unit
            }
            7 -> BottomSheetScaffoldKt.i(first as CoroutineScope, second as SheetState, arg as Float?)
            // Drops the request from the queue's collection whatever the Throwable is, so the
            // request leaves the queue on success and on failure alike.
            8 -> {
                val queue = first as BringIntoViewRequestPriorityQueue
                val request = second as ContentInViewNode.Request
                val throwable = arg as Throwable?
                queue.a.remove(request)
                Unit
            }
            // Lays the placeables out in one row, starting at the x held in the IntRef, each at y
            // 0 and moved right by the previous one's width. For example, a start of 10 and widths
            // 30 and 20 place them at x 10 and x 40. The IntRef itself is never updated, and an
            // empty list places nothing.
            9 -> {
                val intRef = first as Ref.IntRef
                val arrayList = second as ArrayList<*>
                val placementScope = arg as Placeable.PlacementScope
                var x = intRef.element
                val size = arrayList.size
                for (index in 0 until size) {
                    val placeable = arrayList[index] as Placeable
                    with(placementScope) {
                        placeable.placeRelative(x, 0)
                    }
                    x += placeable.width
                }
                Unit
            }
            10 -> ClickableKt.a(first as IndirectPointerInputChange, second as Ref.BooleanRef, arg as GestureConnection)
            11 -> ClickableKt.f(first as PointerInputChange, second as Ref.BooleanRef, arg as GestureConnection)
            12 -> ContextMenuAreaKt.c(first as Function0<*>, second as ContextMenuState, arg as Offset?)
            // Builds a new view in the given context on each call and fills it with the reactions
            // from the bottom bar's composer state, which must be ComposerState.Reactions or the
            // cast fails. The listener may be null. The view is the return value.
            13 -> {
                val bottomBarUiState = first as BottomBarUiState
                val listener = second as ConversationReactionListener?
                val context = arg as Context
                val reactionInputView = ReactionInputView(context)
                reactionInputView.setUpReactions((bottomBarUiState.a as ComposerState.Reactions).a, true, listener)
                reactionInputView
            }
            // Opens the create-ticket screen for the chosen ticket type, passing a value read from
            // the view model's current ConversationClientState and the fixed source string
            // from_conversation.
            14 -> {
                val navHostController = first as NavHostController
                val conversationViewModel = second as ConversationViewModel
                val ticketType = arg as TicketType
                IntercomRouterKt.openCreateTicketsScreen(
                    navHostController,
                    ticketType,
                    (conversationViewModel.G.value as ConversationClientState).c,
                    "from_conversation"
                )
                Unit
            }
            // Saves the chosen block's size, URL and attribution as a Gif in mutableState, then
            // launches the preview with the block's URL as a single network file of type
            // image/gif. listOfNotNull gives an empty file list if network returns null.
            15 -> {
                val managedActivityResultLauncher = first as ManagedActivityResultLauncher<IntercomPreviewArgs, *>
                val mutableState = second as MutableState<Any?>
                val block = arg as Block
                ConversationScreenKt.a
                val width = block.width
                val height = block.height
                val attribution = block.attribution
                val url = block.url
                mutableState.value = MediaData.Gif(width, height, url, attribution)
                val companion = IntercomPreviewFile.Companion
                val previewUrl = block.url
                val files = listOfNotNull(companion.network(previewUrl, "image/gif"))
                managedActivityResultLauncher.launch(IntercomPreviewArgs(files, null, null, true, 0, null))
                Unit
            }
            // Sends only when the first element of the list is a non-null Uri and a Gif is stored;
            // an empty list or a null state sends nothing. The state is cleared after sending, so
            // the same Gif is not sent again by a later call.
            16 -> {
                val conversationViewModel = first as ConversationViewModel
                val mutableState2 = second as MutableState<Any?>
                val list = arg as List<*>
                ConversationScreenKt.a
                if ((list.firstOrNull() as Uri?) != null && (mutableState2.value as MediaData.Gif?) != null) {
                    val gif = mutableState2.value as MediaData.Gif
                    conversationViewModel.sendMediaData(gif)
                    mutableState2.value = null
                }
                Unit
            }
            17 -> CoreTextFieldKt.m(first as LegacyTextFieldState, second as Brush, arg as ContentDrawScope)
            // Inserts the text at the current selection and returns true; if the node's two
            // Boolean checks fail, it returns false at once and changes nothing.
            18 -> {
                val coreTextFieldSemanticsModifierNode = first as CoreTextFieldSemanticsModifierNode
                val annotatedString = arg as AnnotatedString
                if (coreTextFieldSemanticsModifierNode.t || !coreTextFieldSemanticsModifierNode.u) {
                    return false
                }
                // With an active input session, the text goes through the edit processor:
                // composition is finished first, then the text is committed with cursor position
                // 1, which puts the cursor just after it. The new value is pushed to the session
                // and then to the value callback.
                val textInputSession: TextInputSession? = coreTextFieldSemanticsModifierNode.s.e
                if (textInputSession != null) {
                    val companion = TextFieldDelegate.Companion
                    val commands = listOf<EditCommand>(FinishComposingTextCommand(), CommitTextCommand(annotatedString, 1))
                    val legacyTextFieldState = coreTextFieldSemanticsModifierNode.s
                    val editProcessor = legacyTextFieldState.d
                    val textValueCallback = legacyTextFieldState.v
                    val newValue = editProcessor.apply(commands)
                    textInputSession.updateState(null, newValue)
                    textValueCallback.invoke(newValue)
                } else {
                    // With no session, the text replaces the selected range directly and the
                    // cursor is placed after it. For example, abcd with selection 1..3 and
                    // inserted XY becomes aXYd with the cursor at 3.
                    val string = coreTextFieldSemanticsModifierNode.r.text.replaceRange(
                        coreTextFieldSemanticsModifierNode.r.selection.start,
                        coreTextFieldSemanticsModifierNode.r.selection.end,
                        annotatedString
                    ).toString()
                    val start = coreTextFieldSemanticsModifierNode.r.selection.start + annotatedString.length
                    coreTextFieldSemanticsModifierNode.s.v.invoke(TextFieldValue(string, TextRange(start)))
                }
                true
            }
            19 -> DatePickerKt.A(first as SelectedRangeInfo, second as DatePickerColors, arg as ContentDrawScope)
            20 -> DependencyDao_Impl.b(first as DependencyDao_Impl, second as Dependency, arg as SQLiteConnection)
            // Applies the drag offset to the 2D scope, negated when the node's Boolean is set; for
            // example (5, -2) becomes (-5, 2).
            21 -> {
                val drag2DScope = first as Drag2DScope
                val draggable2DNode = second as Draggable2DNode
                var delta = (arg as DragEvent.DragDelta).a
                if (draggable2DNode.L) {
                    delta = -delta
                }
                drag2DScope.dragBy(delta)
                Unit
            }
            // Handles a single-axis drag: the offset is multiplied by -1 when the node's flag is
            // set, and toFloat then takes one component of it. For example, (3, 4) flipped becomes
            // (-3, -4), and the drag uses -3 or -4.
            22 -> {
                val dragScope = first as DragScope
                val draggableNode = second as DraggableNode
                dragScope.dragBy(
                    ((arg as DragEvent.DragDelta).a * (if (draggableNode.O) -1.0f else 1.0f)).toFloat(draggableNode.K)
                )
                Unit
            }
            23 -> EditProcessor.a(first as EditCommand, second as EditProcessor, arg as EditCommand)
            24 -> EmbeddingCompat.d(
                first as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                second as EmbeddingCompat,
                arg as List<*>
            )
            25 -> ExposedDropdownMenu_androidKt.b(first as View, second as Function0<*>, arg as DisposableEffectScope)
            // Works like branch 0 but for a focus interaction: the emit does not suspend, its
            // result is dropped, and the Throwable is not read.
            26 -> {
                val mutableInteractionSource2 = first as MutableInteractionSource
                val focusInteraction = second as FocusInteraction
                val throwable = arg as Throwable?
                val traverseKey = FocusableNode.TraverseKey
                mutableInteractionSource2.tryEmit(focusInteraction)
                Unit
            }
            27 -> FutureKt.d(first as CompletableFuture<*>, second as Deferred<*>, arg as Throwable?)
            // Takes the runnable off the context's handler queue so it will not run later; the
            // Throwable is not read.
            28 -> {
                val handlerContext = first as HandlerContext
                val switchRunnable2 = second as SwitchRunnable2
                val throwable = arg as Throwable?
                handlerContext.b.removeCallbacks(switchRunnable2)
                Unit
            }
            else -> {
                val mutableStateFlow = first as MutableStateFlow<Any?>
                val mutableState3 = second as MutableState<Any?>
                val text = arg as String
                mutableState3.value = text
                mutableStateFlow.value = text
                Unit
            }
        }
    }
}
