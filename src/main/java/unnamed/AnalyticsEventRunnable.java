/*
 * Runs one of three static calls, chosen by the kind byte fixed at construction, and passes the
 * stored target and value strings to it.
 */
package unnamed;

import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class AnalyticsEventRunnable implements Runnable {
    public final byte kind;
    public final String target;
    public final String value;

    public AnalyticsEventRunnable(byte kind, String target, String value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        String value = this.value;
        String target = this.target;
        // Kinds 0 and 1 each select their own call; any other byte, not only 2, falls through to
        // UserDataStore.b.
        switch (kind) {
            case 0:
                ViewOnClickListener.Companion.a(target, value);
                return;
            case 1:
                com.mbridge.msdk.config.component.common.util.c.c(target, value);
                return;
            default:
                UserDataStore.b(target, value);
                return;
        }
    }
}
