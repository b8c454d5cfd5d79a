/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance holds a kind
 * byte that picks a branch and one captured object that the branch acts on. Invoke switches on the
 * kind, casts the captured value and the argument to the types that branch expects, and returns
 * either a computed value or Unit. The branches cover Compose semantics, layout placement and
 * drawing, text-input command descriptions, channel and future cleanup, DataStore shutdown and
 * corruption recovery, and several SDK event handlers.
 */
package unnamed

import android.util.Log

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.`BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandlesKt
import androidx.compose.material3.BaseDatePickerStateImpl
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TooltipState
import androidx.compose.material3.fromToken
import androidx.compose.material3.internal.`BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.material3.tokens.FilledTextFieldTokens
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.HostDefaultProvider
import androidx.compose.runtime.HostDefaultProviderKt
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.ViewTreeHostDefaultKey
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.StorageConnection
import androidx.paging.CachedPageEventFlow
import androidx.paging.SimpleProducerScope

import coil.disk.DiskLruCache

import com.google.firebase.sessions.FirebaseSessionsComponent
import com.google.firebase.sessions.SessionData
import com.google.firebase.sessions.SessionDataSerializer

import io.intercom.android.sdk.blocks.messengercard.CardWebView
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity
import io.intercom.android.sdk.identity.AppConfigStore
import io.intercom.android.sdk.m5.data.IntercomEvent
import io.intercom.android.sdk.m5.inbox.InboxViewModel
import io.intercom.android.sdk.models.Conversation
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt

import java.util.concurrent.CompletableFuture

import kotlin.Pair
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.future.FutureKt
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

import okio.ForwardingFileSystem
import okio.Path

/**
 * The kind byte must match the type stored in captured, and the argument must match what that
 * branch expects, because every branch casts without checking; a mismatch throws
 * ClassCastException when invoke is called.
 */
class DispatchingFunction(val kind: Byte, val captured: Any?) : Function1<Any?, Any?> {

   /**
    * Builds the instance for branch 20, capturing the command that branch compares each later
    * argument against by identity.
    */
   constructor(command: EditCommand, editProcessor: EditProcessor) : this(20, command)

