/*
 * Runs one of two static hb calls on the stored target: kind 0 selects hb.o, and any other kind
 * selects hb.p.
 */
package unnamed;

import com.ironsource.hb;

public final class ActionRunnable2 implements Runnable {
    public final byte kind;
    public final hb target;

    public ActionRunnable2(hb target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                hb.o(this.target);
                return;
            default:
                hb.p(this.target);
                return;
        }
    }
}
