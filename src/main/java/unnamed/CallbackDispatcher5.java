/*
 * Defers a single two-object call until run. A constructor captures a target, an argument and a
 * kind byte; run casts both objects to the types the chosen case expects and forwards them to a
 * static helper or to a callback held in a field of the target. Nothing is checked when an
 * instance is built, so a kind paired with the wrong object types fails with ClassCastException
 * only once run executes. Null objects pass the casts unchanged and reach the callee as null. The
 * fields are final, so each run repeats the same call.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.TransactionExecutor;
import androidx.webkit.WebViewOutcomeReceiver;
import androidx.webkit.WebViewStartupException;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;
import androidx.webkit.internal.WebViewStartupResultImpl;
import androidx.window.area.RearDisplaySessionImpl;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.W1;
import com.ironsource.Va;
import com.mbridge.msdk.config.component.wei.WeiCpt;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import java.util.List;

import kotlin.Lazy;

// Runs one of several deferred two-argument calls, chosen by kind.
public final class CallbackDispatcher5 implements Runnable {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * General constructor. The kind comes last and must match the types of target and argument for
     * the case it selects.
     */
    public CallbackDispatcher5(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the kind at 18. The path string goes into argument and the indexer into target, and
     * case 18 passes them back out in this constructor's parameter order.
     */
    public CallbackDispatcher5(String pathID, ViewIndexer indexer) {
        this.kind = (byte) 18;
        this.argument = pathID;
        this.target = indexer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Cases 0 and 1 share a ShowOperationState target and differ only in the argument
                // passed on: a String or a UnityAdsShowCompletionState.
                ShowOperationState.b((ShowOperationState) target, (String) argument);
                return;
            case 1:
                ShowOperationState.d((ShowOperationState) target, (UnityAds.UnityAdsShowCompletionState) argument);
                return;
            case 2:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper =
                        (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) target;
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) argument;
                // Calls the consumer stored in the wrapper's field rather than a static helper,
                // handing it the layout info captured at construction.
                wrapper.c.accept(windowLayoutInfo);
                return;
            case 3:
                SimpleBasePlayer.p((SimpleBasePlayer) target, (ListenableFuture) argument);
                return;
            case 4:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                return;
            case 5:
                // Here the target is a boxed Integer rather than an object with behaviour; a null
                // Integer reaches Store.a as null.
                Store.a((Integer) target, (String) argument);
                return;
            case 6:
                {
                    TimeLimiter timeLimiter = (TimeLimiter) target;
                    StartStopToken token = (StartStopToken) argument;
                    // Passes the captured token to the stopWork method of the object held in the
                    // limiter's field, with the fixed second argument 3.
                    timeLimiter.b.stopWork(token, 3);
                    return;
                }
            case 7:
                // Run the task, then let the executor move on to the next one.
                Runnable runnable = (Runnable) target;
                TransactionExecutor transactionExecutor = (TransactionExecutor) argument;
                // Because of the finally block, scheduleNext runs even when the task throws. The
                // exception still leaves run afterwards, since nothing here catches it.
                try {
                    runnable.run();
                } finally {
                    transactionExecutor.scheduleNext();
                }
                return;
            case 8:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) target, (Uri) argument);
                return;
            case 9:
                UnclosedAdDetector.a((UnclosedAdDetector) target, (String) argument);
                return;
            case 10:
                UnityAdsImplementation.a((IUnityAdsLoadListener) target, (String) argument);
                return;
            case 11:
                UserMetadata.b((UserMetadata) target, (List) argument);
                return;
            case 12:
                Util.b((SettableFuture) target, (ListenableFuture) argument);
                return;
            case 13:
                Va.D((Va) target, (LevelPlayReward) argument);
                return;
            case 14:
                // Cases 14 to 16 share one EventDispatcher target type and differ only in the
                // argument passed on: a VideoSize, an Exception or a String.
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
            case 15:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target, (String) argument);
                return;
            case 17:
                // Cases 17 and 18 both reach ViewIndexer. Case 17 passes the indexer first with an
                // indexing task; case 18 passes the path string first.
                ViewIndexer.b((ViewIndexer) target, (ViewIndexer$schedule$indexingTask$1) argument);
                return;
            case 18:
                ViewIndexer.a((String) argument, (ViewIndexer) target);
                return;
            case 19:
                ViewTransition.a((ViewTransition) target, (View[]) argument);
                return;
            case 20:
                VungleInternal.a((BidTokenCallback) target, (Lazy) argument);
                return;
            case 21:
                W1.a((W1) target, (InMobiAudio) argument);
                return;
            case 22:
                // Cases 22 and 23 deliver to the same receiver type. Case 22 passes a startup
                // exception and case 23 a startup result.
                WebViewProviderFactoryAdapter.a((WebViewOutcomeReceiver) target, (WebViewStartupException) argument);
                return;
            case 23:
                WebViewProviderFactoryAdapter.d((WebViewOutcomeReceiver) target, (WebViewStartupResultImpl) argument);
                return;
            case 24:
                WeiCpt.v((WeiCpt) target, (com.mbridge.msdk.config.component.wei.model.a_2) argument);
                return;
            case 25:
                WindowAreaControllerImpl.RearDisplaySessionConsumer rearDisplaySessionConsumer =
                        (WindowAreaControllerImpl.RearDisplaySessionConsumer) target;
                RearDisplaySessionImpl rearDisplaySessionImpl = (RearDisplaySessionImpl) argument;
                // Like case 2, this calls a callback stored in the target's field rather than a
                // static helper.
                rearDisplaySessionConsumer.b.onSessionStarted(rearDisplaySessionImpl);
                return;
            case 26:
                com.mbridge.msdk.config.component.pipeline.a_2.g((com.mbridge.msdk.config.component.pipeline.a_2) target,
                        (com.mbridge.msdk.config.component.base.b) argument);
                return;
            case 27:
                com.mbridge.msdk.config.component.info.provider.subprovider.a_2.d((com.mbridge.msdk.config.component.info.provider.subprovider.a_2) target,
                        (com.mbridge.msdk.config.component.info.provider.listener.a_2) argument);
                return;
            case 28:
                // Case 28 and the default share the adview target type. The default also takes
                // every unlisted kind and treats its objects as a WebView call, so the casts fail
                // unless those objects fit.
                com.applovin.impl.adview.a_2.G((com.applovin.impl.adview.a_2) target, (MotionEvent) argument);
                return;
            default:
                com.applovin.impl.adview.a_2.R((com.applovin.impl.adview.a_2) target, (WebView) argument);
                return;
        }
    }
}