   @Suppress("UNCHECKED_CAST")
   override fun invoke(p1: Any?): Any? {
      // Every branch returns directly, so control never falls into the next branch; branches that
      // only cause side effects return Unit.
      when (kind.toInt()) {
          0 -> return AbstractCollection.d(captured as AbstractCollection<*>, p1)
          1 -> return AbstractMap.a(captured as AbstractMap<*, *>, p1 as Map.Entry<*, *>)
          2 -> {
              val provider = captured as OffsetProvider
              val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
              val size = AndroidCursorHandle_androidKt.a
              // Sets cursor-handle info on the receiver's semantics: the position comes from the
              // provider at the moment this block runs, with a middle anchor and the final flag
              // set to true.
              semanticsPropertyReceiver.set(SelectionHandlesKt.c, SelectionHandleInfo(Handle.Cursor, provider.provide(), SelectionHandleAnchor.Middle, true))
              return Unit
          }
          3 -> {
              val appConfigStore = captured as AppConfigStore
              appConfigStore.e.complete(Unit)
              return Unit
          }
          4 -> return `BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1`(captured as BasicTextContextMenuProvider)
          5 -> return `BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`(captured as TooltipState)
          6 -> {
              val cachedPageEventFlow = captured as CachedPageEventFlow<*>
              cachedPageEventFlow.b.tryEmit(null)
              return Unit
          }
          7 -> {
              val simpleProducerScope = captured as SimpleProducerScope<*>
              // A null cause closes the producer scope normally rather than as a failure.
              simpleProducerScope.close(null)
              return Unit
          }
          8 -> return CardWebView.a(captured as CardWebView, p1 as IntercomEvent)
          9 -> {
              // Cancels every channel with the same cause, even if some of them throw. The first
              // failure is kept and later ones are attached to it as suppressed, so one failing
              // channel does not stop the others. Example: if channels 1 and 3 of 3 throw, channel
              // 2 is still cancelled, and the thrown exception is channel 1's with channel 3's
              // suppressed.
              val channels = captured as Array<ReceiveChannel<*>>
              val cause = p1 as Throwable?
              var exception: Throwable? = null
              for (channel in channels) {
                  try {
                      channel.cancelConsumed(cause)
                  } catch (e: Throwable) {
                      if (exception == null) {
                          exception = e
                      } else {
                          exception.addSuppressed(e)
                      }
                  }
              }
              // The rethrow waits until after the loop so that every channel has been processed
              // first.
              if (exception != null) {
                  throw exception
              }
              return Unit
          }
          10 -> {
              val semanticsPropertyReceiver = captured as SemanticsPropertyReceiver
              val parentSemanticsNode = p1 as ParentSemanticsNode
              parentSemanticsNode.p = true
              parentSemanticsNode.o.invoke(semanticsPropertyReceiver)
              // Invalidation runs after o has been applied to the captured receiver, so the layout
              // node re-reads semantics from the updated state.
              parentSemanticsNode.requireLayoutNode().invalidateSemantics()
              return false
          }
          11 -> {
              val booleanRef = captured as Ref.BooleanRef
              // The flag is combined with OR across calls, so once any visited node has p set, the
              // ref stays true and every later call returns false. Example: nodes with p = false,
              // true, false give returns true, false, false.
              booleanRef.element = booleanRef.element || (p1 as ScrollableContainerNode).p
              return !booleanRef.element
          }
          12 -> {
              val key = captured as ViewTreeHostDefaultKey<*>
              // Reads the provider from the composition local through the accessor scope, then
              // asks that provider for the value stored under the captured key.
              val hostDefaultProvider = with(p1 as CompositionLocalAccessorScope) { HostDefaultProviderKt.a.currentValue } as HostDefaultProvider
              return hostDefaultProvider.getHostDefault(key)
          }
          13 -> return ContextualSerializer.a(captured as ContextualSerializer<*>, p1 as ClassSerialDescriptorBuilder)
          14 -> {
              val density = captured as Density
              // Returns the negated pixel size of 40 dp at the captured density. For example,
              // density 2.0 gives -80 and density 2.625 gives -105.
              return -density.roundToPx(40.dp)
          }
          15 -> {
              val questionState = captured as QuestionState
              val focusState = p1 as FocusState
              val screenItems = CreateTicketContentScreenKt.a
              // Validation runs only when all three conditions hold: the question is a short-text
              // model, the answer is no longer the initial no-answer, and the field does not hold
              // focus. A field that was never answered, or is still focused, is left alone.
              if (questionState.a is SurveyData.Step.Question.ShortTextQuestionModel
                      && questionState.answer !is Answer.NoAnswer.InitialNoAnswer
                      && !focusState.hasFocus) {
                  questionState.validate()
              }
              return Unit
          }
          16 -> {
              val dataStoreImpl = captured as DataStoreImpl<*>
              val activeConnection = dataStoreImpl.j
              val t = p1 as Throwable?
              if (t != null) {
                  dataStoreImpl.h.tryUpdate(Final(t))
              }
              // Checking isInitialized first avoids reading value, which on a lazy would create a
              // connection only to close it.
              if (activeConnection.isInitialized()) {
                  (activeConnection.value as StorageConnection<*>).close()
              }
              return Unit
          }
          17 -> {
              val selectableDateText = captured as Pair<*, *>
              val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
              val datePickerConstant = DatePickerKt.a
              // Only the pair's first element is used, and it must be a String or the cast throws.
              semanticsPropertyReceiver.contentDescription = selectableDateText.first as String
              return Unit
          }
          18 -> {
              val datePickerState = captured as DatePickerState
              val timeInMillis = p1 as Long
              (datePickerState as BaseDatePickerStateImpl).displayedMonthMillis = timeInMillis
              return Unit
          }
          19 -> {
              val diskLruCache = captured as DiskLruCache
              diskLruCache.k = true
              return Unit
          }
          20 -> {
              val from = captured as EditCommand
              val to = p1 as EditCommand
              // The argument is compared by identity, not equality. The captured command gets the
              // " > " prefix and every other command gets three spaces, so the lines stay aligned.
              // Example: listing [A, B] with B captured gives "   …" for A and " > …" for B.
              val prefix = if (from === to) " > " else "   "
              val description: String
              // Text-bearing commands report only the length of their text, never its contents,
              // plus the new cursor position. For example, committing "hello" reports
              // text.length=5.
              if (to is CommitTextCommand) {
                  val builder = StringBuilder("CommitTextCommand(text.length=")
                  builder.append(to.annotatedString.text.length)
                  builder.append(", newCursorPosition=")
                  description = StringBuilderUtils.appendAndToString(builder, to.newCursorPosition, ')')
              } else if (to !is SetComposingTextCommand) {
                  if (to is SetComposingRegionCommand) {
                      description = to.toString()
                  } else if (to is DeleteSurroundingTextCommand) {
                      description = to.toString()
                  } else if (to is DeleteSurroundingTextInCodePointsCommand) {
                      description = to.toString()
                  } else if (to is SetSelectionCommand) {
                      description = to.toString()
                  } else if (to is FinishComposingTextCommand) {
                      description = "FinishComposingTextCommand()"
                  } else if (to is DeleteAllCommand) {
                      description = "DeleteAllCommand()"
                  } else {
                      // Any other command type falls back to its class simple name. That name is
                      // null for anonymous classes, which is why the placeholder text is used.
                      val simpleName = to::class.simpleName
                      description = "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                  }
              } else {
                  val builder = StringBuilder("SetComposingTextCommand(text.length=")
                  builder.append(to.annotatedString.text.length)
                  builder.append(", newCursorPosition=")
                  description = StringBuilderUtils.appendAndToString(builder, to.newCursorPosition, ')')
              }
              return prefix + description
          }
          21 -> {
              val sessionDataSerializer = captured as SessionDataSerializer
              val throwable = p1 as CorruptionException
              val mainModuleCompanion = FirebaseSessionsComponent.MainModule.Companion.a
              // Corruption is logged as a warning rather than rethrown. The replacement data is a
              // new session from generateNewSession, called with null, and its two other fields
              // are null.
              Log.w("FirebaseSessions", "CorruptionException in session data DataStore", throwable)
              return SessionData(sessionDataSerializer.a.generateNewSession(null), null, null)
          }
          22 -> {
              val children = captured as MutableVector<*>
              val flowLayoutConstant = FlowLayoutKt.a
              val content = children.content
              val size = children.size
              // The loop is bounded by size rather than by the length of content, because a
              // MutableVector's backing array can hold unused slots beyond size.
              for (index in 0 until size) {
                  (content[index] as MeasureResult).placeChildren()
              }
              return Unit
          }
          23 -> {
              val fontFamilyResolverImpl = captured as FontFamilyResolverImpl
              val typefaceRequest = p1 as TypefaceRequest
              // Resolves a copy of the request whose first constructor argument is null and whose
              // other fields are kept, then returns the value of the result.
              return fontFamilyResolverImpl.a(TypefaceRequest(null, typefaceRequest.b, typefaceRequest.c, typefaceRequest.d, typefaceRequest.e)).value
          }
          24 -> return ForwardingFileSystem.h(captured as ForwardingFileSystem, p1 as Path)
          25 -> return FutureKt.a(captured as CompletableFuture<*>, p1 as Throwable?)
          26 -> {
              val softwareKeyboardController = captured as SoftwareKeyboardController?
              if (softwareKeyboardController != null) {
                  softwareKeyboardController.hide()
              }
              return Unit
          }
          27 -> {
              val inboxViewModel = captured as InboxViewModel
              inboxViewModel.onConversationClick(p1 as Conversation)
              return Unit
          }
          28 -> {
              val indicatorLineNode = captured as IndicatorLineNode
              val cache = p1 as CacheDrawScope
              val lineWidth = (indicatorLineNode.A.value as Dp).value
              // Converts the line width from dp to pixels. For example, 1 dp at density 3 gives 3
              // px.
              val lineWidthPx = cache.density * lineWidth
              val partialClipPath = androidx.compose.ui.graphics.Path()
              var outlineShape: Shape? = indicatorLineNode.z
              // When z holds no shape, the branch falls back to the theme's Shapes, read through
              // currentValueOf, for the filled text-field token.
              if (outlineShape == null) {
                  val shapes = indicatorLineNode.currentValueOf(ShapesKt.a) as Shapes
                  outlineShape = shapes.fromToken(FilledTextFieldTokens.d)
              }
              partialClipPath.addOutline(outlineShape.createOutline(cache.a.size, cache.a.layoutDirection, cache))
              val fullyUnfilledPath = androidx.compose.ui.graphics.Path()
              // The rectangle is a strip lineWidthPx tall along the bottom edge. For example, a 56
              // px tall field with a 3 px line gives a strip from y 53 to y 56.
              fullyUnfilledPath.addRect(Rect(0.0f, cache.a.size.height - lineWidthPx, cache.a.size.width, cache.a.size.height))
              // Intersecting the strip with the outline keeps only the part of the strip that lies
              // inside the shape.
              val excludePath = fullyUnfilledPath.and(partialClipPath)
              // The path is computed once in the cache scope and passed, together with the node,
              // to SwitchLambda kind 25 as the draw-with-content block.
              return cache.onDrawWithContent(SwitchLambda(excludePath, indicatorLineNode, 25) as ContentDrawScope.() -> Unit)
          }
          else -> {
              // Every kind outside 0 to 28, including any negative byte, lands here. The argument
              // must be an Int.
              val activity = captured as IntercomArticleActivity
              (activity.b as SnapshotMutableIntStateImpl).intValue = p1 as Int
              return Unit
          }
      }
   }
}
