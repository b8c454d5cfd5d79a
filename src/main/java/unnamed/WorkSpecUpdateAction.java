/*
 * Database action that sets one timestamp column of a single workspec row, chosen by id, over a
 * given SQLite connection. The kind byte picks the column. Kind 0 sets
 * next_schedule_time_override. Kind 1 sets schedule_requested_at and returns a changed row count.
 * Any other value sets last_enqueue_time.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecUpdateAction implements Function1 {
   public final byte kind;
   public final String workId;
   public final long timestamp;

   public WorkSpecUpdateAction(long timestamp, String workId, byte kind) {
      this.kind = kind;
      this.timestamp = timestamp;
      this.workId = workId;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      SQLiteConnection connection = (SQLiteConnection) connectionArg;
      WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
      SQLiteStatement statement;
      switch (kind) {
         case 0:
            // Throws on a null connection before any statement is prepared.
            connection.getClass();
            statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=? WHERE id=?");

            try {
               // Placeholders are numbered from 1: the timestamp fills the new value, and the id
               // fills the WHERE clause.
               statement.bindLong(1, timestamp);
               statement.bindText(2, workId);
               statement.step();
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               statement.close();
            }

            return Unit.INSTANCE;
         case 1:
            connection.getClass();
            statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            int totalChangedRows;

            try {
               statement.bindLong(1, timestamp);
               statement.bindText(2, workId);
               statement.step();
               // Read after step but before close, so the count includes this update. An id that
               // matches no row updates nothing.
               totalChangedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            // Boxed to an Integer, unlike the Unit that the other two kinds return.
            return totalChangedRows;
         default:
            connection.getClass();
            statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");

            try {
               statement.bindLong(1, timestamp);
               statement.bindText(2, workId);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
      }
   }
}
