/*
 * Wraps a target so that one of three static routines of its class runs on it when run() is
 * called.
 */
package unnamed;

import com.inmobi.media.na;

public final class InMobiRunnable implements Runnable {

    /**
     * Kind 0 selects a, 1 selects b, and any other value selects c.
     */
    public final byte kind;
    public final na target;

    public InMobiRunnable(na target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        na target = this.target;
        switch (kind) {
            case 0:
                na.a(target);
                break;
            case 1:
                na.b(target);
                break;
            default:
                na.c(target);
                break;
        }
    }
}
