package com.zenradex.torsavik.spindle;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.startup.AppInitializer;

import com.unity3d.services.core.configuration.AdsSdkInitializer;

/**
 * Runs Unity Ads' androidx.startup initializer on demand, before AppLovin MAX
 * starts.
 */
public final class UnityAdsOnDemand {

    private static final String TAG = "Torsavik";
    private static boolean s_done;

    private UnityAdsOnDemand() {}

    /**
     * Runs Unity Ads' initializer, once per process.
     *
     * @param context any context; its application context is used.
     * @return false if the initializer failed on this call, else true.
     */
    public static synchronized boolean start(final Context context) {
        if (s_done) {
            return true;
        }
        // Set before the try, so a failure is not retried. Later calls return true even after the
        // first failed.
        s_done = true;

        final long started = SystemClock.uptimeMillis();
        try {
            // The application context is passed to androidx.startup, which also runs a given
            // component at most once itself.
            AppInitializer.getInstance(context.getApplicationContext())
                    .initializeComponent(AdsSdkInitializer.class);

            Log.i(TAG, "[Torsavik] Unity Ads' initializer run before MAX starts, in "
                    + (SystemClock.uptimeMillis() - started) + " ms on "
                    + Thread.currentThread().getName() + " (sc-358216)");
            return true;
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] Unity Ads' initializer failed before MAX starts"
                    + " (Unity Ads won't fill): " + throwable);
            return false;
        }
    }
}
