/*
 * Wraps a target so that one of three static routines of its class runs on it when run() is
 * called.
 */
package unnamed;

import com.inmobi.media.Ik;

public final class InMobiTask implements Runnable {

    /**
     * Kind 0 selects b, 1 selects c, and any other value selects a, so the letters do not follow
     * the kind order.
     */
    public final byte kind;
    public final Ik target;

    public InMobiTask(Ik target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Ik target = this.target;
        switch (kind) {
            case 0:
                Ik.b(target);
                break;
            case 1:
                Ik.c(target);
                break;
            default:
                Ik.a(target);
                break;
        }
    }
}
