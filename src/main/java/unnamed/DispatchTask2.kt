/*
 * Runs one action on one target object, chosen by a byte code fixed at construction along with
 * that target. Each branch casts the stored params to the type its code expects and calls a
 * routine on it. Most branches do only that; the lifecycle and spherical-view branches change
 * fields on the target. The code and the target must match, because a wrong pairing throws
 * ClassCastException when run executes.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface

import androidx.appcompat.widget.Toolbar
import androidx.compose.material.ripple.RippleHostView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.applovin.impl.communicator.CommunicatorMessageImpl
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinCmpError
import com.facebook.login.widget.ToolTipPopup
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.inmobi.media.O8
import com.inmobi.media.S5
import com.ironsource.Mf
import com.ironsource.Q8
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.mbridge.msdk.config.component.style.StyleCpt
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView
import com.pushwoosh.inapp.view.RichMediaWebActivity
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.banners.view.ScarBannerContainer
import com.vungle.ads.internal.omsdk.OMInjector
import com.vungle.ads.internal.session.UnclosedAdDetector

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Job

import org.json.JSONObject

// Shared Runnable that runs one of several posted callbacks on its target, chosen by kind.
class DispatchTask2(@JvmField val dispatcherType: Byte, @JvmField val params: Any?) : Runnable {
    override fun run() { 
        // Byte values convert to Int with sign kept, so a negative code such as -1 matches no
        // branch and falls to the final else.
        when (dispatcherType.toInt()) { 
            0 -> LevelPlayNativeAd.d(params as LevelPlayNativeAd)
            1 -> {
                // The nullable cast accepts a null target, and a null job is then skipped instead
                // of cancelled.
                val job = params as Job?
                job?.cancel()
            }
            2 -> MaxAdPlacer.e(params as MaxAdPlacer)
            3 -> MaxNativeAdView.d(params as MaxNativeAdView)
            4 -> MaxUnityAdManager.u(params as JSONObject)
            5 -> MaxUnityAdManager.s(params as AppLovinCmpError)
            6 -> MaxUnityAdManager.b(params as MaxUnityAdManager)
            7 -> MessagingServiceImpl.d(params as CommunicatorMessageImpl)
            8 -> Mf.f(params as Mf)
            9 -> Mf.h(params as Q8)
            10 -> Mf.b.b(params as Mf.b)
            11 -> MoreOfferContainerView.d(params as MoreOfferContainerView)
            12 -> O8.a(params as S5)
            13 -> OMInjector.a(params as OMInjector)
            // Only the counter p on the wrapper changes here; nothing else is called.
            14 -> (params as PlaybackVideoGraphWrapper).p--
            15 -> (params as PlayerControlView).j()
            16 -> (params as PlayerView).invalidate()
            17 -> {
                val owner = params as ProcessLifecycleOwner
                val registry: LifecycleRegistry = owner.f
                // Pause once nothing is resumed, then stop once nothing is started either
                if (owner.b == 0) {
                    // Flag c records that ON_PAUSE was sent; the stop check below needs it.
                    owner.c = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                // Requiring c means ON_STOP can only follow a pause flagged earlier. For example,
                // with a at 0 and b at 0, both events fire in pause-then-stop order in one run.
                if (owner.a == 0 && owner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    // Flag d records that ON_STOP was sent.
                    owner.d = true
                }
            }
            18 -> (params as com.pushwoosh.k0.j).g()
            19 -> RichMediaWebActivity.i(params as RichMediaWebActivity)
            20 -> RippleHostView.a(params as RippleHostView)
            21 -> ScarBannerContainer.a(params as ScarBannerContainer)
            22 -> ShowOperationState.a(params as ShowOperationState)
            23 -> {
                val view = params as SphericalGLSurfaceView
                val surface: Surface? = view.h
                if (surface != null) {
                    // Listeners are told before the surface is released, so they receive a surface
                    // that is still valid. The copy-on-write list lets a listener unregister
                    // during this loop.
                    for (listener in view.a as CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>) {
                        listener.onVideoSurfaceDestroyed(surface)
                    }
                }
                val texture: SurfaceTexture? = view.g
                texture?.release()
                surface?.release()
                // Clearing both fields makes a second run skip the listeners and release nothing,
                // since both values are then null.
                view.g = null
                view.h = null
            }
            24 -> StyleCpt.v(params as StyleCpt)
            25 -> (params as SwipeRefreshLayout).e()
            26 -> ToolTipPopup.a(params as ToolTipPopup)
            27 -> (params as Toolbar).invalidateMenu()
            28 -> UnclosedAdDetector.c(params as UnclosedAdDetector)
            else -> UserMetadata.a(params as UserMetadata)
        }
     }
}
