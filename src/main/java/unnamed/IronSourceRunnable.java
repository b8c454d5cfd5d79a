/*
 * Runnable that passes the stored ga object to one of two static x1 methods, with kind 0 choosing
 * f and any other value choosing e.
 */
package unnamed;

public final class IronSourceRunnable implements Runnable {
    public final byte kind;
    public final com.ironsource.ga target;

    public IronSourceRunnable(com.ironsource.ga target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.ironsource.x1.f(this.target);
                return;
            default:
                com.ironsource.x1.e(this.target);
                return;
        }
    }
}
