/*
 * Forwards both callbacks to static methods on v: a(Z6) calls v.O and a(W6) calls v.K, each with
 * the stored controller and the incoming value.
 */
package unnamed;

import com.ironsource.W6;
import com.ironsource.Z6;
import com.ironsource.a7;
import com.ironsource.sdk.controller.v;

public final class ControllerListener implements com.ironsource.f4.d, a7 {
    public final v controller;

    public ControllerListener(v controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Z6 value) {
        v.O(this.controller, value);
    }

    @Override
    public final void a(W6 value) {
        v.K(this.controller, value);
    }
}
