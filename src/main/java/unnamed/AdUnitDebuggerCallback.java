/*
 * Implements a debugger callback that receives an Activity and passes the stored ad unit and SDK
 * object, plus that Activity, to one of two static helpers chosen by kind.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class AdUnitDebuggerCallback implements com.applovin.impl.d.b {
    public final byte kind;
    public final com.applovin.impl.n adUnit;
    public final com.applovin.impl.sdk.l sdk;

    public AdUnitDebuggerCallback(com.applovin.impl.n adUnit, com.applovin.impl.sdk.l sdk, byte kind) {
        this.kind = kind;
        this.adUnit = adUnit;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.d.b
    public final void a(Activity activity) {
        // Kind 0 expects the ad-unit detail screen and every other value expects the waterfalls
        // list screen; an Activity of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                com.applovin.impl.q.j(this.adUnit, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            default:
                com.applovin.impl.q.i(this.adUnit, this.sdk, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
                return;
        }
    }
}
