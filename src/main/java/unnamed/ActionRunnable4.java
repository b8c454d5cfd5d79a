/*
 * Runnable that defers one of two static calls on an rb object and hands it the stored Runnable;
 * the kind byte picks which call runs once the task executes.
 */
package unnamed;

import com.ironsource.rb;

public final class ActionRunnable4 implements Runnable {
    public final byte kind;
    public final rb target;
    public final Runnable action;

    public ActionRunnable4(rb target, Runnable runnable, byte kind) {
        this.kind = kind;
        this.target = target;
        this.action = runnable;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Runnable runnable = this.action;
        rb target = this.target;
        // Only kind 0 reaches m; every other byte, negative values included, falls through to n.
        switch (kind) {
            case 0:
                rb.m(target, runnable);
                return;
            default:
                rb.n(target, runnable);
                return;
        }
    }
}
