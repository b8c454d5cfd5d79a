package com.zenradex.torsavik.spindle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.function.BiConsumer;

/**
 * Watches the application's screens: activities other than the game's own
 * whose class names start with the given prefix, and reports their
 * lifecycle to the given consumer.
 */
public final class ScreenWatch implements Application.ActivityLifecycleCallbacks {

    public ScreenWatch(
        Activity game, String prefix, BiConsumer<Activity, Integer> hold
    ) {
        this.game = game;
        this.prefix = prefix;
        this.hold = hold;
    }

    /** A screen has resumed. */
    public static final int RESUMED = 4;

    /** A screen is closed for good. */
    public static final int CLOSED = 2;

    /** A screen is destroyed for a configuration change. */
    public static final int CLOSED_FOR_TURN = 3;

    /** A screen is created. */
    public static final int OPENED = 1;

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle state) {
        // Codes are plain ints, not in lifecycle order: OPENED 1, CLOSED 2, CLOSED_FOR_TURN 3,
        // RESUMED 4.
        if (isScreen(activity)) hold.accept(activity, OPENED);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // A configuration change destroys the screen to recreate it, so it is reported apart from
        // a real close.
        if (isScreen(activity)) hold.accept(
            activity, activity.isChangingConfigurations() ? CLOSED_FOR_TURN : CLOSED);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // A finishing screen is reported CLOSED here and again when destroyed, so the consumer can
        // get CLOSED twice for one screen.
        if (isScreen(activity) && activity.isFinishing()) {
            hold.accept(activity, CLOSED);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (isScreen(activity)) hold.accept(activity, RESUMED);
    }

    @Override
    public void onActivitySaveInstanceState(
        @NonNull Activity activity, @NonNull Bundle state) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    /** Starts watching the application's activities. */
    public void start() {
        // Guards against registering twice, which would deliver each callback twice.
        if (watching) return;

        watching = true;

        game.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /** Stops watching the application's activities. */
    public void stop() {
        if (watching == false) return;

        watching = false;

        game.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    private boolean isScreen(@NonNull Activity activity) {
        // The game is excluded by identity. An empty prefix matches every other activity.
        return activity != game
            && activity.getClass().getName().startsWith(prefix);
    }

    private boolean watching;
    private final String prefix;
    private final BiConsumer<Activity, Integer> hold;
    private final Activity game;
}
