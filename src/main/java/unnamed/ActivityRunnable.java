package unnamed;

import androidx.activity.ComponentActivity;

// Runs one of two ComponentActivity callbacks on the captured activity, chosen by kind.
public final class ActivityRunnable implements Runnable {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kind 0 calls k. Every other kind value calls h.
        switch (this.kind) {
            case 0:
                ComponentActivity.k(activity);
                return;
            default:
                ComponentActivity.h(activity);
                return;
        }
    }
}
