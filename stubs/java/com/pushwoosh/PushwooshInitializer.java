package com.pushwoosh;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Pushwoosh SDK's start (only a 2017 Pushwoosh, without this class, is served).
 * The real one starts Pushwoosh's push registration; with no push service here it only logs.
 */
public final class PushwooshInitializer {
    private PushwooshInitializer() {}

    public static void init(Context context) {
        Log.i("Pushwoosh", "started for " + context.getPackageName() + " (no push service here)");
    }
}
