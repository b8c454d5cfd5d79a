/*
 * Defers one static call on a captured target as a Function0: kind 0 calls the one-argument ea.a,
 * any other kind calls the two-argument overload with the "IncompleteLogFinalizer" label,
 * returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogFinalizerTask implements Function0 {
   public final byte kind;
   public final com.inmobi.media.ea target;

   public LogFinalizerTask(com.inmobi.media.ea target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return com.inmobi.media.ea.a(this.target);
         default:
            return com.inmobi.media.ea.a(this.target, "IncompleteLogFinalizer");
      }
   }
}
