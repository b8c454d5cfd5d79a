/*
 * Holds an h target, a container ViewGroup, a Lifecycle and an Activity, and when run passes all
 * four to a static h method. Mode 0 calls q and any other mode calls m, with the same arguments in
 * the same order.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

public final class ViewGroupRunnable implements Runnable {

    public final byte mode;

    public final com.applovin.impl.mediation.h target;

    public final ViewGroup container;

    public final Lifecycle lifecycle;

    public final Activity activity;

    /**
     * Nothing is checked here; any null reference is passed on to h unchanged when run.
     */
    public ViewGroupRunnable(com.applovin.impl.mediation.h target, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, byte b) {
        this.mode = b;
        this.target = target;
        this.container = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        Activity activity = this.activity;
        Lifecycle lifecycle = this.lifecycle;
        ViewGroup viewGroup = this.container;
        com.applovin.impl.mediation.h target = this.target;
        switch (b) {
            case 0:
                com.applovin.impl.mediation.h.q(target, viewGroup, lifecycle, activity);
                return;
            default:
                com.applovin.impl.mediation.h.m(target, viewGroup, lifecycle, activity);
                return;
        }
    }
}
