/*
 * Binds an id and a long to a call run later on a SQLiteConnection: invoke() receives the
 * connection, passes all three values to a static WorkSpecDao_Impl method chosen by the variant
 * and returns its result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryFunction implements Function1 {
   public final byte variant;
   public final long value;
   public final String id;

   public WorkSpecQueryFunction(long value, String id, byte variant) {
      this.variant = variant;
      this.value = value;
      this.id = id;
   }

   public Object invoke(Object input) {
      byte variant = this.variant;
      String id = this.id;
      long value = this.value;
      SQLiteConnection connection = (SQLiteConnection)input;
      // Variant 0 uses s, 1 uses y and any other value w; a non-SQLiteConnection input has already
      // thrown ClassCastException at the cast above.
      switch(variant) {
      case 0:
         input = WorkSpecDao_Impl.s(id, value, connection);
         break;
      case 1:
         input = WorkSpecDao_Impl.y(id, value, connection);
         break;
      default:
         input = WorkSpecDao_Impl.w(id, value, connection);
      }

      return input;
   }
}
