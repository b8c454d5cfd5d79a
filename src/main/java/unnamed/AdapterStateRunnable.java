/*
 * Defers one of four static W2$a calls, each given the same V0 target. The timestamp is the one
 * captured when the Runnable was built, not when it runs.
 */
package unnamed;

import com.ironsource.V0;
import com.ironsource.W2$a;

public final class AdapterStateRunnable implements Runnable {
    public final byte kind;
    public final V0 target;
    public final long timestamp;

    public AdapterStateRunnable(V0 v, long timestamp, byte kind) {
        this.kind = kind;
        this.target = v;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long timestamp = this.timestamp;
        V0 v = this.target;
        // Kinds 0, 1 and 2 map to h, i and f. Any other kind, negative values included, runs g.
        switch (kind) {
            case 0:
                W2$a.h(v, timestamp);
                return;
            case 1:
                W2$a.i(v, timestamp);
                return;
            case 2:
                W2$a.f(v, timestamp);
                return;
            default:
                W2$a.g(v, timestamp);
                return;
        }
    }
}
