/*
 * Runnable that passes the stored target, flag and time to a static a_2 method, choosing a_2.d for
 * kind 0 and a_2.a for any other kind.
 */
package unnamed;

public final class DeferredCallRunnable2 implements Runnable {
    public final byte kind;
    public final com.mbridge.msdk.system.a_2 target;
    public final boolean flag;
    public final long time;

    public DeferredCallRunnable2(com.mbridge.msdk.system.a_2 target, boolean flag, long time, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.time = time;
    }

    @Override
    public final void run() {
        // Both branches receive the same three values unchanged; only the method differs.
        switch (this.kind) {
            case 0:
                com.mbridge.msdk.system.a_2.d(this.target, this.flag, this.time);
                return;
            default:
                com.mbridge.msdk.system.a_2.a(this.target, this.flag, this.time);
                return;
        }
    }
}
