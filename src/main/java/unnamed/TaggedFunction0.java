/*
 * Wraps a call to one of six InMobi static methods as a no-argument function. The tag chooses both
 * the method and the type the stored target is cast to.
 */
package unnamed;

import com.inmobi.media.U2;

import kotlin.jvm.functions.Function0;

public final class TaggedFunction0 implements Function0 {
   public final byte kind;
   public final Object target;

   public TaggedFunction0(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      // A target of the wrong type for its tag throws ClassCastException. Note that tag 3 casts
      // the target to U2 but calls k3.
      switch (kind) {
         case 0:
            return com.inmobi.media.bn.a((com.inmobi.media.bn)target);
         case 1:
            return com.inmobi.media.db.a((com.inmobi.media.db)target);
         case 2:
            return com.inmobi.media.hd.a((com.inmobi.media.hd)target);
         case 3:
            return com.inmobi.media.k3.b((U2)target);
         case 4:
            return com.inmobi.media.la.d((com.inmobi.media.la)target);
         default:
            return com.inmobi.media.y2.a((com.inmobi.media.y2)target);
      }
   }
}
