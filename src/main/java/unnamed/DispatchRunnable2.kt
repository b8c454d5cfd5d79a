/*
 * Runs one of many deferred calls chosen by kind, using three untyped arguments stored at
 * construction. run() casts first, second and third to the types that kind expects and forwards
 * them, mostly to a single library method. A mismatch between kind and argument types throws
 * ClassCastException when run, not when built. The fields never change, so running the same
 * instance twice repeats the call. The secondary constructor reorders its arguments and uses kind
 * 29, which falls to the final branch.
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
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable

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

class DispatchRunnable2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte
) : Runnable {

    /**
     * Stores viewGroup as second and activity as third, the order the final branch reads them in.
     */
    constructor(presenter: OverlayPresenter, activity: Activity, viewGroup: ViewGroup) :
        this(presenter, viewGroup, activity, 29)

    override fun run() {
        when (kind.toInt()) {
            // Most kinds pass the fields in stored order to one call; kind 3 is the exception.
            0 -> A3.a(first as A3, second as ViewGroup, third as Ao)
            1 -> AnalyticsClient.d(first as Sdk.SDKError.Reason, second as String, third as LogEntry)
            2 -> {
                val intercomStatusCallback = first as IntercomStatusCallback
                val intercomError = second as ErrorObject
                val path = third as String
                // The failure always carries code 1001, and the message embeds the error's c and
                // the path: c = 500 and path "users" give "ERROR - [HTTP 500] - users".
                intercomStatusCallback.onFailure(IntercomError(1001, "ERROR - [HTTP ${intercomError.c}] - $path"))
            }
            3 -> {
                val impl = first as AppLovinAdServiceImpl
                val listener = second as AppLovinAdLoadListener
                // The ad held in third goes to the middle parameter, and the listener held in
                // second goes last.
                AppLovinAdServiceImpl.h(impl, third as AppLovinAd, listener)
            }
            4 -> AppLovinAdServiceImpl.d(first as AppLovinAdServiceImpl, second as AppLovinError, third as AppLovinAdLoadListener)
            5 -> AssetDownloader.a(first as DownloadRequest, second as AssetDownloader, third as AssetDownloadListener)
            6 -> {
                val dispatcher = first as AudioRendererEventListener.EventDispatcher
                val format = second as Format
                val evaluation = third as DecoderReuseEvaluation
                // The !! throws NullPointerException if the dispatcher holds no listener.
                dispatcher.listener!!.onAudioInputFormatChanged(format, evaluation)
            }
            7 -> B2.d0(first as B2, second as View, third as FrameLayout.LayoutParams)
            8 -> {
                val database = first as WorkDatabase
                val name = second as String
                val workManager = third as WorkManagerImpl
                // Each unfinished work spec with this name is cancelled one by one through the
                // work manager; if none match, nothing is cancelled.
                for (workSpecId in database.workSpecDao().getUnfinishedWorkWithName(name)) {
                    CancelWorkRunnable.a(workManager, workSpecId)
                }
            }
            9 -> CrashlyticsCore.i(first as CrashlyticsCore, second as Throwable, third as Map<*, *>)
            10 -> `DefaultAdLoader$fetchAdMetadata$1`.b(first as DefaultAdLoader, second as Placement, third as Response)
            11 -> (first as FragmentTransitionImpl).getBoundsOnScreen(second as View, third as Rect)
            12 -> {
                val dispatcher = first as DrmSessionEventListener.EventDispatcher
                val listener = second as DrmSessionEventListener
                val e = third as Exception
                // The listener comes from second, while the window index and media period come
                // from the dispatcher.
                listener.onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, e)
            }
            13 -> {
                val service = first as EnhancedIntentService
                val intent = second as Intent
                val source = third as TaskCompletionSource<Void>
                // The finally block completes the task even if handleIntent throws, so anything
                // waiting on it is released; the exception still propagates out of run().
                try {
                    service.handleIntent(intent)
                } finally {
                    source.setResult(null)
                }
            }
            14 -> Ik.a(first as com.inmobi.media.l1, second as Ik, third as InMobiAdRequestStatus)
            15 -> ImageViewUtils.g(first as com.applovin.impl.sdk.l, second as Bitmap, third as ImageView)
            16 -> InAppPurchaseAutoLogger.a(first as Ref.ObjectRef<*>, second as InAppPurchaseUtils.BillingClientVersion, third as Context)
            // The same type ce is expected in both first and third.
            17 -> L9.d(first as com.ironsource.ce, second as InitListener, third as com.ironsource.ce)
            18 -> L9.c(first as InitRequest, second as Context, third as InitListener)
            19 -> LoadOperationState.b(first as LoadOperationState, second as UnityAds.UnityAdsLoadError, third as String)
            20 -> MaxAdViewImpl.o(first as MaxAdViewImpl, second as com.applovin.impl.mediation.ads.a.a, third as com.applovin.impl.i)
            21 -> MaxFullscreenAdImpl.b.e(first as MaxFullscreenAdImpl.b, second as com.applovin.impl.e3, third as MaxAd)
            22 -> MaxFullscreenAdImpl.b.c(first as MaxFullscreenAdImpl.b, second as String, third as MaxError)
            23 -> MaxUnityAdManager.i(first as MaxUnityAdManager, second as MaxUnityAdManager.Listener, third as AppLovinSdkConfiguration)
            24 -> MaxUnityAdManager.F(first as MaxUnityAdManager, second as MaxAd, third as MaxReward)
            25 -> MaxUnityAdManager.g(first as MaxUnityAdManager, second as String, third as MaxError)
            26 -> MaxUnityAdManager.H(first as MaxUnityAdManager, second as MaxAd, third as String)
            27 -> MaxUnityAdManager.h(first as MaxUnityAdManager, second as MaxAd, third as MaxAd)
            28 -> MaxUnityAdManager.J(first as MaxUnityAdManager, second as MaxAd, third as MaxError)
            else -> {
                // Reached for kind 29 from the secondary constructor and for any other kind above
                // 28 or below 0.
                val overlayPresenter = first as OverlayPresenter
                val activity = third as Activity
                val viewGroup = second as ViewGroup
                // Nothing is displayed for an activity that is finishing or destroyed, so the
                // launcher is not attached to a window being torn down.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // d.get() must return an AppConfig, or the cast throws.
                    overlayPresenter.a.displayLauncherOnAttachedRoot(viewGroup, overlayPresenter.d.get() as AppConfig)
                }
            }
        }
    }
}
