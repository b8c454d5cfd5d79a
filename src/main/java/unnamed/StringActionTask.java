/*
 * Defers a one-string static call until run, with the kind byte choosing among five handlers:
 * kinds 0 to 3 each have a case, and every other value goes to AnalyticsUserIDStore.b.
 */
package unnamed;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;
import com.pushwoosh.PushwooshMessagingServiceHelper;
import com.pushwoosh.internal.registrar.ExistingTokenRegistrarWorker;

public final class StringActionTask implements Runnable {
    public final byte kind;
    /**
     * The one argument every branch receives; it is not checked for null here.
     */
    public final String value;

    public StringActionTask(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CodelessManager.a(this.value);
                return;
            case 1:
                ExistingTokenRegistrarWorker.b(this.value);
                return;
            case 2:
                PushwooshMessagingServiceHelper.b(this.value);
                return;
            case 3:
                com.mbridge.msdk.config.component.common.file.a_2.l(this.value);
                return;
            // Kind 4 and any out-of-range value both land here.
            default:
                AnalyticsUserIDStore.b(this.value);
                return;
        }
    }
}
