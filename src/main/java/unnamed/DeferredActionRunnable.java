/*
 * Wraps one of thirty static calls so that it can be posted as a Runnable. run picks the target by
 * the kind byte, casts first and second to the types that branch expects, and passes them on. The
 * instance holds nothing else, so the creator must pair kind with objects of matching types, or
 * run fails with ClassCastException before any call is made. Each branch returns right after its
 * call, and nothing is caught here, so an exception thrown by a target reaches whatever runs the
 * Runnable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.SensorEventListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.util.Consumer;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.inmobi.media.gi;
import com.ironsource.a3;
import com.ironsource.jb;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.pushwoosh.b_2;
import com.pushwoosh.function.Callback;
import com.pushwoosh.inapp.view.config.ModalRichmediaConfig;
import com.pushwoosh.internal.event.AppIdChangedEvent;
import com.unity3d.ironsourceads.banner.BannerAdView;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Values 0 to 28 pick a specific branch; every other byte, negatives included, runs the final
     * default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order first, second, kind. Which slot holds which object differs from
     * branch to branch, so check run before creating an instance.
     */
    public DeferredActionRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // first must be a Window and second a Consumer, and both are handed on in that
                // order.
                com.pushwoosh.s.a_2.j((Window) first, (Consumer) second);
                return;
            case 1:
                com.applovin.impl.adview.a_2.N((com.applovin.impl.adview.a_2) first, (AppLovinAd) second);
                return;
            case 2:
                // Kind 2 expects the error object in second, while kind 11 expects the same error
                // type in first, so mixing up the two kinds makes a cast fail.
                a3.b((a3) first, (IronSourceError) second);
                return;
            case 3:
                com.applovin.impl.mediation.b.f((com.applovin.impl.mediation.b) first, (com.applovin.impl.e3) second);
                return;
            case 4:
                com.applovin.impl.sdk.nativeAd.b.r((com.applovin.impl.sdk.nativeAd.b) first,
                        (AppLovinNativeAdImpl) second);
                return;
            case 5:
                com.mbridge.msdk.config.dynamic.utils.image.b.j((ImageView) first,
                        (com.mbridge.msdk.video.dynview.shape.a_2) second);
                return;
            case 6:
                b_2.q((b_2) first, (AppIdChangedEvent) second);
                return;
            case 7:
                // first holds a Bitmap array and second the ImageView, which is the reverse of
                // kind 5, where the ImageView comes first.
                com.mbridge.msdk.config.dynamic.utils.image.b.e((Bitmap[]) first, (ImageView) second);
                return;
            case 8:
                com.applovin.impl.mediation.c.b((com.applovin.impl.mediation.c) first, (com.applovin.impl.e3) second);
                return;
            case 9:
                com.pushwoosh.inapp.view.c.k((com.pushwoosh.m.b) first, (ModalRichmediaConfig) second);
                return;
            case 10:
                com.pushwoosh.k.c.v((Callback) first, (com.pushwoosh.m.b) second);
                return;
            case 11:
                // Kinds 11 and 12 put the value in first and the c3 instance in second, the
                // reverse of most other branches.
                com.ironsource.c3.c((IronSourceError) first, (com.ironsource.c3) second);
                return;
            case 12:
                com.ironsource.c3.d((BannerAdView) first, (com.ironsource.c3) second);
                return;
            case 13:
                AccessTokenManager.e((AccessTokenManager) first, (AccessToken.AccessTokenRefreshCallback) second);
                return;
            case 14:
                // first must be an ArrayList, not just any List, because the cast names the
                // concrete class.
                GraphRequest.Companion.a((ArrayList) first, (GraphRequestBatch) second);
                return;
            case 15:
                ProgressOutputStream.h((GraphRequestBatch.OnProgressCallback) first, (ProgressOutputStream) second);
                return;
            case 16:
                // Kinds 16 and 17 both take an AccessTokenAppIdPair in first and differ only in
                // second, an AppEvent here and a SessionEventsState below.
                AppEventQueue.d((AccessTokenAppIdPair) first, (AppEvent) second);
                return;
            case 17:
                AppEventQueue.a((AccessTokenAppIdPair) first, (SessionEventsState) second);
                return;
            case 18:
                AppEventsLoggerImpl.Companion.b((Context) first, (AppEventsLoggerImpl) second);
                return;
            case 19:
                Task.Companion.b((ScheduledFuture) first, (TaskCompletionSource) second);
                return;
            case 20:
                // Kinds 20 and 21 cast first to the same type and differ only in second, a
                // listener or a Context.
                com.mbridge.msdk.config.component.info.provider.subprovider.e.h(
                        (com.mbridge.msdk.config.component.info.provider.subprovider.e) first,
                        (com.mbridge.msdk.config.component.info.provider.listener.a_2) second);
                return;
            case 21:
                com.mbridge.msdk.config.component.info.provider.subprovider.e.g(
                        (com.mbridge.msdk.config.component.info.provider.subprovider.e) first, (Context) second);
                return;
            case 22:
                gi.d((gi) first, (String) second);
                return;
            case 23:
                // second is itself a Runnable; this class passes it on and does not run it.
                com.applovin.impl.mediation.h.r((com.applovin.impl.mediation.h) first, (Runnable) second);
                return;
            case 24:
                com.applovin.impl.h0.d((com.applovin.impl.h0) first, (SensorEventListener) second);
                return;
            case 25:
                // Kinds 25 and 26 share the h4 receiver in first and differ by a WebView or a
                // String in second.
                com.applovin.impl.h4.F((com.applovin.impl.h4) first, (WebView) second);
                return;
            case 26:
                com.applovin.impl.h4.H((com.applovin.impl.h4) first, (String) second);
                return;
            case 27:
                com.applovin.impl.h6.r((com.applovin.impl.h6) first, (MaxErrorImpl) second);
                return;
            case 28:
                com.ironsource.hb.s((com.ironsource.hb) first, (String) second);
                return;
            default:
                // Kind 28 and the default both cast first to hb: a String in second goes to s and
                // a jb in second goes to t. A new kind must be added as a case above this default,
                // or it would arrive here.
                com.ironsource.hb.t((com.ironsource.hb) first, (jb) second);
                return;
        }
    }
}
