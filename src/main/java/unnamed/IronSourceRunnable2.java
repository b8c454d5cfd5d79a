/*
 * Wraps a Va instance in a Runnable that calls one of four static Va methods on it when run.
 * Selector 0 selects B, 1 selects w, 2 selects v, and any other value selects E.
 */
package unnamed;

import com.ironsource.Va;

public final class IronSourceRunnable2 implements Runnable {
    public final byte kind;
    public final Va target;

    public IronSourceRunnable2(Va target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Va.B(this.target);
                return;
            case 1:
                Va.w(this.target);
                return;
            case 2:
                Va.v(this.target);
                return;
            default:
                Va.E(this.target);
                return;
        }
    }
}
