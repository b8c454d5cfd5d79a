/*
 * Forwards an incoming Ib value to one of two static helpers, chosen by the kind byte, and passes
 * the stored target along with it.
 */
package unnamed;

import com.ironsource.Ib;
import com.ironsource.Ob;

public final class ControllerEventListener implements com.ironsource.sdk.controller.l.b {
    public final byte kind;
    public final Object target;

    public ControllerEventListener(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void a(Ib ib) {
        byte b = this.kind;
        Object obj = this.target;
        // Only kind 0 uses the Ob helper. Every other value casts the target to the controller
        // type, so the target must match the kind given at construction.
        switch (b) {
            case 0:
                Ob.h((Ob) obj, ib);
                return;
            default:
                com.ironsource.sdk.controller.e.q((com.ironsource.sdk.controller.e) obj, ib);
                return;
        }
    }
}
