package com.pushwoosh.firebase;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Pushwoosh's Firebase module (pushwoosh-firebase is not served). The real one
 * registers Firebase Cloud Messaging as Pushwoosh's push provider; with no push service here it
 * only logs the call.
 */
public final class FirebaseInitializer {
    private FirebaseInitializer() {}

    public static void init(Context context) {
        Log.i("Pushwoosh", "Firebase push provider: no push service here (" + context.getPackageName() + ")");
    }
}
