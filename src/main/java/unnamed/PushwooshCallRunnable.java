/*
 * A Runnable that, when run, passes the stored Pushwoosh instance and string to a static Pushwoosh
 * helper: kind 0 calls d, and any other kind calls r.
 */
package unnamed;

import com.pushwoosh.Pushwoosh;

public final class PushwooshCallRunnable implements Runnable {
    public final byte kind;
    public final Pushwoosh pushwoosh;
    public final String tag;

    public PushwooshCallRunnable(Pushwoosh pushwoosh, String str, byte kind) {
        this.kind = kind;
        this.pushwoosh = pushwoosh;
        this.tag = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Pushwoosh pushwoosh = this.pushwoosh;
        String str = this.tag;
        // Any nonzero kind, not only 1, reaches r.
        switch (b) {
            case 0:
                Pushwoosh.d(pushwoosh, str);
                return;
            default:
                Pushwoosh.r(pushwoosh, str);
                return;
        }
    }
}
