/*
 * Counts the activities that have started but not yet stopped, across the whole app. It fires
 * onForeground when the count leaves 0 and onBackground when it returns to 0. Both pass
 * SystemClock.elapsedRealtime, which keeps running through deep sleep and ignores wall-clock
 * changes. shared() creates one instance lazily and registers it once with the Application, so
 * every listener added sees the same events.
 */
package com.syrira.syriraSDK;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when the app comes to the foreground (its first started activity) and goes
 * to the background (its last stopped one), with the time of the change.
 */
public final class SyriraActivityMonitor implements Application.ActivityLifecycleCallbacks {
    private static SyriraActivityMonitor sShared;
    /**
     * CopyOnWriteArrayList lets a listener be added while an event is being delivered without a
     * ConcurrentModificationException.
     */
    private final List<WPAppLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Trace: A starts (1, foreground), B starts (2), A stops (1, no event), B stops (0,
     * background).
     */
    private int started;

    public interface WPAppLifecycleListener {
        void onForeground(long time);

        void onBackground(long time);
    }

    /**
     * Synchronized so two threads cannot both create and register an instance.
     */
    public static synchronized SyriraActivityMonitor shared(Context context) {
        if (sShared == null) {
            sShared = new SyriraActivityMonitor();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(sShared);
        }
        return sShared;
    }

    public void addListener(WPAppLifecycleListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) for (WPAppLifecycleListener l : listeners) l.onForeground(SystemClock.elapsedRealtime());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps a stop with no matching start from driving the count
        // negative and firing background twice.
        if (started > 0 && --started == 0)
            for (WPAppLifecycleListener l : listeners) l.onBackground(SystemClock.elapsedRealtime());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
