/*
 * Starts the Facebook SDK on the main thread while this provider attaches, when the new process is
 * being started to show one of Facebook's activities. On API 29 and up it registers lifecycle
 * callbacks whose pre-create hook starts the SDK before any activity whose class name begins with
 * "com.facebook." is created. Below API 29 it can only look at the top activity of the app's first
 * task that has one, and it starts the SDK if that activity is a Facebook class. start does
 * nothing once the SDK reports itself initialized, and every failure is logged rather than thrown.
 * The provider serves no data.
 */
package com.zenradex.torsavik.spindle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.FacebookSdk;

/**
 * Starts Facebook's SDK on the main thread before one of Facebook's
 * activities is made again in a new process.
 */
public final class FacebookRecreate extends ContentProvider {

    private static final String TAG = "Torsavik";
    /** The package of Facebook's activities. */
    private static final String FACEBOOK = "com.facebook.";

    /**
     * Starts Facebook's SDK unless it already runs.
     *
     * @param marker the name of the activity it is started for, for the log.
     */
    private static void start(final Context context, final String marker) {
        // The pre-create hook fires for every Facebook activity, so later ones in the same process
        // return here.
        if (FacebookSdk.isInitialized()) {
            return;
        }

        final long started = SystemClock.uptimeMillis();
        // A failing init is logged and swallowed, so the process start and the activity's creation
        // go on.
        try {
            FacebookSdk.sdkInitialize(context);
            Log.i(TAG, "[Torsavik] Facebook: its SDK started on the main"
                    + " thread before " + marker + " was made again in a new process,"
                    + " in " + (SystemClock.uptimeMillis() - started) + " ms"
                    + " (sc-359363)");
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] Facebook: its SDK could not be started for " + marker + ": " + throwable);
        }
    }

    /** The top activity of the first of this app's tasks that has one. */
    private static ComponentName taskTop(final Context context) {
        ActivityManager manager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks; the first one with a top activity wins, and an
        // empty list gives null.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ComponentName top = task.getTaskInfo().topActivity;
            if (top != null) {
                return top;
            }
        }
        // Null here means attachInfo starts nothing on this path.
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(final Context context, final ProviderInfo info) {
        super.attachInfo(context, info);

        // The application context is used for the SDK init and the callback registration; on API
        // 29 and up nothing is registered if it is not an Application.
        Context application = context.getApplicationContext();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From API 29 every activity is seen before its onCreate.
                if (application instanceof Application) {
                    ((Application) application).registerActivityLifecycleCallbacks(
                            new PreCreate((Application) application));
                }
            } else {
                // Before that, only the activity on top of the task can be checked.
                ComponentName top = taskTop(application);
                // The prefix keeps its trailing dot, so com.facebook.FacebookActivity matches but
                // a class in com.facebookx does not.
                if (top != null && top.getClassName().startsWith(FACEBOOK)) {
                    start(application, top.getClassName());
                }
            }
        } catch (Throwable throwable) {
            // Any failure here, such as getAppTasks throwing, is only logged.
            Log.w(TAG, "[Torsavik] Facebook: the watch for its activities made again could not be set up: " + throwable);
        }
    }

    /** Starts Facebook's SDK before a Facebook activity is created. */
    private static final class PreCreate implements Application.ActivityLifecycleCallbacks {

        private final Application application;

        public PreCreate(final Application application) {
            this.application = application;
        }

        /**
         * Runs before the activity's own onCreate, so the SDK is up by the time the Facebook
         * activity uses it.
         */
        @Override
        public void onActivityPreCreated(final Activity activity, final Bundle saved) {
            String marker = activity.getClass().getName();
            if (marker.startsWith(FACEBOOK)) {
                start(application, marker);
            }
        }

        /**
         * The remaining callbacks are left empty; only the pre-create hook is needed.
         */
        @Override public void onActivityCreated(final Activity activity, final Bundle saved) {}
        @Override public void onActivityStarted(final Activity activity) {}
        @Override public void onActivityResumed(final Activity activity) {}
        @Override public void onActivityPaused(final Activity activity) {}
        @Override public void onActivityStopped(final Activity activity) {}
        @Override public void onActivitySaveInstanceState(final Activity activity, final Bundle state) {}
        @Override public void onActivityDestroyed(final Activity activity) {}
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
