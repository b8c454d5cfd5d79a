/*
 * Binds a target object, an int code and two more values into a Runnable, so a call on an ad or
 * transport SDK object can be posted and made later. When run, it casts the fields back and calls
 * one of four static methods chosen by kind.
 */
package unnamed;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.ironsource.B;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object primary;
    public final int code;
    public final Object secondary;

    public DispatchRunnable(MaxUnityAdManager maxUnityAdManager, int errorCode, MaxAdFormat adFormat, String adUnitId) {
        this.kind = 1;
        this.target = maxUnityAdManager;
        this.code = errorCode;
        this.primary = adFormat;
        this.secondary = adUnitId;
    }

    /**
     * Stores subType in primary and name in secondary; the default branch passes them back in the
     * order name, adType, subType.
     */
    public DispatchRunnable(com.applovin.impl.sdk.m sdk, String name, int adType, String subType) {
        this.kind = 3;
        this.target = sdk;
        this.secondary = name;
        this.code = adType;
        this.primary = subType;
    }

    /**
     * Any kind may be given here, but the field types must match the branch that kind selects, or
     * run fails with a ClassCastException; kinds 0 and 2 are only reachable this way.
     */
    public DispatchRunnable(byte kind, int code, Object target, Object primary, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.code = code;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object primary = this.primary;
        int code = this.code;
        Object secondary = this.secondary;
        Object target = this.target;
        switch (kind) {
            case 0:
                B.U((B) target, (AdapterErrorType) primary, code, (String) secondary);
                return;
            case 1:
                MaxUnityAdManager.v((MaxUnityAdManager) target, code, (MaxAdFormat) primary, (String) secondary);
                return;
            case 2:
                Uploader.i((Uploader) target, (TransportContext) primary, code, (Runnable) secondary);
                return;
            default:
                com.applovin.impl.sdk.m.c0((com.applovin.impl.sdk.m) target, (String) secondary, code, (String) primary);
                return;
        }
    }
}
