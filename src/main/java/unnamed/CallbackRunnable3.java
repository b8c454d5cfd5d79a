/*
 * Defers one call to a static handler from one of several SDKs until run is invoked, carrying
 * three object arguments and a boolean. Two general constructors differ only in whether the flag
 * comes first or last, while three others fix the kind for a particular handler. The run method
 * switches on kind and casts the stored objects by position for that handler; kinds 0 through 9
 * each have their own case and every other value falls to v2.D.
 */
package unnamed;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.metadata.EventMetadata;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;
import com.pushwoosh.tags.TagsBundle;
import com.vungle.ads.internal.network.TpatRequest;
import com.vungle.ads.internal.network.TpatSender;

import java.util.Map;

public final class CallbackRunnable3 implements Runnable {
    public final byte kind;
    public final Object primary, secondary, tertiary;
    public final boolean flag;

    /**
     * General form with the flag last; the caller picks kind and must order the three objects the
     * way run expects for it.
     */
    public CallbackRunnable3(Object p1, Object p2, Object p3, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.flag = flag;
    }

    public CallbackRunnable3(Pushwoosh pushwoosh, Callback callback, boolean offlineEvent, TagsBundle bundle) {
        this.kind = 1;
        this.primary = pushwoosh;
        this.secondary = callback;
        this.flag = offlineEvent;
        this.tertiary = bundle;
    }

    /**
     * Fills the same fields as the first constructor but takes the flag first; the two differ only
     * in parameter order.
     */
    public CallbackRunnable3(boolean flag, Object p1, Object p2, Object p3, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
    }

    /**
     * The request is kept in tertiary and the base URL string in secondary, the reverse of the
     * parameter order; the kind 3 case in run reads them back the same way, so both places must
     * change together.
     */
    public CallbackRunnable3(TpatSender sender, TpatRequest request, String baseUrl, boolean attempt) {
        this.kind = 3;
        this.primary = sender;
        this.tertiary = request;
        this.secondary = baseUrl;
        this.flag = attempt;
    }

    /**
     * Stores success as the flag, the error string in secondary and the identifier in tertiary,
     * matching the argument order that the kind 4 case passes to v.s.H.
     */
    public CallbackRunnable3(com.ironsource.sdk.controller.v.s sdk, boolean success, String error, String identifier) {
        this.kind = 4;
        this.primary = sdk;
        this.flag = success;
        this.secondary = error;
        this.tertiary = identifier;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: // EventServiceImpl.e
                EventServiceImpl.e((EventServiceImpl) primary, (String) secondary, (Map) tertiary, flag);
                break;
            case 1: // Pushwoosh.l
                Pushwoosh.l((Pushwoosh) primary, (Callback) secondary, flag, (TagsBundle) tertiary);
                break;
            case 2: // SessionReportingCoordinator.a
                SessionReportingCoordinator.a((SessionReportingCoordinator) primary, (CrashlyticsReport.Session.Event) secondary,
                        (EventMetadata) tertiary, flag);
                break;
            case 3: // TpatSender.a
                TpatSender.a((TpatSender) primary, (TpatRequest) tertiary, (String) secondary, flag);
                break;
            case 4: // v.s.H
                com.ironsource.sdk.controller.v.s.H((com.ironsource.sdk.controller.v.s) primary, flag,
                        (String) secondary, (String) tertiary);
                break;
            // Kinds 5 to 9 and the default pass the flag as the first argument to their v2 helper,
            // whereas kinds 0 to 4 pass it after at least one object.
            case 5: // v2.q
                com.applovin.impl.v2.q(flag, (MaxRewardedAdListener) primary, (MaxAd) secondary, (MaxReward) tertiary);
                break;
            case 6: // v2.P
                com.applovin.impl.v2.P(flag, (MaxNativeAdListener) primary, (MaxNativeAdView) secondary, (MaxAd) tertiary);
                break;
            case 7: // v2.h
                com.applovin.impl.v2.h(flag, (MaxAdListener) primary, (String) secondary, (MaxError) tertiary);
                break;
            case 8: // v2.M
                com.applovin.impl.v2.M(flag, (MaxAdExpirationListener) primary, (MaxAd) secondary, (MaxAd) tertiary);
                break;
            case 9: // v2.i
                com.applovin.impl.v2.i(flag, (MaxAdListener) primary, (MaxAd) secondary, (MaxError) tertiary);
                break;
            default: // v2.D
                com.applovin.impl.v2.D(flag, (MaxNativeAdListener) primary, (String) secondary, (MaxError) tertiary);
        }
    }
}
