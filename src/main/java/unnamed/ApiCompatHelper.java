/*
 * Wraps three single Android platform calls: turning on identity sharing in broadcast options,
 * allowing a direct executor on a UrlRequest builder, and sending a broadcast with an options
 * bundle.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.net.http.UrlRequest;
import android.os.Bundle;

public abstract class ApiCompatHelper {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void sendBroadcastWithBundle(Context context, Intent intent, Bundle bundle) {
        // The null receiver permission means receivers need no permission to get this broadcast.
        context.sendBroadcast(intent, null, bundle);
    }
}
