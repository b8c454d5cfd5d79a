package spindle.runtime;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Locale;

import net.lanvenor.android.ApplicationRegistration;
import net.lanvenor.jni.nativeaot.JavaInteropRuntime;
import net.lanvenor.jni.nativeaot.NativeAotEnvironmentVars;

import spindle.platform.CollectorSegment;

/**
 * Loads and starts .NET once per process, with the context handed over by the runtime
 * provider. {@link #startEarly()} loads it ahead on a thread of its own; {@link #start(String)}
 * and {@link #startFor(String)} finish the start on the calling thread.
 */
public final class Runtime {
    private static final String TAG = "Spindle";

    /** The process's context, handed over by the runtime provider's attachInfo. */
    private static Context s_context;
    /**
     * Volatile because isStarted() reads it without the lock.
     */
    private static volatile boolean s_started;
    /**
     * Volatile because joined() and startFor() read it without the lock.
     */
    private static volatile boolean s_joined;

    public static void attach(Context context) { s_context = context; }

    /** Starts .NET for this reason, now, on the calling thread; a no-op once started. */
    public static void start(String reason) { start(reason, SystemClock.uptimeMillis()); }

    /** Loads .NET ahead on a thread of its own; a later start waits for that load and then
     *  finishes the start. */
    public static void startEarly() {
        // Set before the thread starts, so a start that follows reports the wait.
        s_loadedAhead = true;
        new Thread(Runtime::setPriorityAndLoad, "SpindleRuntime").start();
    }

    // The load's timings, and whether startEarly() began the load ahead.
    private static long s_loadBegan, s_loadEnded;
    private static boolean s_loadedAhead;

    /** The early thread's work: a raised priority, then the load. */
    private static void setPriorityAndLoad() {
        // Raises only the early thread's priority.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DISPLAY);
        load();
    }

    // .NET's load: once per process, on whichever thread gets here first.
    private static synchronized void load() {
        // load() and start() share the class lock, so a start arriving mid-load blocks until the
        // early load ends.
        if (s_loadBegan != 0) return;                  // once per process
        Context context = s_context;
        if (context == null) throw new IllegalStateException(
            "[Spindle] .NET was asked to start before the app's runtime provider had its context");
        Trace.beginSection("Spindle .NET load");
        s_loadBegan = SystemClock.uptimeMillis();

        // With Spindle's component factory the collector segment is chosen here, before the
        // load; otherwise CollectorSegment's provider chose it already.
        try {
            // Must come before loadLibrary below, so the runtime reads the variable at its load.
            if (CollectorSegment.lazy(context)) CollectorSegment.choose(context);
        } catch (Throwable t) {
            Log.w(TAG, "collector segment: left to the runtime (" + t + ")");
        }
        // Classes listed under BEFORE_LOAD run before any .NET code is loaded.
        beforeLoad(context);
        NativeAotEnvironmentVars.Initialize();
        // Only an Application context is registered; other contexts are skipped.
        if (context instanceof Application)
            ApplicationRegistration.Context = context;
        JavaInteropRuntime.loadLibrary(context);
        s_loadEnded = SystemClock.uptimeMillis();
        Trace.endSection();
    }

    // .NET's start: the load if still due, the runtime's init and the applications' registration.
    private static synchronized void start(String reason, long callerEntry) {
        // Checked under the lock: a second caller waits out the first start, then returns.
        if (s_started) return;
        Context context = s_context;
        if (context == null) throw new IllegalStateException(
            "[Spindle] .NET was asked to start for " + reason
            + " before the app's runtime provider had its context");
        Trace.beginSection("Spindle .NET start");
        // A no-op when startEarly() or an earlier call already loaded.
        load();
        long clock = SystemClock.uptimeMillis();
        Locale locale = Locale.getDefault();
        JavaInteropRuntime.init(
            context.getClassLoader(),
            locale.getLanguage() + "-" + locale.getCountry(),
            context.getFilesDir().getAbsolutePath(),
            context.getCacheDir().getAbsolutePath());
        ApplicationRegistration.registerApplications();

        long now = SystemClock.uptimeMillis();
        // Load began at 1200 ms, process at 900 ms: 300 ms.
        long procAge = s_loadBegan - android.os.Process.getStartUptimeMillis();
        long loadMs = s_loadEnded - s_loadBegan;
        // Load 120 ms plus init 30 ms gives 150 ms, even when the load ran ahead.
        long startup = (now - clock) + loadMs;
        // How long this caller waited for the load that startEarly() began.
        long awaited = s_loadedAhead ? Math.max(0, s_loadEnded - callerEntry) : 0;
        // Set only after init succeeds; an init that throws leaves it false, and a later start
        // retries init but not the load.
        s_started = true;
        Trace.endSection();

        Log.i(TAG, "[Spindle] .NET started for " + reason
            + ", " + procAge + " ms after the process began"
            + ", in " + startup + " ms"
            + (s_loadedAhead ? "; its program loaded ahead on a thread of its own, which it waited "
                + awaited + " ms for" : ""));
    }

    private Runtime() {}

    // Runs the static beforeRuntime(Context) of each class listed under BEFORE_LOAD in the
    // manifest's meta-data, before .NET's load; a failing one is logged and skipped.
    private static void beforeLoad(Context context) {
        String listed;
        try {
            BaseBundle meta = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            listed = meta != null ? meta.getString(BEFORE_LOAD) : null;
        } catch (PackageManager.NameNotFoundException e) { return; }
        if (listed == null) return;
        // Entries are trimmed and blanks skipped: "a.B, ,c.D" runs a.B then c.D.
        for (String unit : listed.split(",")) {
            if (unit.trim().isEmpty()) continue;
            long clock = SystemClock.uptimeMillis();
            try {
                // Runs the class's static initialiser; invoking with null needs a static method.
                Class.forName(unit.trim(), true, context.getClassLoader())
                    .getMethod("beforeRuntime", Context.class)
                    .invoke(null, context);
                Log.i(TAG, "[Spindle] before .NET's load: " + unit.trim()
                    + " in " + (SystemClock.uptimeMillis() - clock) + " ms"
                    + ", on " + Thread.currentThread().getName());
            } catch (Throwable t) {
                Log.w(TAG, "[Spindle] before .NET's load: " + unit.trim() + " failed: " + t);
            }
        }
    }

    /** Manifest meta-data key: comma-separated class names for beforeLoad. */
    private static final String BEFORE_LOAD = "spindle.runtime.before_load";

    /** Whether the process is in the foreground, with no reason code given for its importance. */
    public static boolean forActivity() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            && state.importanceReasonCode == ActivityManager.RunningAppProcessInfo.REASON_UNKNOWN;
    }

    public static boolean isStarted() { return s_started; }
    public static boolean joined() { return s_joined; }

    /** Starts .NET for this reason on the first call only; later calls do nothing. */
    public static void startFor(String reason) {
        // Marked joined before starting, so a start that throws still blocks later calls.
        if (s_joined) return; s_joined = true;
        start(reason, SystemClock.uptimeMillis());
    }
}
