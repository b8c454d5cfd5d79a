/*
 * Sets a shared AtomicBoolean to true when run, whatever its kind byte, so callers can later read
 * the flag to learn that this runnable has executed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetTrueRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final byte kind;

    public SetTrueRunnable(AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        AtomicBoolean atomicBoolean = this.flag;
        switch (b) {
            case 0:
                // set is atomic, so running this twice or from several threads still leaves the
                // flag true.
                atomicBoolean.set(true);
                return;
            default:
                atomicBoolean.set(true);
                return;
        }
    }
}
