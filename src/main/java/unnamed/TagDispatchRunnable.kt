/*
 * Pairs one target object with a one-byte tag so that a single Runnable type can run any of many
 * unrelated actions on that target. When run is called, the tag picks a branch, which casts the
 * target to the type that branch expects and then calls into it. Most branches just hand the
 * target to one static method. A target of the wrong type throws ClassCastException when the task
 * runs, not when it is built. Tags outside 0 to 28 fall to the last branch.
 */
package unnamed

import android.app.Activity
import android.os.Trace
import android.view.ActionMode
import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.core.app.ActivityCompat
import androidx.core.util.Consumer
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransition
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.ui.DefaultTimeBar
import androidx.window.layout.WindowLayoutInfo
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.facebook.GraphRequest
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.facebook.appevents.codeless.CodelessMatcher
import com.google.firebase.installations.FirebaseInstallations
import com.inmobi.ads.InMobiAudio
import com.inmobi.media.A0
import com.inmobi.media.F4
import com.ironsource.L9
import com.unity3d.ironsourceads.InitListener
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.banners.BannerView
import com.vungle.ads.internal.load.BaseAdLoader
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.activities.IntercomCarouselActivity
import io.intercom.android.sdk.m5.data.IntercomDataLayer
import io.intercom.android.sdk.models.OverlayState
import io.intercom.android.sdk.overlay.OverlayPresenter
import kotlin.jvm.internal.Ref

class TagDispatchRunnable(val tag: Byte, val target: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (tag.toInt()) {
            0 -> {
                // This branch, tags 2, 6 to 13 and 22 to 26, and the last branch only pass the
                // cast target to a single static method and add nothing beyond the cast.
                A0.a(target as A0)
            }
            1 -> {
                val view = target as AbstractComposeView
                view.a()
            }
            2 -> {
                ActivityCompat.a(target as Activity)
            }
            3 -> {
                val compat = target as AndroidComposeViewAccessibilityDelegateCompat
                // measureAndLayout runs first and checkForSemanticsChanges second, each inside its
                // own trace section, which finally closes even if the call throws.
                Trace.beginSection("measureAndLayout")
                try {
                    compat.a.measureAndLayout()
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    compat.c()
                } finally {
                    Trace.endSection()
                }
                // H is cleared only after both steps finish; if either throws, it stays set.
                compat.H = false
            }
            4 -> {
                val actionMode: ActionMode? = (target as AndroidTextContextMenuToolbarProvider).h
                // When h is null nothing happens.
                actionMode?.finish()
            }
            5 -> {
                (target as IntercomStatusCallback).onSuccess()
            }
            6 -> {
                AppEventsConversionsAPITransformerWebRequests.a(
                    target as GraphRequest
                )
            }
            7 -> {
                AppLovinFullscreenActivity.d(target as AppLovinFullscreenActivity)
            }
            8 -> {
                AppLovinNativeAdImpl.x1(target as AppLovinNativeAdImpl)
            }
            9 -> {
                BannerView.a(target as BannerView)
            }
            10 -> {
                BaseAdLoader.a(target as BaseAdLoader)
            }
            11 -> {
                BiddingBaseManager.c(target as BiddingBaseManager)
            }
            12 -> {
                CodelessMatcher.a(target as CodelessMatcher)
            }
            13 -> {
                ComponentDialog.b(target as ComponentDialog)
            }
            14 -> {
                (target as CredentialProviderBeginSignInController).callback.onError(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            15 -> {
                (target as CredentialProviderGetSignInIntentController).callback.onError(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            16 -> {
                val collector = target as DefaultAnalyticsCollector
                // The event is sent with the current event time before f is released.
                val eventTime = collector.generateCurrentPlayerMediaPeriodEventTime()
                // 1028: player released event
                collector.sendEvent(eventTime, 1028, TagDispatchEvent(14.toByte(), eventTime))
                collector.f.release()
            }
            17 -> {
                val sink = target as DefaultAudioSink
                // Once h0 reaches 300000, r is told silence was skipped and h0 restarts at zero; a
                // value such as 299999 is left unchanged and nothing is reported.
                if (sink.h0 >= 300000L) {
                    sink.r.onSilenceSkipped()
                    sink.h0 = 0L
                }
            }
            18 -> {
                // The ref's element is read when the task runs, so a later reassignment changes
                // which action runs, and a null element does nothing.
                val action = (target as Ref.ObjectRef<*>).element as (() -> Any?)?
                action?.invoke()
            }
            19 -> {
                // Makes every view in the list invisible; 4 is View.INVISIBLE.
                FragmentTransition.setViewVisibility(
                    4,
                    (target as ArrayList<View>)
                )
            }
            20 -> {
                (target as DefaultTimeBar).d(false)
            }
            21 -> {
                (target as Consumer<WindowLayoutInfo>).accept(
                    WindowLayoutInfo(
                        emptyList()
                    )
                )
            }
            22 -> {
                F4.a(target as F4)
            }
            23 -> {
                FirebaseInstallations.d(
                    target as FirebaseInstallations
                )
            }
            24 -> {
                FragmentManager.c(
                    target as FragmentManager
                )
            }
            25 -> {
                FullyDrawnReporter.a(target as FullyDrawnReporter)
            }
            26 -> {
                InMobiAudio.a(target as InMobiAudio)
            }
            27 -> {
                val presenter: OverlayPresenter = (target as Intercom).f
                val dataLayer: IntercomDataLayer = presenter.i
                // Reads the current size of the set in p and the current overlay state in l when
                // the task runs, then passes both to the presenter.
                presenter.onStateChange((dataLayer.p.value as Set<*>).size, dataLayer.l.value as OverlayState)
            }
            28 -> {
                val activity = target as IntercomCarouselActivity
                // Reports the pager's current item as the selected page again.
                activity.onPageSelected(activity.a.currentItem)
            }
            else -> {
                L9.b(
                    target as InitListener
                )
            }
        }
    }
}
