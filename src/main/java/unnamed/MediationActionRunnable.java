/*
 * Captures a mediation handler, adapter response parameters and an activity so that one of four
 * static handler operations can run later, chosen by the kind byte. run() passes the three
 * captured objects in a fixed order (handler, parameters, activity) to whichever call the kind
 * selects.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationActionRunnable implements Runnable {
    public final Activity activity;
    public final com.applovin.impl.mediation.h handler;
    public final byte kind;
    public final MaxAdapterResponseParameters parameters;

    public MediationActionRunnable(com.applovin.impl.mediation.h mediationHandler, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity, byte b) {
        this.kind = b;
        this.handler = mediationHandler;
        this.parameters = maxAdapterResponseParameters;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Activity activity = this.activity;
        MaxAdapterResponseParameters maxAdapterResponseParameters = this.parameters;
        com.applovin.impl.mediation.h mediationHandler = this.handler;
        // Kinds 0, 1 and 2 map to B, v and n. Every other byte value, including 3 and negative
        // values, maps to w.
        switch (b) {
            case 0:
                com.applovin.impl.mediation.h.B(mediationHandler, maxAdapterResponseParameters, activity);
                return;
            case 1:
                com.applovin.impl.mediation.h.v(mediationHandler, maxAdapterResponseParameters, activity);
                return;
            case 2:
                com.applovin.impl.mediation.h.n(mediationHandler, maxAdapterResponseParameters, activity);
                return;
            default:
                com.applovin.impl.mediation.h.w(mediationHandler, maxAdapterResponseParameters, activity);
                return;
        }
    }
}
