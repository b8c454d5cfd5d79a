package com.zenradex.torsavik.spindle;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.AppLinkManager;

/**
 * Starts the Facebook SDK on its own thread once the game's first screen is
 * up, then tells Facebook's activity tracker about that screen.
 */
public final class FacebookOnDemand {

    private static final String TAG = "Torsavik";
    private static boolean s_started;

    private FacebookOnDemand() {}

    /**
     * Starts the SDK off the main thread, once per process.
     *
     * @param activity the game's screen; supplies the Application and the UI
     *                 thread the tracker is told on.
     */
    public static synchronized void start(final Activity activity) {
        if (s_started) {
            return;
        }
        // Set before any check, so a later call never starts the SDK, even if the first start
        // failed.
        s_started = true;

        // The SDK may already run here, for example started by FacebookRecreate. Then no thread is
        // made and the tracker is not told.
        if (FacebookSdk.isInitialized()) {
            Log.i(TAG, "[Torsavik] Facebook: its SDK was already started in this process"
                    + " (FacebookRecreate, sc-359363)");
            return;
        }

        Application application = activity.getApplication();

        // The SDK starts on its own named thread, so the UI thread does not wait on it.
        new Thread(
                () -> initSdkOnDemand(application, activity),
                "FacebookOnDemand")
                .start();
    }

    /** Starts the SDK on the calling thread, then hands the activity over on the UI thread. */
    public static void initSdkOnDemand(final Application application, final Activity activity) {
        final long started = SystemClock.uptimeMillis();
        try {
            // Any Throwable, errors included, stops here, and the tracker is never told about the
            // activity.
            FacebookSdk.sdkInitialize(application);
        } catch (Throwable throwable) {
            // A bad Facebook init must not take the game down with it.
            Log.w(TAG, "[Torsavik] Facebook: its SDK could not be started (no app events this run): " + throwable);
            return;
        }

        final long tookMs = SystemClock.uptimeMillis() - started;

        activity.runOnUiThread(
                () -> trackActivity(activity, tookMs));
    }

    /**
     * Tells Facebook's activity tracker the activity was created and, if it is
     * in front, resumed.
     */
    public static void trackActivity(final Activity activity, final long tookMs) {
        // A finishing activity never counts as in front. A LifecycleOwner must be at least
        // RESUMED; any other activity falls back to window focus.
        final boolean inFront = !activity.isFinishing()
                && (activity instanceof LifecycleOwner
                        ? ((LifecycleOwner) activity).getLifecycle().getCurrentState()
                                .isAtLeast(Lifecycle.State.RESUMED)
                        : activity.hasWindowFocus());
        try {
            ActivityLifecycleTracker.onActivityCreated(activity);
            if (inFront) {
                AppLinkManager appLinkManager = AppLinkManager.Companion.getInstance();
                // getInstance can return null. URL handling is then skipped, but the resume is
                // still reported.
                if (appLinkManager != null) {
                    appLinkManager.handleURL(activity);
                }
                ActivityLifecycleTracker.onActivityResumed(activity);
            }
            Log.i(TAG, "[Torsavik] Facebook started after the game's first screen, in " + tookMs
                    + " ms off the main thread; "
                    + (inFront
                            ? "this session's activation logged"
                            : "the activity not in front: its activation is logged as it comes back")
                    + " (sc-358216)");
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] Facebook: the activity could not be told to its tracker: " + throwable);
        }
    }

}
