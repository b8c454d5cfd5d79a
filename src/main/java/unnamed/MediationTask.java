/*
 * Runnable that dispatches on the classId set at construction to one of three static h methods,
 * each given the stored mediator and activity.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.h;

public final class MediationTask implements Runnable {
    public final byte classId;
    public final Activity activity;
    public final h mediator;

    /**
     * The argument order is mediator, then activity, then classId, which differs from the order of
     * the fields.
     */
    public MediationTask(h mediator, Activity activity, byte classId) {
        this.classId = classId;
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte i = this.classId;
        h mediator = this.mediator;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                h.o(mediator, activity);
                return;
            case 1:
                h.p(mediator, activity);
                return;
            // Every classId besides 0 and 1, including negative bytes, runs h.x.
            default:
                h.x(mediator, activity);
                return;
        }
    }
}
