/*
 * Keeps a target and two arguments from construction and, when run, casts them to the types the
 * opcode expects before handing them to one call. Opcodes 0 to 28 each map to one helper or
 * method. Every other value, including the 29 set by the secondary constructor, takes the overlay
 * branch. A helper's argument order does not always follow the field order, so a new opcode must
 * match its helper's parameter list. Nothing is returned; each call's effect is whatever that
 * helper does with the values.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentTransitionImpl
import androidx.media3.common.Format
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException

import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.AppLovinError
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinSdkConfiguration
import com.facebook.appevents.iap.InAppPurchaseAutoLogger
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.messaging.EnhancedIntentService
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.A3
import com.inmobi.media.Ao
import com.inmobi.media.Ik
import com.inmobi.media.l1
import com.ironsource.B2
import com.ironsource.L9
import com.unity3d.ads.UnityAds
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.AssetDownloader
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.model.Placement
import com.vungle.ads.internal.network.Response
import com.vungle.ads.internal.protos.Sdk
import com.vungle.ads.internal.util.LogEntry

import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.api.ErrorObject
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.overlay.OverlayPresenter

import kotlin.jvm.internal.Ref

// Runs one of several captured calls, chosen by opcode.
class SwitchRunnable(
    val target: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val opcode: Byte,
) : Runnable {

    /**
     * Stores group as arg1 and activity as arg2, the reverse of the parameter order. Opcode 29 has
     * no numbered branch, so run reaches the overlay case.
     */
    constructor(presenter: OverlayPresenter, activity: Activity, group: ViewGroup) : this(presenter, group, activity, 29)

    /**
     * Each branch casts all three fields first. A value of the wrong type throws a cast exception
     * before the call runs. Most branches pass target as the helper's first argument, then arg1
     * and arg2.
     */
    override fun run() {
        when (opcode.toInt()) {
            0 -> A3.a(target as A3, arg1 as ViewGroup, arg2 as Ao)
            1 -> AnalyticsClient.d(target as Sdk.SDKError.Reason, arg1 as String, arg2 as LogEntry)
            // Reports failure to the callback with code 1001 and a message built from the error
            // object's c and the optional text. A null text shows up as the word null in that
            // message.
            2 -> {
                val callback = target as IntercomStatusCallback
                val errorObject = arg1 as ErrorObject
                val message = arg2 as String?
                callback.onFailure(IntercomError(1001, "ERROR - [HTTP " + errorObject.c + "] - " + message))
            }
            3 -> {
                // This helper takes the ad before the listener, so arg2 is passed ahead of arg1
                // here.
                val impl = target as AppLovinAdServiceImpl
                val listener = arg1 as AppLovinAdLoadListener
                AppLovinAdServiceImpl.h(impl, arg2 as AppLovinAd, listener)
            }
            4 -> AppLovinAdServiceImpl.d(target as AppLovinAdServiceImpl, arg1 as AppLovinError, arg2 as AppLovinAdLoadListener)
            5 -> AssetDownloader.a(target as DownloadRequest, arg1 as AssetDownloader, arg2 as AssetDownloadListener)
            6 -> {
                val disp = (target as AudioRendererEventListener.EventDispatcher)
                val fmt = arg1 as Format
                val eval = arg2 as DecoderReuseEvaluation
                AudioRendererEventListener.EventDispatcher.h(disp, fmt, eval)
            }
            7 -> B2.d0(target as B2, arg1 as View, arg2 as FrameLayout.LayoutParams)
            8 -> BasePreloadManager.c(target as BasePreloadManager<*>, arg1 as PreloadException, arg2 as MediaSource)
            9 -> CrashlyticsCore.i(target as CrashlyticsCore, arg1 as Throwable, arg2 as Map<*, *>)
            10 -> `DefaultAdLoader$fetchAdMetadata$1`.b(target as DefaultAdLoader, arg1 as Placement, arg2 as Response)
            // Calls an instance method on target, which writes the view's on-screen bounds into
            // the Rect held in arg2.
            11 -> (target as FragmentTransitionImpl).getBoundsOnScreen(arg1 as View, arg2 as Rect)
            12 -> DrmSessionEventListener.EventDispatcher.e(target as DrmSessionEventListener.EventDispatcher, arg1 as DrmSessionEventListener, arg2 as Exception)
            13 -> EnhancedIntentService.a(target as EnhancedIntentService, arg1 as Intent, arg2 as TaskCompletionSource<*>)
            14 -> Ik.a(target as l1, arg1 as Ik, arg2 as InMobiAdRequestStatus)
            15 -> ImageViewUtils.g(target as com.applovin.impl.sdk.l, arg1 as Bitmap, arg2 as ImageView)
            // Target is a mutable reference holder, so the helper reads whatever element it holds
            // when run, not when this runnable was built.
            16 -> InAppPurchaseAutoLogger.a(target as Ref.ObjectRef<*>, arg1 as InAppPurchaseUtils.BillingClientVersion, arg2 as Context)
            // Target and arg2 are both cast to the same type and passed with the listener between
            // them.
            17 -> L9.d(target as com.ironsource.ce, arg1 as InitListener, arg2 as com.ironsource.ce)
            18 -> L9.c(target as InitRequest, arg1 as Context, arg2 as InitListener)
            19 -> LoadOperationState.b(target as LoadOperationState, arg1 as UnityAds.UnityAdsLoadError, arg2 as String)
            20 -> MaxAdViewImpl.o(target as MaxAdViewImpl, arg1 as com.applovin.impl.mediation.ads.a_2.a_3, arg2 as com.applovin.impl.i)
            21 -> MaxFullscreenAdImpl.b.e(target as MaxFullscreenAdImpl.b, arg1 as com.applovin.impl.e3, arg2 as MaxAd)
            22 -> MaxFullscreenAdImpl.b.c(target as MaxFullscreenAdImpl.b, arg1 as String, arg2 as MaxError)
            23 -> {
                val mgr = (target as MaxUnityAdManager)
                val fn = arg1 as MaxUnityAdManager.Listener
                val cfg = arg2 as AppLovinSdkConfiguration
                MaxUnityAdManager.i(mgr, fn, cfg)
            }
            // Opcodes 23 to 28 all act on the same manager and differ only in the helper called
            // and the argument types.
            24 -> MaxUnityAdManager.F(target as MaxUnityAdManager, arg1 as MaxAd, arg2 as MaxReward)
            25 -> MaxUnityAdManager.g(target as MaxUnityAdManager, arg1 as String, arg2 as MaxError)
            26 -> MaxUnityAdManager.H(target as MaxUnityAdManager, arg1 as MaxAd, arg2 as String)
            27 -> MaxUnityAdManager.h(target as MaxUnityAdManager, arg1 as MaxAd, arg2 as MaxAd)
            28 -> MaxUnityAdManager.J(target as MaxUnityAdManager, arg1 as MaxAd, arg2 as MaxError)
            else -> {
                // default branch: OverlayPresenter lambda
                val presenter = target as OverlayPresenter
                // Reads arg2 as the activity and arg1 as the group, matching the order the
                // secondary constructor stores them in.
                val activity = arg2 as Activity
                val group = arg1 as ViewGroup
                // Skips display when the activity is finishing or already destroyed, so nothing is
                // attached to a window that is going away.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // The configuration is read from presenter.d at run time, not at construction,
                    // and cast to AppConfig before being passed on with the group.
                    presenter.a.displayLauncherOnAttachedRoot(group, presenter.d.get() as AppConfig)
                }
            }
        }
    }
}
