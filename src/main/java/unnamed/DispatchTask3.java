/*
 * Defers a call that needs three captured arguments, so it can be handed to an executor or handler
 * as a plain Runnable. The byte mode picks which static target receives the arguments. run casts
 * first, second and third to that target's parameter types, so the creator must pair each mode
 * with objects of those types or run throws ClassCastException. Most modes forward straight to one
 * static method. Mode 0 carries its own logic: it finishes a WorkManager job by reading its
 * reschedule flag and then notifies the processor's listeners under its lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;

import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.media.Tk;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.H9;
import com.ironsource.S1;
import com.ironsource.S1$c;
import com.ironsource.Va;
import com.ironsource.W2;
import com.ironsource.W2$a;
import com.ironsource.Yb;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.tags.TagsBundle;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class DispatchTask3 implements Runnable {
    /**
     * Chooses the case in run. Values 0 to 28 are explicit, and every other value, negative ones
     * included, goes to the default branch.
     */
    public final byte mode;
    /**
     * Untyped argument slots whose types are fixed only by the mode that reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask3(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Processor _this = (Processor) this.first;
                ListenableFuture isEnqueuedInForeground = (ListenableFuture) this.second;
                WorkerWrapper workerWrapper = (WorkerWrapper) this.third;

                // Defaults to true, so a failed or interrupted wait still reports the work as
                // needing a reschedule.
                boolean needsReschedule = true;
                try {
                    // get blocks this thread until the future completes, so this task must run
                    // where waiting is acceptable.
                    needsReschedule = (Boolean) isEnqueuedInForeground.get();
                }
                catch (InterruptedException | ExecutionException e) {
                }
                // The lookup, the conditional call, the logging and the listener notification all
                // happen while holding the lock object k. They are therefore ordered against any
                // other block synchronized on the same object.
                synchronized (_this.k) {
                    final WorkGenerationalId generationalId = WorkSpecKt.generationalId(workerWrapper.a);
                    final String workSpecId = generationalId.a;
                    final WorkerWrapper current = _this.b(workSpecId);
                    // This is an identity comparison: a(workSpecId) runs only when b returns this
                    // same wrapper for the id. If b returns a different wrapper or null, a is not
                    // called.
                    if (current == workerWrapper) {
                        _this.a(workSpecId);
                    }
                    Logger.get().debug(
                        Processor.l,
                        _this.getClass().getSimpleName() +
                            " " + workSpecId + " executed; reschedule = " +
                            needsReschedule);
                    // Listeners are walked by index, with the size read once before the loop. Each
                    // listener receives the generational id and the reschedule flag.
                    ArrayList listeners = _this.j;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((ExecutionListener) listeners.get(i)).onExecuted(generationalId, needsReschedule);
                    }
                }

                break;
            }
            case 1: {
                // Modes 1 to 3 forward a Pushwoosh instance, a collection or tag bundle, and a
                // Callback to three different static methods of Pushwoosh.
                Pushwoosh.o((Pushwoosh) this.first, (ArrayList) this.second, (Callback) this.third);
                break;
            }
            case 2: {
                Pushwoosh.g((Pushwoosh) this.first, (List) this.second, (Callback) this.third);
                break;
            }
            case 3: {
                Pushwoosh.e((Pushwoosh) this.first, (TagsBundle) this.second, (Callback) this.third);
                break;
            }
            case 4: {
                S1$c.b((S1) this.first, (String) this.second, (S1.d) this.third);
                break;
            }
            case 5: {
                // Modes 5 and 7 hand a Unity Ads listener plus error details to static helpers. In
                // these modes the listener is first, not an SDK object.
                SdkProperties.a((IUnityAdsInitializationListener) this.first, (UnityAds.UnityAdsInitializationError) this.second, (String) this.third);
                break;
            }
            case 6: {
                Tk.b((InMobiUnifiedIdInterface) this.first, (JSONObject) this.second, (Error) this.third);
                break;
            }
            case 7: {
                UnityAds.a((IUnityAdsShowListener) this.first, (String) this.second, (Throwable) this.third);
                break;
            }
            case 8: {
                // Here first is an Activity and second is the Va instance, the reverse of modes 9
                // and 10, where Va comes first.
                Va.t((Activity) this.first, (Va) this.second, (String) this.third);
                break;
            }
            case 9: {
                Va.r((Va) this.first, (LevelPlayAdError) this.second, (LevelPlayAdInfo) this.third);
                break;
            }
            case 10: {
                Va.x((Va) this.first, (LevelPlayReward) this.second, (LevelPlayAdInfo) this.third);
                break;
            }
            case 11: {
                VideoRendererEventListener.EventDispatcher _this = (VideoRendererEventListener.EventDispatcher) this.first;
                Format format = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation = (DecoderReuseEvaluation) this.third;

                // Delivers the new video input format and the decoder reuse evaluation to the
                // dispatcher's listener b.
                VideoRendererEventListener listener = _this.b;
                int unused = Util.SDK_INT;
                listener.onVideoInputFormatChanged(format, decoderReuseEvaluation);

                break;
            }
            case 12: {
                W2$a.j((W2) this.first, (View) this.second, (View) this.third);
                break;
            }
            case 13: {
                WebView.b((WebView) this.first, (String) this.second, (ValueCallback) this.third);
                break;
            }
            case 14: {
                Yb.a0((Yb) this.first, (AdapterNativeAdData) this.second, (AdapterNativeAdViewBinder) this.third);
                break;
            }
            case 15: {
                // Modes 15 and 16 go to two distinct classes that share the simple name a_2, one
                // in the config manager package and one in the binddata wrapper package.
                com.mbridge.msdk.config.manager.a_2.h((com.mbridge.msdk.config.manager.a_2) this.first, (String) this.second, (Context) this.third);
                break;
            }
            case 16: {
                // Unlike the other modes, third is passed without a cast, so an object of any type
                // reaches h.
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2.h((com.mbridge.msdk.config.dynamic.binddata.wrapper.d) this.first, (String) this.second, this.third);
                break;
            }
            case 17: {
                com.applovin.impl.adview.a_2.M((com.applovin.impl.adview.a_2) this.first, (String) this.second, (String) this.third);
                break;
            }
            case 18: {
                com.applovin.impl.a1.g((com.applovin.impl.a1) this.first, (com.applovin.impl.w0) this.second, (Activity) this.third);
                break;
            }
            case 19: {
                com.ironsource.a3.c((com.ironsource.a3) this.first, (H9) this.second, (com.ironsource.e8) this.third);
                break;
            }
            case 20: {
                com.applovin.impl.sdk.network.b.g((com.applovin.impl.sdk.network.b) this.first, (com.applovin.impl.sdk.network.d) this.second, (AppLovinPostbackListener) this.third);
                break;
            }
            case 21: {
                com.pushwoosh.b.b.d((com.pushwoosh.b.b) this.first, (String) this.second, (String) this.third);
                break;
            }
            case 22: {
                com.pushwoosh.k.c _this = (com.pushwoosh.k.c) this.first;
                Result objectResult = (Result) this.second;
                Callback callback = (Callback) this.third;

                // The arguments go to o in the reverse of their field order: callback, then
                // result, then the instance.
                com.pushwoosh.k.c.o(callback, objectResult, _this);

                break;
            }
            case 23: {
                Task.Companion.a((CancellationToken) this.first, (TaskCompletionSource) this.second, (Callable) this.third);
                break;
            }
            case 24: {
                // Modes 24 and 25 share the argument shape of handler, login request and Bundle,
                // but go to the custom-tab handler and the native-app handler respectively.
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
                break;
            }
            case 25: {
                NativeAppLoginMethodHandler.a((NativeAppLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
                break;
            }
            case 26: {
                com.applovin.impl.sdk.d.c((com.applovin.impl.sdk.d) this.first, (com.applovin.impl.sdk.ad.b) this.second, (com.applovin.impl.sdk.d.b) this.third);
                break;
            }
            case 27: {
                // Modes 27 and 28 both target g1 with a CustomTabsSession as the third argument.
                // Mode 27 passes an h1 as the second argument, and mode 28 passes a List.
                com.applovin.impl.g1.d((com.applovin.impl.g1) this.first, (com.applovin.impl.h1) this.second, (CustomTabsSession) this.third);
                break;
            }
            case 28: {
                com.applovin.impl.g1.c((com.applovin.impl.g1) this.first, (List) this.second, (CustomTabsSession) this.third);
                break;
            }
            default: {
                // Reached by mode 29 and above and by any negative mode, so any unassigned mode
                // lands here and must come with g2, f2 and List arguments.
                com.applovin.impl.g2.f((com.applovin.impl.g2) this.first, (com.applovin.impl.f2) this.second, (List) this.third);
                break;
            }
        }
    }
}
