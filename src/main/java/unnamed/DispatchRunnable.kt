/*
 * Lets one Runnable class stand in for many different deferred calls across several SDKs and
 * AndroidX libraries. run switches on the tag, casts target and callback to the types that branch
 * expects, and then either forwards them to a static helper or does the work inline. Instances
 * share no state, and each one runs only the branch its tag fixed at construction. The creator
 * must pair each tag with arguments of matching types, because a mismatch only shows up as a
 * ClassCastException when run executes.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.core.util.Consumer
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.media3.common.audio.AudioManagerCompat
import androidx.media3.common.util.BackgroundThreadStateHandler
import androidx.media3.common.util.ConditionVariable
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.CancelWorkRunnable
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.ironsource.B2
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.model.AdAsset
import com.vungle.ads.internal.platform.AndroidPlatform
import java.util.UUID
import kotlin.jvm.internal.Ref

/** Runs one of several small deferred actions on [target] and [callback], chosen by [tag]. */
class DispatchRunnable(
  @JvmField val target: Any?, @JvmField val callback: Any?, @JvmField val tag: Byte
) : Runnable {
  /**
   * Tags 0 to 28 each have their own branch. Any other byte value, negative ones included, falls
   * into the last branch, so an unexpected tag is not rejected but treated as a credential
   * callback error.
   */
  override fun run() {
    when (tag.toInt()) {
      0 -> AndroidPlatform.a(target as AndroidPlatform, callback as Consumer<String>)
      1 -> AppLovinAdServiceImpl.g(target as AppLovinAdLoadListener, callback as com.applovin.impl.sdk.ad.b)
      2 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, callback as AppLovinAd)
      3 -> AppLovinFullscreenActivity.e(target as AppLovinFullscreenActivity, callback as Long)
      4 -> AppLovinFullscreenActivity.f(target as AppLovinFullscreenActivity, callback as com.applovin.impl.p2)
      5 -> {
        val context = target as Context
        val condition = callback as ConditionVariable
        // getSystemService can return null, and that null is stored as is. The condition is opened
        // only after the field is written, so a thread blocked on it resumes with the manager
        // already set.
        AudioManagerCompat.a = context.getSystemService("audio") as AudioManager?
        condition.open()
      }
      6 -> {
        val dispatcher = target as AudioRendererEventListener.EventDispatcher
        val decoderName = callback as String
        // The double-bang makes a missing listener throw NullPointerException here rather than
        // silently dropping the event.
        dispatcher.listener!!.onAudioDecoderReleased(decoderName)
      }
      7 -> B2.c0(target as B2, callback as com.ironsource.lg)
      8 -> B2.e0(target as B2, callback as Map<Any?, Any?>)
      9 -> {
        val stateHandler = target as BackgroundThreadStateHandler<Any?>
        // The callback maps the handler's current state to a new one. Storing that state before
        // posting means the posted runnable carries the value that is now current.
        val state = (callback as androidx.media3.exoplayer.k).apply(stateHandler.e)
        stateHandler.e = state
        stateHandler.b.post(HandlerStateRunnable(stateHandler, state, 1))
      }
      10 -> `BaseAdLoader$assetDownloadListener$1`.b(target as BaseAdLoader, callback as AdAsset)
      11 -> BiddingBaseManager.a(target as BiddingBaseManager, callback as BiddingSignals)
      12 -> BiddingBaseManager.b(target as BiddingBaseManager, callback as String)
      13 -> {
        val database = target as WorkDatabase
        val workManager = callback as WorkManagerImpl
        // Cancels every unfinished work spec with this tag, one id at a time. When none match,
        // nothing happens.
        for (workSpecId in database.workSpecDao().getUnfinishedWorkWithTag("offline_ping_sender_work")) {
          CancelWorkRunnable.a(workManager, workSpecId)
        }
      }
      14 -> {
        val workManager = target as WorkManagerImpl
        // Uses the same cancel helper as tag 13, for a single work id supplied as a UUID.
        CancelWorkRunnable.a(workManager, (callback as UUID).toString())
      }
      15 -> {
        val name = target as String
        // The arguments are swapped relative to the fields: the Bundle from callback goes first
        // and the name from target goes second.
        CodelessLoggingEventListener.a(callback as Bundle, name)
      }
      16 -> ComponentActivity.b(target as ComponentActivity, callback as OnBackPressedDispatcher)
      17 -> {
        val listeners = target as List<ConstraintListener<Any?>>
        val tracker = callback as ConstraintTracker<Any?>
        for (listener in listeners) {
          // Every listener gets tracker.e, which is read again on each iteration. An empty list
          // notifies nobody.
          listener.onConstraintChanged(tracker.e)
        }
      }
      18 -> CrashlyticsCore.h(target as CrashlyticsCore, callback as Map<Any?, Any?>)
      19 -> CrashlyticsCore.c(target as CrashlyticsCore, callback as Throwable)
      20 -> CrashlyticsCore.d(target as CrashlyticsCore, callback as String)
      21 -> {
        val controller = target as CredentialProviderBeginSignInController
        // Tags 21 to 23 and 25 to 28 report to the controller's own callback. Tags 21 and 25
        // deliver a successful response, and the rest deliver an exception.
        controller.callback.onResult(callback as GetCredentialResponse)
      }
      22 -> {
        val controller = target as CredentialProviderBeginSignInController
        // The exception arrives wrapped in a Ref.ObjectRef, so its element is read at run time and
        // picks up whatever was last assigned to it.
        controller.callback.onError((callback as Ref.ObjectRef<GetCredentialException>).element)
      }
      23 -> {
        val controller = target as CredentialProviderBeginSignInController
        controller.callback.onError(callback as GetCredentialUnknownException)
      }
      // Here target is itself the callback, and callback!! throws if no error object was supplied.
      24 -> (target as CredentialManagerCallback<Any?, Any>).onError(callback!!)
      25 -> {
        val controller = target as CredentialProviderGetSignInIntentController
        controller.callback.onResult(callback as GetCredentialResponse)
      }
      26 -> {
        val controller = target as CredentialProviderGetSignInIntentController
        controller.callback.onError((callback as Ref.ObjectRef<GetCredentialException>).element)
      }
      27 -> {
        val controller = target as CredentialProviderGetSignInIntentController
        controller.callback.onError(callback as GetCredentialUnknownException)
      }
      28 -> {
        val controller = target as CredentialProviderGetSignInIntentController
        controller.callback.onError(callback as GetCredentialUnsupportedException)
      }
      else -> (target as CredentialManagerCallback<Any?, Any>).onError((callback as Ref.ObjectRef<Any>).element)
    }
  }
}
