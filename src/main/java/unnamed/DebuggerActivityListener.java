/*
 * Callback for AppLovin's debugger that, once an activity is supplied, forwards it with the stored
 * item, entry and sdk to one of two static helpers on com.applovin.impl.p. The kind byte picks the
 * helper and also fixes the activity class the incoming activity is cast to, so kind 0 must only
 * ever receive an ad unit detail activity.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class DebuggerActivityListener implements com.applovin.impl.d.b {
    public final byte kind;
    public final com.applovin.impl.sdk.l sdk;
    public final com.applovin.impl.l2 debuggerEntry;
    public final com.applovin.impl.n debuggerItem;

    public DebuggerActivityListener(com.applovin.impl.n item, com.applovin.impl.l2 entry, com.applovin.impl.sdk.l sdk, byte b) {
        this.kind = b;
        this.debuggerItem = item;
        this.debuggerEntry = entry;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.d.b
    public final void a(Activity activity) {
        switch (this.kind) {
            case 0:
                com.applovin.impl.p.i(this.debuggerItem, this.debuggerEntry, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            // Any kind other than 0 takes this path, so the activity must then be a
            // MaxDebuggerWaterfallSegmentsActivity or the cast throws.
            default:
                com.applovin.impl.p.j(this.debuggerItem, this.debuggerEntry, this.sdk, (MaxDebuggerWaterfallSegmentsActivity) activity);
                return;
        }
    }
}
