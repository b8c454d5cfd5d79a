/*
 * Combines many small one-argument lambdas into one Function1. invoke picks a branch by opcode,
 * casts the captured target and the argument p1 to the types that branch expects, and then either
 * hands off to a library helper or changes state directly. Branches with their own return give
 * back that value; all others, including the else branch, end with Unit. Every cast uses as, so an
 * opcode paired with the wrong target or argument type throws ClassCastException. Any opcode not
 * listed, including any negative Byte, goes to the else branch.
 */
package unnamed

import android.util.Log

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.HostDefaultKey
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.StorageConnection
import androidx.paging.CachedPageEventFlow
import androidx.paging.SimpleProducerScope
import androidx.room.CoroutinesRoom
import androidx.sqlite.SQLiteConnection

import coil.disk.DiskLruCache

import com.google.firebase.sessions.FirebaseSessionsComponent
import com.google.firebase.sessions.SessionData
import com.google.firebase.sessions.SessionDataSerializer

import io.intercom.android.sdk.blocks.messengercard.CardWebView
import io.intercom.android.sdk.identity.AppConfigStore
import io.intercom.android.sdk.m5.data.IntercomEvent
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.models.Answer

import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture

import kotlin.ExceptionsKt
import kotlin.Pair
import kotlin.Unit
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractMap
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.channels.ChannelsKt
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.future.FutureKt
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

import okio.ForwardingFileSystem
import okio.Path

/**
 * Single-argument function whose body is selected by [opcode]; [target] is the captured value.
 */
class OpcodeDispatcher(
    val opcode: Byte,
    val target: Any?
) : Function1<Any?, Any?> {
    /**
     * p1 is cast separately in each branch; branches 5, 9, 10 and 23 and the else branch never
     * read it.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode.toInt()) {
            0 -> return AbstractCollection.d(target as AbstractCollection<*>, p1)
            1 -> return AbstractMap.a(target as AbstractMap<*, *>, p1 as Map.Entry<*, *>)
            2 -> return AndroidCursorHandle_androidKt.c(target as OffsetProvider, p1 as SemanticsPropertyReceiver)
            3 -> return AppBarKt.r(target as BottomAppBarScrollBehavior, p1 as Float)
            4 -> return AppBarKt.o(
                target as BottomAppBarState,
                p1 as AnimationScope
            )

            5 -> {
                (target as AppConfigStore).e.complete(Unit)
            }

            6 -> return BasicTextContextMenuProviderKt.c(
                target as BasicTextContextMenuProvider,
                p1 as DisposableEffectScope
            )

            7 -> return BasicTooltipKt.g(
                target as TooltipState,
                p1 as DisposableEffectScope
            )

            8 -> return androidx.compose.foundation.BasicTooltipKt.a(
                target as BasicTooltipState,
                p1 as DisposableEffectScope
            )

            9 -> {
                (target as CachedPageEventFlow<Any>).b.tryEmit(null)
            }

            10 -> {
                (target as SimpleProducerScope<*>).close()
            }

            11 -> return CardWebView.a(
                target as CardWebView,
                (p1 as IntercomEvent)
            )

            // Every channel in the array is cancelled with p1 as the cause, even if an earlier one
            // throws. The first failure becomes the thrown exception and later failures are
            // attached to it as suppressed. For three channels where the second and third fail,
            // the second's exception is thrown with the third's suppressed inside it.
            12 -> {
                var result: Throwable? = null
                for (ref in target as Array<ReceiveChannel<*>>) {
                    try {
                        ChannelsKt.cancelConsumed(ref, p1 as Throwable?)
                    } catch (e: Throwable) {
                        if (result == null) result = e else ExceptionsKt.addSuppressed(result, e)
                    }
                }
                if (result != null) throw result
            }

            // node.p is set before node.o runs with the receiver, and semantics are invalidated
            // after that call so the new values are read again. This branch returns false, not
            // Unit.
            13 -> {
                val semantics = target as SemanticsPropertyReceiver
                val node = p1 as ParentSemanticsNode
                node.p = true
                node.o.invoke(semantics)
                SemanticsModifierNodeKt.invalidateSemantics(
                    node
                )
                return false
            }

            14 -> return CompositionLocalKt.b(
                target as HostDefaultKey<*>,
                p1 as CompositionLocalAccessorScope
            )

            15 -> return ContextMenuGesturesKt.a(
                target as ContextMenuState,
                p1 as Offset
            )

            16 -> return ContextualSerializer.a(
                target as ContextualSerializer<*>,
                p1 as ClassSerialDescriptorBuilder
            )

            17 -> return CoroutinesRoom.Companion.a(
                target as Callable<*>,
                p1 as SQLiteConnection
            )

            18 -> {
                val item = target as QuestionState
                val focusState = p1 as FocusState
                // Validates only a short text question whose answer is past the initial no-answer
                // state and whose field does not have focus. A focused field, or one still at its
                // initial empty answer, is not validated.
                if ((item.a is SurveyData.Step.Question.ShortTextQuestionModel) && (item.answer !is Answer.NoAnswer.InitialNoAnswer) && !focusState.hasFocus) {
                    item.validate()
                }
            }

            19 -> {
                val throwable = p1 as Throwable?
                val service = target as DataStoreImpl<Any?>
                // A non-null throwable is published to h as a Final state, and a null one skips
                // that step. The storage connection is closed only when the lazy is already
                // initialized, because reading value on an uninitialized lazy would create a
                // connection just to close it.
                val lazy = service.j
                if (throwable != null) {
                    service.h.tryUpdate(Final(throwable))
                }
                if (lazy.isInitialized()) {
                    (lazy.value as StorageConnection).close()
                }
            }

            20 -> return DatePickerKt.v(
                target as Pair<*, *>,
                p1 as SemanticsPropertyReceiver?
            )

            21 -> {
                // Adds p1 as a delta to the single-row bar state's heightOffset: offset -10 and p1
                // -5 assign -15.
                val state = (target as SingleRowTopAppBarOverrideScope).l.state
                state.heightOffset = state.heightOffset + (p1 as Float)
            }

            22 -> {
                // Applies the same delta as opcode 21, but to the state reached through the
                // two-row scope.
                val state = (target as TwoRowsTopAppBarOverrideScope).r.state
                state.heightOffset = state.heightOffset + (p1 as Float)
            }

            23 -> {
                (target as DiskLruCache).k = true
            }

            24 -> (target as DragAndDropStartDetectorScope).requestDragAndDropTransfer(
                p1 as Offset
            )

            25 -> {
                // Replaces corrupted session data instead of failing. The exception is logged as a
                // warning under the FirebaseSessions tag, and a fresh SessionData is built from
                // generateNewSession(null), with null for its two other fields.
                val exception = p1 as CorruptionException
                val serializer = target as SessionDataSerializer

                val firebaseSessionsContext = FirebaseSessionsComponent.MainModule.Companion.a

                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)

                return SessionData(serializer.a.generateNewSession(null), null, null)
            }

            26 -> return FlowLayoutKt.e(
                target as MutableVector<*>,
                p1 as Placeable.PlacementScope
            )

            27 -> return ForwardingFileSystem.h(target as ForwardingFileSystem, p1 as Path)
            28 -> return FutureKt.a(
                target as CompletableFuture<*>,
                p1 as Throwable
            )

            else -> (target as SoftwareKeyboardController?)?.hide()
        }
        // Every branch without its own return reaches this line. In the else branch, a null target
        // skips hide() through the safe call.
        return Unit
    }
}
