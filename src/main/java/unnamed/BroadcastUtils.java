/*
 * Static helpers for broadcasts: one turns on identity sharing in a BroadcastOptions and returns
 * the setter's result for chaining, the other sends an intent with an options bundle and no
 * receiver permission.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastUtils {
    public static BroadcastOptions withShareIdentity(BroadcastOptions instance) {
        return instance.setShareIdentityEnabled(true);
    }

    public static void sendBroadcast(Context context, Intent intent, Bundle bundle) {
        context.sendBroadcast(intent, /* receiverPermission= */ null, bundle);
    }
}
