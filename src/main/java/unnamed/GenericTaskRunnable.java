/*
 * Runs one action on a single stored object. The kind byte, fixed at construction, selects a case
 * that casts target to the type that case needs and then acts on it. Most cases hand the object to
 * a static method, usually one on the object's own class. Cases 4 and 5 read current state and
 * feed it back to a callback, and cases 23 and 25 call an instance method directly. Every value
 * above 28, and every negative one, falls to the default case. A target whose type does not match
 * its kind makes run throw ClassCastException.
 */
package unnamed;

import androidx.activity.FullyDrawnReporter;
import androidx.compose.material.ripple.RippleHostView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.work.ListenableFutureKt;

import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinCmpError;
import com.google.firebase.installations.FirebaseInstallations;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.O8;
import com.inmobi.media.S5;
import com.ironsource.L9;
import com.ironsource.Mf;
import com.ironsource.Mf$b;
import com.ironsource.Q8;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.pushwoosh.inapp.view.RichMediaWebActivity;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.vungle.ads.internal.omsdk.OMInjector;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.m5.data.IntercomDataLayer;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.util.Set;

import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class GenericTaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * Unlike the other dispatch runnables in this package, this constructor takes the selector
     * first and the target second.
     */
    public GenericTaskRunnable(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object tar = this.target;

        switch (b) {
            case 0:
                FirebaseInstallations.d((FirebaseInstallations) tar);
                return;
            case 1:
                FragmentManager.c((FragmentManager) tar);
                return;
            case 2:
                FullyDrawnReporter.a((FullyDrawnReporter) tar);
                return;
            case 3:
                InMobiAudio.a((InMobiAudio) tar);
                return;
            case 4:
                // The overlay presenter and its data layer are read inside run. The size of the
                // Set held in p and the OverlayState held in l are therefore the values current
                // when the task executes, not when it was created.
                OverlayPresenter overlayPresenter = ((Intercom) tar).f;
                IntercomDataLayer dataLayer = overlayPresenter.i;
                overlayPresenter.onStateChange(((Set) dataLayer.p.getValue()).size(), (OverlayState) dataLayer.l.getValue());
                return;
            case 5:
                // Passes the current item of the activity's a field to onPageSelected, re-running
                // its page handling for whichever page is current when the task executes.
                IntercomCarouselActivity activity = (IntercomCarouselActivity) tar;
                int i = IntercomCarouselActivity.t;
                activity.onPageSelected(activity.a.getCurrentItem());
                return;
            case 6:
                L9.b((InitListener) tar);
                return;
            case 7:
                LevelPlayNativeAd.d((LevelPlayNativeAd) tar);
                return;
            case 8:
                // In this case and in cases 11, 12, 16 and 19, the target is a payload, not an
                // instance of the class whose static method is called. The object given to the
                // constructor must be that payload type.
                ListenableFutureKt.e((Job) tar);
                return;
            case 9:
                MaxAdPlacer.e((MaxAdPlacer) tar);
                return;
            case 10:
                MaxNativeAdView.d((MaxNativeAdView) tar);
                return;
            case 11:
                MaxUnityAdManager.u((JSONObject) tar);
                return;
            case 12:
                MaxUnityAdManager.s((AppLovinCmpError) tar);
                return;
            case 13:
                MaxUnityAdManager.b((MaxUnityAdManager) tar);
                return;
            case 14:
                MessagingServiceImpl.d((CommunicatorMessageImpl) tar);
                return;
            case 15:
                Mf.f((Mf) tar);
                return;
            case 16:
                Mf.h((Q8) tar);
                return;
            // This case targets the nested Mf$b type, which is separate from the Mf instances used
            // in case 15.
            case 17:
                Mf$b.b((Mf$b) tar);
                return;
            case 18:
                MoreOfferContainerView.d((MoreOfferContainerView) tar);
                return;
            case 19:
                O8.a((S5) tar);
                return;
            case 20:
                OMInjector.a((OMInjector) tar);
                return;
            case 21:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) tar);
                return;
            case 22:
                PlayerControlView.b((PlayerControlView) tar);
                return;
            // Only asks the player view to redraw; nothing else is changed here.
            case 23:
                ((PlayerView) tar).invalidate();
                return;
            case 24:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) tar);
                return;
            case 25:
                ((com.pushwoosh.k0.j) tar).g();
                return;
            case 26:
                RichMediaWebActivity.i((RichMediaWebActivity) tar);
                return;
            case 27:
                RippleHostView.a((RippleHostView) tar);
                return;
            case 28:
                ScarBannerContainer.a((ScarBannerContainer) tar);
                return;
            default:
                ShowOperationState.a((ShowOperationState) tar);
        }
    }
}
