/*
 * Implements a one-method callback by forwarding its payload to a static method on the stored
 * target. Kind 0 calls Ob.i and kind 1 calls Ob.g, both casting the target to Ob; any other kind
 * casts it to e and calls e.o.
 */
package unnamed;

import com.ironsource.Ob;

public final class IronSourceCallbackAdapter implements com.ironsource.sdk.controller.l.a_2 {
    public final byte kind;
    /**
     * Typed as Object because its class depends on kind; a mismatch fails with ClassCastException
     * only when a is called.
     */
    public final Object target;

    public IronSourceCallbackAdapter(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(com.ironsource.sdk.controller.f.a_2 payload) {
        switch (this.kind) {
            case 0:
                Ob.i((Ob) this.target, payload);
                return;
            case 1:
                Ob.g((Ob) this.target, payload);
                return;
            default:
                com.ironsource.sdk.controller.e.o((com.ironsource.sdk.controller.e) this.target, payload);
                return;
        }
    }
}
