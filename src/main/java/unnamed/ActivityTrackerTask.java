/*
 * Runnable that passes a stored timestamp and activity name to one of two static
 * ActivityLifecycleTracker methods, chosen by a mode byte fixed at construction.
 */
package unnamed;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityTrackerTask implements Runnable {
    public final byte mode;
    public final long timestamp;
    public final String activityName;

    public ActivityTrackerTask(long timestamp, String activityName, byte mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.activityName = activityName;
    }

    @Override
    public final void run() {
        // Mode 0 calls f; every other value, for example 1 or -1, falls through to d with the same
        // two arguments.
        switch (mode) {
            case 0:
                ActivityLifecycleTracker.f(timestamp, activityName);
                return;
            default:
                ActivityLifecycleTracker.d(timestamp, activityName);
                return;
        }
    }
}
