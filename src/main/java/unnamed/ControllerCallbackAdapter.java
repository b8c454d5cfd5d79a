/*
 * Receives a controller callback and forwards it, together with a stored target and argument, to
 * one of two static methods on Ob chosen by the kind byte.
 */
package unnamed;

import android.app.Activity;

import com.ironsource.B8;
import com.ironsource.Ob;

public final class ControllerCallbackAdapter implements com.ironsource.sdk.controller.l.a_2 {
   public final Ob target;

   public final Object argument;

   public final byte kind;

   public ControllerCallbackAdapter(Ob target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void a(com.ironsource.sdk.controller.f.a_2 callback) {
      byte kind = this.kind;
      Object argument = this.argument;
      Ob target = this.target;
      // Kind 0 casts the argument to B8, and any other kind casts it to Activity. The argument's
      // type must match the kind, or the cast throws ClassCastException.
      switch (kind) {
         case 0:
            Ob.j(target, (B8) argument, callback);
            return;
         default:
            Ob.f(target, (Activity) argument, callback);
      }
   }
}
