/*
 * Wraps a text-selection OffsetProvider in a Function0 so the value derived from it is produced on
 * each invoke rather than at construction.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class SelectionHandleCheck implements Function0 {
   public final byte classId;
   public final OffsetProvider provider;

   public SelectionHandleCheck(OffsetProvider provider, byte classId) {
      this.classId = classId;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      // Id 0 is handled by helper i and any other id by helper a.
      switch (this.classId) {
         case 0:
            return AndroidSelectionHandles_androidKt.i(this.provider);
         default:
            return AndroidSelectionHandles_androidKt.a(this.provider);
      }
   }
}
