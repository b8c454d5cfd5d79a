/*
 * A Runnable that hands a Function1 callback and a target to one of three static methods. The mode
 * byte picks the method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements Runnable {
    public final byte mode;
    public final Function1 callback;
    public final com.inmobi.media.mh target;

    public CallbackRunnable(byte b, com.inmobi.media.mh target, Function1 callback) {
        this.mode = b;
        this.callback = callback;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        com.inmobi.media.mh target = this.target;
        Function1 callback = this.callback;
        // Mode 0 goes to ih.a instead of a method on mh. Mode 1 calls mh.b, and any other byte
        // calls mh.a. Every call passes the callback first, then the target.
        switch (b) {
            case 0:
                com.inmobi.media.ih.a(callback, target);
                return;
            case 1:
                com.inmobi.media.mh.b(callback, target);
                return;
            default:
                com.inmobi.media.mh.a(callback, target);
                return;
        }
    }
}
