/*
 * Packs two untyped captured values and a byte selector into a Runnable, so one class can stand
 * for thirty different deferred callbacks. run() switches on the selector and casts first and
 * second to the types that case expects. It then hands them to a static helper or does the work
 * inline. Nothing checks the casts until run() executes. A constructor caller must therefore pair
 * the selector with values of the right types, or run() throws ClassCastException on the executing
 * thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.inmobi.media.L5;
import com.inmobi.media.Oj;
import com.ironsource.H9;
import com.ironsource.Ld;
import com.ironsource.Mf;
import com.ironsource.Nd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.rewarded.RewardedAd;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import io.intercom.android.nexus.NexusConfig;
import io.intercom.android.sdk.NexusWrapper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one of many deferred callbacks with two captured values, chosen by {@code variant}.
 */
public final class CallbackDispatcher3 implements Runnable {
    /**
     * Values 0 to 28 pick a numbered case. Every other value, negatives included, takes the
     * default branch.
     */
    public final byte variant;
    /**
     * Its expected type depends on variant: for example Integer for 0, WindowInsets for 1, Intent
     * for 17 and a Runnable for 27.
     */
    public final Object first;
    /**
     * Its expected type also depends on variant: for example Context for 0, 1 and 17,
     * IronSourceError for 2, 4 and 15, and String for 13, 21, 25 and the default.
     */
    public final Object second;

    public CallbackDispatcher3(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                L5.a((Integer) this.first, (Context) this.second);
                return;
            case 1:
                L5.b((WindowInsets) this.first, (Context) this.second);
                return;
            case 2:
                Ld.b((Ld) this.first, (IronSourceError) this.second);
                return;
            case 3:
                Ld.c((Ld) this.first, (H9) this.second);
                return;
            case 4:
                LevelPlayNativeAd.f((LevelPlayNativeAd) this.first, (IronSourceError) this.second);
                return;
            case 5:
                LoginButton.b((LoginButton) this.first, (FetchedAppSettings) this.second);
                return;
            case 6:
                // Unlike case 5, the String is the first value here and the LoginButton the
                // second, so the constructor arguments must follow this order.
                LoginButton.c((String) this.first, (LoginButton) this.second);
                return;
            case 7:
                MaxFullscreenAdImpl.q((MaxFullscreenAdImpl) this.first, (Long) this.second);
                return;
            case 8:
                MaxFullscreenAdImpl.b.d((MaxFullscreenAdImpl.b) this.first, (MaxAd) this.second);
                return;
            case 9:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) this.first, (com.applovin.impl.e3) this.second);
                return;
            // The consumer held in first receives second as its argument, so the listener type is
            // fixed only when run() executes.
            case 10:
                ((Consumer) this.first).accept((MediaSourceEventListener) this.second);
                return;
            case 11:
                MediationServiceImpl.b.g((MediationServiceImpl.b) this.first, (MaxAd) this.second);
                return;
            case 12:
                MetadataViewObserver.a((View) this.first, (MetadataViewObserver) this.second);
                return;
            case 13:
                Mf.g((Mf) this.first, (String) this.second);
                return;
            case 14:
                // The order is the reverse of case 15: the RewardedAd comes first and the Nd
                // instance second.
                Nd.d((RewardedAd) this.first, (Nd) this.second);
                return;
            case 15:
                Nd.c((Nd) this.first, (IronSourceError) this.second);
                return;
            case 16:
                {
                    NexusWrapper wrapper = (NexusWrapper) this.first;
                    NexusConfig config = (NexusConfig) this.second;
                    int ignored = NexusWrapper.m;
                    // The connection uses the config captured at construction, read when run()
                    // executes on the dispatching thread.
                    wrapper.connectNow(config);
                    return;
                }
            case 17:
                Oj.a((Intent) this.first, (Context) this.second);
                return;
            case 18:
                {
                    PlayerView playerView = (PlayerView) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    int ignored = PlayerView.J;
                    playerView.d(bitmap);
                    return;
                }
            case 19:
                {
                    Processor processor = (Processor) this.first;
                    WorkGenerationalId workId = (WorkGenerationalId) this.second;
                    String ignored = Processor.l;
                    // Notify every registered execution listener while holding the processor's lock.
                    synchronized (processor.k) {
                        // The loop indexes j up to a size read once before it starts. While k is
                        // held, any other code that synchronizes on k cannot change j until every
                        // listener has been called.
                        ArrayList listeners = processor.j;
                        int size = listeners.size();
                        int i = 0;
                        // Each listener gets the same workId and false for the boolean. In the
                        // WorkManager ExecutionListener contract, false means the work needs no
                        // reschedule.
                        while (i < size) {
                            Object listener = listeners.get(i);
                            i++;
                            ((ExecutionListener) listener).onExecuted(workId, false);
                        }
                    }
                    return;
                }
            case 20:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
            case 21:
                ShowOperationState.b((ShowOperationState) this.first, (String) this.second);
                return;
            case 22:
                ShowOperationState.d((ShowOperationState) this.first, (UnityAds.UnityAdsShowCompletionState) this.second);
                return;
            case 23:
                {
                    SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper = (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first;
                    WindowLayoutInfo layoutInfo = (WindowLayoutInfo) this.second;
                    wrapper.c.accept(layoutInfo);
                    return;
                }
            case 24:
                {
                    SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView) this.first;
                    SurfaceTexture texture = (SurfaceTexture) this.second;
                    int ignored = SphericalGLSurfaceView.l;
                    // Swap in the new texture and surface, notify listeners, then release the old ones.
                    SurfaceTexture oldTexture = surfaceView.g;
                    Surface oldSurface = surfaceView.h;
                    // A new Surface wraps the incoming texture before any field changes. The
                    // listeners below then receive the same surface that is now stored in h.
                    Surface surface = new Surface(texture);
                    surfaceView.g = texture;
                    surfaceView.h = surface;
                    // a is cast to a CopyOnWriteArrayList, so the loop walks a snapshot. A
                    // listener added or removed during a callback does not disturb this iteration.
                    for (SphericalGLSurfaceView.VideoSurfaceListener listener : (CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>) surfaceView.a) {
                        listener.onVideoSurfaceCreated(surface);
                    }
                    // The old texture and surface are released only after every listener has the
                    // new surface. When nothing was stored before, the null checks skip both
                    // releases.
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
            case 25:
                // Both values are boxed or untyped, so an Integer must sit in first and a String
                // in second.
                Store.a((Integer) this.first, (String) this.second);
                return;
            case 26:
                {
                    TimeLimiter limiter = (TimeLimiter) this.first;
                    StartStopToken token = (StartStopToken) this.second;
                    limiter.b.stopWork(token, 3);
                    return;
                }
            case 27:
                {
                    Runnable task = (Runnable) this.first;
                    TransactionExecutor executor = (TransactionExecutor) this.second;
                    // scheduleNext runs in finally, so the executor moves on to its next queued
                    // task even when task throws. The exception still propagates out of run().
                    try {
                        task.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            case 28:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.first,
                        (Uri) this.second);
                return;
            // Reached for 29 and any other unmatched byte, including negative values.
            default:
                UnclosedAdDetector.a((UnclosedAdDetector) this.first, (String) this.second);
                return;
        }
    }
}
