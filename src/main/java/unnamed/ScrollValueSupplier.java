/*
 * Reports a scroll position as a float on demand: kind 0 reads getValue from node.o, and any other
 * kind reads getMaxValue from it, so one class serves both lambdas.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollValueSupplier implements Function0 {
   public final byte kind;
   public final ScrollNode node;

   public ScrollValueSupplier(ScrollNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ScrollNode node = this.node;
      int value;
      switch(kind) {
      case 0:
         value = node.o.getValue();
         break;
      default:
         value = node.o.getMaxValue();
         break;
      }
      // The int is widened and boxed as a Float, e.g. 120 becomes 120.0f.
      return (float) value;
   }
}
