/*
 * Runnable that runs static l4.k or l4.j on the stored target, chosen by kind.
 */
package unnamed;

import com.applovin.impl.l4;

public final class MediatorRunnable implements Runnable {
    public final byte kind;
    public final l4 target;

    public MediatorRunnable(l4 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        l4 target = this.target;
        // Only kind 0 reaches k; any other byte runs j.
        switch (kind) {
            case 0:
                l4.k(target);
                return;
            default:
                l4.j(target);
                return;
        }
    }
}
