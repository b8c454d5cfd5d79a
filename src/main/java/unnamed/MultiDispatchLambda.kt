/*
 * Dispatch table binding one captured target to a single-argument call, spread over thirty
 * branches across Compose runtime and UI, Room, WorkManager, serialization and collections code.
 * Each kind casts target and the argument to fixed types. It then either forwards to a static
 * helper and returns its result, writes a snapshot state value, or does a small inline step.
 * Branches with nothing to return give Unit, and an argument of the wrong type for its kind throws
 * ClassCastException.
 */
package unnamed

import androidx.collection.ScatterSet
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.RulerAlignmentKt
import androidx.compose.foundation.style.ResolvedStyle
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.EditCommand
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.WorkQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.StatusRunnable
import com.inmobi.media.S5
import java.util.UUID
import kotlin.sequences.Sequence
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModuleCollector
import org.json.JSONObject

/**
 * Single-argument callback over one captured [target]; [kind] selects the operation.
 */
class MultiDispatchLambda(
    val kind: Byte,
    val target: Any
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        0.toByte() -> {
            DragAndDropRequestPermission_androidKt.dragAndDropRequestPermission(
                target as ReceiveContentNode, p as DragAndDropEvent
            )
            Unit
        }
        // The helper's result is returned unchanged, as in every forwarding branch below.
        1.toByte() -> Recomposer.c(target as ControlledComposition, p)
        2.toByte() -> Recomposer.g(target as Recomposer, p as Throwable)
        3.toByte() -> {
            (target as RecordingInputConnection).a(p as EditCommand)
            Unit
        }
        4.toByte() -> RememberNavigationEventDispatcherOwnerKt.a(target as NavigationEventDispatcher, p as DisposableEffectScope)
        // The opened database is kept in the connection manager's field f; the argument must
        // already be a SupportSQLiteDatabase.
        5.toByte() -> {
            (target as RoomConnectionManager).f = p as SupportSQLiteDatabase
            Unit
        }
        6.toByte() -> RoomDatabase.c(target as RoomDatabase, p as DatabaseConfiguration)
        7.toByte() -> RoomSQLiteQuery.h(target as RoomSQLiteQuery, p as SQLiteStatement)
        8.toByte() -> RulerAlignmentKt.d(target as Measurable, p as Placeable.PlacementScope)
        9.toByte() -> S5.a(target as S5, p as JSONObject)
        10.toByte() -> ScatterSet.a(target as ScatterSet<*>, p)
        11.toByte() -> ScrollState.e(target as ScrollState, p as Float)
        12.toByte() -> {
            (target as NestedScrollScope).scrollByWithOverscroll((p as DragEvent.DragDelta).a, NestedScrollSource.UserInput)
            Unit
        }
        13.toByte() -> {
            val logic = target as ScrollingLogic
            // The packed offset value is passed between logic's fields k and j, and the raw result
            // is wrapped back into an Offset.
            Offset(logic.a(logic.k, (p as Offset).a, logic.j))
        }
        14.toByte() -> {
            val secureTextFieldController = target as SecureTextFieldController
            // Only losing focus acts, by calling a(-1) on the controller's b; gaining focus leaves
            // it untouched.
            if (!(p as FocusState).isFocused) {
                secureTextFieldController.b.a(-1)
            }
            Unit
        }
        15.toByte() -> SelectionGesturesKt.a(target as MouseSelectionObserver, p as PointerInputChange)
        // Returns whether p is an instance of the captured class, which is false for null.
        16.toByte() -> (target as Class<*>).isInstance(p)
        17.toByte() -> {
            val sequence = target as Sequence<*>
            // A null element calls Failures.fail with the sequence and message; non-null elements
            // are returned as they came.
            if (p == null) {
                Failures.fail(sequence, "null element found in ")
            }
            p
        }
        // Membership uses equals, so a null p matches a null array slot.
        18.toByte() -> (target as Array<*>).contains(p)
        19.toByte() -> SerializersModuleCollector.a(target as KSerializer<*>, p as List<*>)
        // The reference's anchor is converted to a gap anchor before its index in the slot table
        // is looked up.
        20.toByte() -> (target as SlotTable).anchorIndex(GapAnchorKt.asGapAnchor((p as MovableContentStateReference).anchor))
        // Kinds 21 to 25 write p into a snapshot state, and p must box the exact type, so an Int
        // handed to the double state throws.
        21.toByte() -> {
            (target as SnapshotMutableDoubleStateImpl).doubleValue = p as Double
            Unit
        }
        22.toByte() -> {
            (target as SnapshotMutableFloatStateImpl).floatValue = p as Float
            Unit
        }
        23.toByte() -> {
            (target as SnapshotMutableIntStateImpl).intValue = p as Int
            Unit
        }
        24.toByte() -> {
            (target as SnapshotMutableLongStateImpl).longValue = p as Long
            Unit
        }
        25.toByte() -> {
            (target as SnapshotMutableStateImpl<Any?>).value = p
            Unit
        }
        26.toByte() -> SnapshotStateObserver.c(target as SnapshotStateObserver, p)
        // Kinds 27 and 28 both query the WorkDatabase, one by work id and one by WorkQuery.
        27.toByte() -> StatusRunnable.f(target as UUID, p as WorkDatabase)
        28.toByte() -> StatusRunnable.c(target as WorkQuery, p as WorkDatabase)
        else -> {
            val node = target as StyleOuterNode
            val scope = p as GraphicsLayerScope
            // The animated style is resolved on each call, so every run of the layer block copies
            // current alpha, scale, translation, rotation, origin, clip and shape.
            val style: ResolvedStyle = node.resolveAnimatedStyleFor()
            scope.alpha = style.J
            scope.scaleX = style.K
            scope.scaleY = style.L
            scope.translationX = style.M
            scope.translationY = style.N
            scope.rotationX = style.O
            scope.rotationY = style.P
            scope.rotationZ = style.Q
            scope.transformOrigin = style.R
            scope.clip = style.H
            scope.shape = style.I
            Unit
        }
    }
}
