/*
 * Turns a com.inmobi.media.lj instance into a no-argument function: invoke calls one of nineteen
 * static methods of lj on it and returns the result. The tag set at construction picks the method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedLjAction implements Function0 {
   public final byte kind;
   public final com.inmobi.media.lj target;

   public TaggedLjAction(com.inmobi.media.lj target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      com.inmobi.media.lj target = this.target;
      // Tags do not follow letter order. 0 and 1 call a and b, 2 to 9 call l to s, 10 to 17 call c
      // to j, and any other value, negatives included, calls k. A new case therefore needs a tag
      // outside 0 to 17 and must sit before default.
      switch (kind) {
         case 0:
            return com.inmobi.media.lj.a(target);
         case 1:
            return com.inmobi.media.lj.b(target);
         case 2:
            return com.inmobi.media.lj.l(target);
         case 3:
            return com.inmobi.media.lj.m(target);
         case 4:
            return com.inmobi.media.lj.n(target);
         case 5:
            return com.inmobi.media.lj.o(target);
         case 6:
            return com.inmobi.media.lj.p(target);
         case 7:
            return com.inmobi.media.lj.q(target);
         case 8:
            return com.inmobi.media.lj.r(target);
         case 9:
            return com.inmobi.media.lj.s(target);
         case 10:
            return com.inmobi.media.lj.c(target);
         case 11:
            return com.inmobi.media.lj.d(target);
         case 12:
            return com.inmobi.media.lj.e(target);
         case 13:
            return com.inmobi.media.lj.f(target);
         case 14:
            return com.inmobi.media.lj.g(target);
         case 15:
            return com.inmobi.media.lj.h(target);
         case 16:
            return com.inmobi.media.lj.i(target);
         case 17:
            return com.inmobi.media.lj.j(target);
         default:
            return com.inmobi.media.lj.k(target);
      }
   }
}
