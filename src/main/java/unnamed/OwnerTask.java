/*
 * Runnable bound to an l1 instance that, when run, passes it to the static l1.c for variant 0 or
 * to l1.b for any other variant.
 */
package unnamed;

import com.inmobi.media.l1;

public final class OwnerTask implements Runnable {
    public final byte variant;
    public final l1 owner;

    public OwnerTask(l1 owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                l1.c(this.owner);
                return;
            default:
                l1.b(this.owner);
                return;
        }
    }
}
