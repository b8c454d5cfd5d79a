/*
 * BiFunction that casts both arguments to Comparable and passes them to one of six static methods
 * of the same class, chosen by the operator byte.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ComparisonOperatorFunction implements BiFunction {
   public final byte operator;

   public ComparisonOperatorFunction(byte operator) {
      this.operator = operator;
   }

   @Override
   public final Object apply(Object left, Object right) {
      byte operator = this.operator;
      // A non-null argument that does not implement Comparable throws ClassCastException here,
      // before any method is chosen.
      Comparable leftValue = (Comparable) left;
      Comparable rightValue = (Comparable) right;
      switch (operator) {
         case 0:
            return com.mbridge.msdk.config.component.common.express.operator.e.g(leftValue, rightValue);
         case 1:
            return com.mbridge.msdk.config.component.common.express.operator.e.l(leftValue, rightValue);
         case 2:
            return com.mbridge.msdk.config.component.common.express.operator.e.j(leftValue, rightValue);
         case 3:
            return com.mbridge.msdk.config.component.common.express.operator.e.h(leftValue, rightValue);
         case 4:
            return com.mbridge.msdk.config.component.common.express.operator.e.i(leftValue, rightValue);
         // Operator values 0 to 4 each have their own case; 5 and every other value, negatives
         // included, go to k.
         default:
            return com.mbridge.msdk.config.component.common.express.operator.e.k(leftValue, rightValue);
      }
   }
}
