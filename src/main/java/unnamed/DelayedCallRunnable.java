/*
 * Runnable that later invokes one of two static calls on an xa object, passing it a stored boolean
 * and string; kind decides which call.
 */
package unnamed;

import com.inmobi.media.xa;

public final class DelayedCallRunnable implements Runnable {
    public final byte kind;
    public final xa target;
    public final boolean flag;
    public final String text;

    public DelayedCallRunnable(xa target, boolean flag, String text, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String text = this.text;
        boolean flag = this.flag;
        xa target = this.target;
        // Kind 0 calls xa.a; any other value calls xa.b, both with the same three arguments.
        switch (kind) {
            case 0:
                xa.a(target, flag, text);
                return;
            default:
                xa.b(target, flag, text);
                return;
        }
    }
}
