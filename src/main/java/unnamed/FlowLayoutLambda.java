/*
 * Adapts a Function3 content lambda into a Function2 of Composer and changed flags, handing it to
 * one of two static FlowLayoutKt helpers and returning their result.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutLambda implements Function2 {
   public final byte variant;
   public final Function3 content;

   public FlowLayoutLambda(Function3 content, byte variant) {
      this.variant = variant;
      this.content = content;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Composer composer = (Composer)composerArg;
      // Unboxing throws NullPointerException if the flags argument is null, and ClassCastException
      // if it is not an Integer.
      int changed = (Integer)changedArg;
      Function3 content = this.content;
      // Variant 0 uses b; any other value uses a.
      switch(variant) {
      case 0:
         return FlowLayoutKt.b(content, composer, changed);
      default:
         return FlowLayoutKt.a(content, composer, changed);
      }
   }
}
