/*
 * Defers a single four-object call until run. A constructor captures four objects and a kind; run
 * casts them to the types the chosen case expects and passes them to one static helper, except
 * kind 19, which runs a rescheduling loop inline. Two of the three constructors fix their kind (1
 * and 24), and the general one takes the kind last. With the general constructor, every case
 * except 1, 19, 23 and 24 calls its helper with the constructor's parameters in the order given.
 * Types are checked only at run time, by the casts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.g1;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV5V7;
import com.facebook.appevents.iap.InAppPurchaseUtils;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.ump.FormError;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;
import com.pushwoosh.tags.TagsBundle;
import com.zenradex.h4k.GoogleSignIn;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.json.JSONObject;

// Runs one of several deferred four-argument calls, chosen by kind.
public final class TaskDispatcher2 implements Runnable {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, runs the
     * default mediation call.
     */
    public final byte kind;
    /**
     * Field names do not follow parameter order. In the general constructor, firstArg holds the
     * second parameter and secondArg the first, and most cases pass secondArg to the callee first.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes kind 1 and stores the request and loader in the third and fourth slots, which is where
     * case 1 reads them. As a result, c receives request, loader, listener and error in this
     * constructor's parameter order.
     */
    public TaskDispatcher2(DownloadRequest request, BaseAdLoader loader,
            BaseAdLoader$assetDownloadListener$1 firstArg,
            AssetDownloadListener.DownloadError secondArg) {
        this.kind = (byte) 1;
        this.thirdArg = request;
        this.fourthArg = loader;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // The first two arguments are stored swapped.
    public TaskDispatcher2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            byte kind) {
        // For example, new TaskDispatcher2(scheduler, context, callback, event, (byte) 3) stores
        // the scheduler in secondArg and the context in firstArg. Case 3 reads secondArg first, so
        // DefaultScheduler.b gets scheduler, context, callback, event.
        this.kind = kind;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public TaskDispatcher2(com.applovin.impl.sdk.d target, File file,
            com.applovin.impl.sdk.d.c thirdArg, com.applovin.impl.sdk.d.a_2 fourthArg) {
        // Fixes kind 24 and stores the parameters without the swap, because case 24 reads firstArg
        // first. Built through the general constructor, kind 24 would pass the first two
        // parameters to d in reverse order.
        this.kind = (byte) 24;
        this.firstArg = target;
        this.secondArg = file;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Cases 0 and 1 both reach the asset download listener. Case 0 carries a
                // downloaded File; case 1 carries a DownloadError and has its own constructor.
                BaseAdLoader$assetDownloadListener$1.a((File) secondArg,
                        (BaseAdLoader$assetDownloadListener$1) firstArg,
                        (DownloadRequest) thirdArg,
                        (BaseAdLoader) fourthArg);
                return;
            case 1:
                BaseAdLoader$assetDownloadListener$1.c((DownloadRequest) thirdArg,
                        (BaseAdLoader) fourthArg,
                        (BaseAdLoader$assetDownloadListener$1) firstArg,
                        (AssetDownloadListener.DownloadError) secondArg);
                return;
            case 2:
                DefaultAudioSink.c((AudioTrack) secondArg,
                        (AudioSink.Listener) firstArg,
                        (Handler) thirdArg,
                        (AudioSink.AudioTrackConfig) fourthArg);
                return;
            case 3:
                DefaultScheduler.b((DefaultScheduler) secondArg,
                        (TransportContext) firstArg,
                        (TransportScheduleCallback) thirdArg,
                        (EventInternal) fourthArg);
                return;
            case 4:
                EventServiceImpl.f((EventServiceImpl) secondArg,
                        (String) firstArg,
                        (Map) thirdArg,
                        (Map) fourthArg);
                return;
            case 5:
                Fragment.t((Fragment) secondArg,
                        (LayoutInflater) firstArg,
                        (ViewGroup) thirdArg,
                        (Bundle) fourthArg);
                return;
            case 6:
                GoogleSignIn.requestCredential(
                        (CredentialManager) secondArg,
                        (Activity) firstArg,
                        (GetCredentialRequest) thirdArg,
                        (GoogleSignIn.Callback) fourthArg);
                return;
            case 7:
                ImageViewUtils.d((String) secondArg,
                        (com.applovin.impl.sdk.l) firstArg,
                        (ImageView) thirdArg,
                        (Uri) fourthArg);
                return;
            case 8:
                // Cases 8 and 9 take the same argument shapes and differ only in which billing
                // wrapper class receives them.
                InAppPurchaseBillingClientWrapperV2V4.c(
                        (InAppPurchaseBillingClientWrapperV2V4) secondArg,
                        (Runnable) firstArg,
                        (InAppPurchaseUtils.IAPProductType) thirdArg,
                        (List) fourthArg);
                return;
            case 9:
                InAppPurchaseBillingClientWrapperV5V7.b(
                        (InAppPurchaseBillingClientWrapperV5V7) secondArg,
                        (Runnable) firstArg,
                        (InAppPurchaseUtils.IAPProductType) thirdArg,
                        (List) fourthArg);
                return;
            case 10:
                InMobiSdk.a((Context) secondArg,
                        (SdkInitializationListener) firstArg,
                        (String) thirdArg,
                        (JSONObject) fourthArg);
                return;
            case 11:
                IronSourceNativeAdAdapter.a((IronSourceNativeAdAdapter) secondArg,
                        (JSONObject) firstArg,
                        (NativeAdSmashListener) thirdArg,
                        (String) fourthArg);
                return;
            case 12:
                LevelPlayNativeAd.c((LevelPlayNativeAd) secondArg,
                        (AdapterNativeAdData) firstArg,
                        (AdapterNativeAdViewBinder) thirdArg,
                        (AdInfo) fourthArg);
                return;
            case 13:
                // Cases 13 and 14 share a MaxFullscreenAdImpl target and are told apart only by
                // kind. Their later slots hold different types: an Activity, a Context and an impl
                // object, versus two Strings and an Activity.
                MaxFullscreenAdImpl.t((MaxFullscreenAdImpl) secondArg,
                        (Activity) firstArg,
                        (Context) thirdArg,
                        (com.applovin.impl.i) fourthArg);
                return;
            case 14:
                MaxFullscreenAdImpl.o((MaxFullscreenAdImpl) secondArg,
                        (String) firstArg,
                        (String) thirdArg,
                        (Activity) fourthArg);
                return;
            case 15:
                // The third slot is cast to Long, so a boxed long must be stored there; a boxed
                // Integer fails this cast.
                MediationServiceImpl.i((MediationServiceImpl) secondArg,
                        (com.applovin.impl.e3) firstArg,
                        (Long) thirdArg,
                        (MaxAdListener) fourthArg);
                return;
            case 16:
                // Cases 16 to 18 all target Pushwoosh. The kind alone selects f, h or k, since all
                // four slots are plain objects until they are cast.
                Pushwoosh.f((Pushwoosh) secondArg,
                        (TagsBundle) firstArg,
                        (String) thirdArg,
                        (Callback) fourthArg);
                return;
            case 17:
                Pushwoosh.h((Pushwoosh) secondArg,
                        (String) firstArg,
                        (List) thirdArg,
                        (Callback) fourthArg);
                return;
            case 18:
                Pushwoosh.k((Pushwoosh) secondArg,
                        (String) firstArg,
                        (BigDecimal) thirdArg,
                        (String) fourthArg);
                return;
            case 19:
                {
                    List schedulers = (List) secondArg;
                    WorkGenerationalId workGenerationalId = (WorkGenerationalId) firstArg;
                    Configuration configuration = (Configuration) thirdArg;
                    WorkDatabase workDatabase = (WorkDatabase) fourthArg;
                    String tag = Schedulers.a;
                    // First, every scheduler cancels the work's spec id; then Schedulers.schedule
                    // runs over the same list with the configuration and database. Each element is
                    // cast as the loop reaches it, so a non-Scheduler element fails at that point.
                    // An empty list skips the loop, but schedule still runs.
                    for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                        scheduler.cancel(workGenerationalId.getWorkSpecId());
                    }
                    Schedulers.schedule(configuration, workDatabase, schedulers);
                    return;
                }
            case 20:
                UserMetadata.c((UserMetadata) secondArg,
                        (String) firstArg,
                        (Map) thirdArg,
                        (List) fourthArg);
                return;
            case 21:
                ViewOnClickListener.a((JSONObject) secondArg,
                        (String) firstArg,
                        (ViewOnClickListener) thirdArg,
                        (String) fourthArg);
                return;
            case 22:
                VungleInitializer.a((VungleInitializer) secondArg,
                        (Context) firstArg, (String) thirdArg, (Lazy) fourthArg);
                return;
            case 23:
                {
                    com.applovin.impl.privacy.cmp.a_2 form = (com.applovin.impl.privacy.cmp.a_2) secondArg;
                    FormError formError = (FormError) firstArg;
                    // Kind 23 reorders its parameters. Built as (form, formError, m0, a_3), it
                    // calls k with the third and fourth parameters first and the form and error
                    // last.
                    com.applovin.impl.privacy.cmp.a_2.k((com.applovin.impl.m0) thirdArg, (com.applovin.impl.privacy.cmp.a_2.a_3) fourthArg, form, formError);
                    return;
                }
            case 24:
                // Reads firstArg first, matching the kind-24 constructor, which stores its target
                // there without the swap.
                com.applovin.impl.sdk.d.d((com.applovin.impl.sdk.d) firstArg, (File) secondArg, (com.applovin.impl.sdk.d.c) thirdArg, (com.applovin.impl.sdk.d.a_2) fourthArg);
                return;
            case 25:
                // Cases 25 and 26 both go to g1 with an Activity and a Uri. Only the second slot's
                // type differs: a native ad or an adview object.
                g1.e((g1) secondArg,
                        (AppLovinNativeAdImpl) firstArg,
                        (Activity) thirdArg,
                        (Uri) fourthArg);
                return;
            case 26:
                g1.f((g1) secondArg,
                        (com.applovin.impl.adview.a_2) firstArg,
                        (Activity) thirdArg,
                        (Uri) fourthArg);
                return;
            case 27:
                com.applovin.impl.g2.e((com.applovin.impl.g2) secondArg,
                        (String) firstArg,
                        (com.applovin.impl.f2) thirdArg,
                        (JSONObject) fourthArg);
                return;
            case 28:
                // Case 28 and the default both reach the mediation class h. The default also takes
                // any unlisted kind, so such a kind fails on these casts unless its objects fit.
                com.applovin.impl.mediation.h.y((com.applovin.impl.mediation.h) secondArg, (MaxAdapter.OnCompletionListener) firstArg, (MaxAdapterInitializationParameters) thirdArg, (Activity) fourthArg);
                return;
            default:
                com.applovin.impl.mediation.h.s((com.applovin.impl.mediation.h) secondArg,
                        (MaxAdapterResponseParameters) firstArg,
                        (MaxAdFormat) thirdArg,
                        (Activity) fourthArg);
                return;
        }
    }
}
