package com.zenradex.torsavik.spindle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Installs Firebase Crashlytics' native signal handler before the .NET
 * runtime's, and seals it so the NDK module does not install it again.
 */
public final class CrashlyticsEarly extends ContentProvider {

    private static final String TAG = "Torsavik";
    /** The Crashlytics NDK module's main class, reflected into by name. */
    private static final String NDK = "com.google.firebase.crashlytics.ndk.FirebaseCrashlyticsNdk";
    private static final long PREPARE_WAIT_MS = 1_000L;
    /**
     * Guarded by the class lock, because beforeRuntime is synchronized.
     */
    private static boolean s_done;

    /** Installs Crashlytics' native handler, at most once per process. */
    public static synchronized void beforeRuntime(final Context context) {
        if (s_done) {
            return;
        }
        // Set before the attempt, so a failed install is not retried in this process.
        s_done = true;

        final long started = SystemClock.uptimeMillis();
        try {
            install(context);
            Log.i(TAG, "[Torsavik] Crashlytics' native handler installed before .NET's, and sealed, in "
                    + (SystemClock.uptimeMillis() - started) + " ms on "
                    + Thread.currentThread().getName());
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] Crashlytics' native handler not installed early"
                    + " (native crashes go as next-start non-fatals): " + throwable);
        }
    }

    private static void install(final Context context) throws Exception {
        // initializeApp answers null when the resources hold no options; an
        // app made before shows up in getApps.
        FirebaseApp initialized = FirebaseApp.initializeApp(context);
        // Fail only when no app was made now and none existed before.
        if (initialized == null && FirebaseApp.getApps(context).isEmpty()) {
            throw new IllegalStateException("no Firebase options in the app's resources");
        }

        // Crashlytics is started before the wait below, which times the NDK module's setup from
        // this start.
        FirebaseCrashlytics.getInstance();

        // A missing module, or a renamed method or field, throws here. beforeRuntime logs it, and
        // native crashes go unhandled until a later start.
        Class<?> ndk = Class.forName(NDK);
        Method getInstance = ndk.getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        Object instance = getInstance.invoke(null);

        Field installerField = ndk.getDeclaredField("signalHandlerInstaller");
        installerField.setAccessible(true);

        // Give the NDK module up to PREPARE_WAIT_MS to set up its installer.
        for (long deadline = SystemClock.uptimeMillis() + PREPARE_WAIT_MS;
            installerField.get(instance) == null && SystemClock.uptimeMillis() < deadline; ) {
            Thread.sleep(2);
        }

        // Install the handler now, unless the module would do it itself.
        Method install = ndk.getDeclaredMethod("installSignalHandler");
        install.setAccessible(true);
        Field installedField = ndk.getDeclaredField("installHandlerDuringPrepareSession");
        installedField.setAccessible(true);
        // Install only if the installer is ready and the module is not set to install during its
        // session prepare. If that flag is already true, the module installs the handler itself.
        if (installerField.get(instance) != null && !installedField.getBoolean(instance)) {
            install.invoke(instance);
        }

        // A false result means the installer was still null. The pid is then not remembered, and
        // the throw below is logged as not installed.
        if (seal(ndk, instance)) {
            remember(context);
            return;
        }

        throw new IllegalStateException(
                "its native session was not prepared within " + PREPARE_WAIT_MS + " ms of Crashlytics' start");
    }

    /**
     * Clears the module's installer and marks its handler as installed, under
     * the instance's lock, so the module does not install it a second time.
     */
    private static boolean seal(final Class<?> ndk, final Object instance) throws Exception {
        // The null check and both writes happen under the instance's lock, as one step against
        // other code holding that lock.
        synchronized (instance) {
            Field installer = ndk.getDeclaredField("signalHandlerInstaller");
            Field installed = ndk.getDeclaredField("installHandlerDuringPrepareSession");
            installer.setAccessible(true);
            installed.setAccessible(true);
            if (installer.get(instance) != null) {
                installer.set(instance, null);
                installed.setBoolean(instance, true);
                return true;
            }
        }
        return false;
    }

    /**
     * True on API 28+ where the app's component factory is spindle's
     * RuntimeComponentFactory; the provider then leaves the install alone.
     */
    private static boolean lazy(final Context context) {
        // appComponentFactory exists only from API 28, so below that this is always false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && "spindle.runtime.RuntimeComponentFactory".equals(context.getApplicationInfo().appComponentFactory);
    }

    @Override
    public void attachInfo(final Context context, final ProviderInfo info) {
        // When lazy, nothing is installed from this provider.
        if (!lazy(context)) {
            beforeRuntime(context);
        }
        // The install runs before the provider finishes attaching. Providers attach before
        // Application.onCreate, so the handler is in place before app code runs.
        super.attachInfo(context, info);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The prefs file listing the pids of processes that installed the native handler. */
    static final String PREFERENCES = "torsavik.native_exits";
    static final String NDK_PIDS = "ndk_pids";
    /** The most pids kept in the list. */
    private static final int KEPT_PIDS = 16;

    /** Puts this process's pid first in the list, keeping at most {@link #KEPT_PIDS}. */
    private static void remember(final Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String stored = preferences.getString(NDK_PIDS, "");
        // "".split(",") gives one empty entry, so an empty store is treated as no pids.
        String[] kept = stored.isEmpty() ? new String[0] : stored.split(",");

        // Newest pid first. Example: stored "5,4" with pid 9 gives "9,5,4". At most 15 old pids
        // follow, 16 in all, and the oldest drop off the end.
        StringBuilder joined = new StringBuilder(Integer.toString(android.os.Process.myPid()));
        for (int i = 0; i < kept.length && i < KEPT_PIDS - 1; i++) {
            joined.append(',').append(kept[i]);
        }

        // apply() writes in the background; the new list may not be on disk before a crash.
        preferences.edit().putString(NDK_PIDS, joined.toString()).apply();
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
