/*
 * Runnable that passes the stored target to one of two static methods of com.ironsource.hb when
 * run: o for kind 0, p for every other kind.
 */
package unnamed;

public final class HbActionRunnable implements Runnable {
    public final byte kind;
    public final com.ironsource.hb target;

    public HbActionRunnable(final com.ironsource.hb target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                com.ironsource.hb.p(this.target);
                return;
            }
            case 0: {
                com.ironsource.hb.o(this.target);
                return;
            }
        }
    }
}
