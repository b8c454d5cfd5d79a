/*
 * Runnable holding one m instance; when run, kind 0 passes it to m.d0 and every other kind passes
 * it to m.b0.
 */
package unnamed;

import com.applovin.impl.sdk.m;

public final class ManagerActionTask implements Runnable {
    public final byte kind;
    public final m target;

    public ManagerActionTask(m target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        m target = this.target;
        switch (b) {
            case 0:
                m.d0(target);
                return;
            default:
                m.b0(target);
                return;
        }
    }
}
