// Selection handling reaches members that are internal to the foundation module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

import androidx.compose.foundation.gestures.TransformableStateKt
import androidx.compose.foundation.text.input.internal.coerceIn
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.containsInclusive
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

/**
 * Serves three unrelated four-argument callbacks chosen by kind. The target is cast per kind to a
 * SupportSQLiteQuery, a SelectionManager or a State, so a kind paired with the wrong target throws
 * ClassCastException on its first call.
 */
final class SqliteAndSelectionHandler(
  kind: Byte,
  target: Any
)  : Function4<Any?, Any?, Any?, Any?, Any?> {
  final val kind: Byte
  final val target: Any
  init {
    this.kind = kind
    this.target = target
  }

  override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
    return when(this.kind) {
      (0).toByte() -> {
        // Kind 0 takes the same arguments as SQLiteDatabase.CursorFactory.newCursor: database,
        // driver, edit table and compiled query.
        val query: SupportSQLiteQuery = this.target as SupportSQLiteQuery
        val db: SQLiteDatabase? = first as SQLiteDatabase?
        val driver: SQLiteCursorDriver? = second as SQLiteCursorDriver?
        val editTable: String? = third as String?
        val sqliteQuery: SQLiteQuery = fourth as SQLiteQuery
        // Arguments are bound into the compiled query before the cursor is built, so the cursor
        // runs with its parameters set.
        query.bindTo(FrameworkSQLiteProgram(sqliteQuery))
        SQLiteCursor(driver, editTable, sqliteQuery)
      }
      (1).toByte() -> {
        // Kind 1 starts a selection at a touch point inside the given layout.
        val manager: SelectionManager = this.target as SelectionManager
        val inTouchMode: Boolean = first as Boolean
        val coordinates: LayoutCoordinates = second as LayoutCoordinates
        val offset: Offset = third as Offset
        val adjustment: SelectionAdjustment = fourth as SelectionAdjustment
        // The bounds run from the origin to the layout size. For a 100x40 layout, an offset of
        // (120, -5) is clamped to (100, 0).
        val rect = Rect(0.0f, 0.0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
        // Because the test is inclusive, points on the edge count as inside and are passed on
        // unchanged.
        val contains: Boolean = rect.containsInclusive(offset)
        val position: Offset = manager.a(coordinates, if (!contains) offset.coerceIn(rect) else offset)
        // Skip an unspecified (NaN) position.
        if ((0x7fffffff7fffffffL and position.packedValue) != 9205357640488583168L) {
          // All state changes below happen only for a specified position. Otherwise the call
          // changes nothing and returns Unit.
          manager.isInTouchMode = inTouchMode
          manager.u = null
          // The new position is applied with isStartHandle false and the caller's adjustment.
          manager.updateSelection(position, Offset.c, false, adjustment)
          // After the selection update, focus is requested and the toolbar is hidden.
          manager.i.requestFocus()
          manager.showToolbar = false
          manager.v = true
        }
        Unit
      }
      else -> TransformableStateKt.c(this.target as State<*>, first as Offset, second as Float, third as Offset, fourth as Float)
    }
  }
}
