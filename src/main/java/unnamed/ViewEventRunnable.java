/*
 * Captures an L0 owner, a target, a time value, a flag and a Th value, and on run passes all of
 * them to the matching L0.a overload. Kind decides whether the target is cast to Activity or to
 * gi, and that cast picks the overload.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

import com.inmobi.media.L0;
import com.inmobi.media.Th;
import com.inmobi.media.gi;

public final class ViewEventRunnable implements Runnable {
    // 0: target is an Activity, otherwise a gi view
    public final byte kind;
    public final L0 owner;
    public final KeyEvent.Callback target;
    public final long timeMillis;
    public final boolean enabled;
    public final Th config;

    public ViewEventRunnable(L0 l0, KeyEvent.Callback callback, long j, boolean z, Th th, byte b) {
        this.kind = b;
        this.owner = l0;
        this.target = callback;
        this.timeMillis = j;
        this.enabled = z;
        this.config = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                L0.a(this.owner, (Activity) this.target, this.timeMillis, this.enabled, this.config);
                return;
            default:
                // A target of the other type throws ClassCastException here.
                L0.a(this.owner, (gi) this.target, this.timeMillis, this.enabled, this.config);
                return;
        }
    }
}
