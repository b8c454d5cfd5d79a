/*
 * Runs one deferred call chosen by a type byte. Each branch casts target and argument to the types
 * it expects and hands the argument to a callback, queue or static helper on the target.
 * Credential results and errors, ad loader and banner events, audio, download, fragment, strict
 * mode, event bus, preference, image and coroutine resumption all pass through this single
 * Runnable class. Nothing is checked when an instance is built, so a type byte paired with the
 * wrong objects fails only when run is called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.SpecialEffectsController
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.window.embedding.ExtensionEmbeddingBackend

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.events.EventHandler
import com.google.firebase.messaging.ImageDownload
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.D1
import com.inmobi.media.Ik
import com.inmobi.media.V1
import com.inmobi.media.lk
import com.pushwoosh.DeepLinkActivity
import com.pushwoosh.internal.event.Event
import com.pushwoosh.internal.event.EventBus
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.persistence.FilePreferences
import com.vungle.ads.internal.util.ImageLoader

import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.android.HandlerContext

/**
 * Callers must pair type with a target and argument of the matching types, because a mismatch
 * throws ClassCastException from run.
 */
class SwitchRunnable2 (
    private val target: Any,
    private val argument: Any,
    private val type: Byte,
) : Runnable {
    /**
     * The opt-in covers resumeUndispatched in branch 0x15, which is an experimental coroutine API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() {
        // Any byte not listed, including every value above 0x1C and every negative value, takes
        // the InMobiBanner branch.
        when (type) {
            // Branches 0x00 to 0x06 deliver either a credential response to onResult or an
            // exception to onError on the matching callback.
            0x00.toByte() -> (target as androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetDigitalCredentialController).callback.onResult(argument as androidx.credentials.GetCredentialResponse)
            0x01.toByte() -> (target as androidx.credentials.CredentialManagerCallback).onError(argument as androidx.credentials.exceptions.GetCredentialException)
            0x02.toByte() -> (target as androidx.credentials.CredentialManagerCallback).onResult(argument as androidx.credentials.GetCredentialResponse)
            0x03.toByte() -> (target as androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController).callback.onResult(argument as androidx.credentials.GetCredentialResponse)
            // The ObjectRef is read when run executes, so the error delivered is whatever its
            // element holds at that moment, not when the runnable was created.
            0x04.toByte() -> (target as androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController).callback.onError((argument as Ref.ObjectRef<androidx.credentials.exceptions.GetCredentialException>).element)
            0x05.toByte() -> (target as androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController).callback.onError(argument as androidx.credentials.exceptions.GetCredentialUnknownException)
            0x06.toByte() -> (target as androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController).callback.onError(argument as androidx.credentials.exceptions.GetCredentialUnsupportedException)
            0x07.toByte() -> D1.a(target as Context, argument as D1)
            0x08.toByte() -> DeepLinkActivity.d(target as DeepLinkActivity, argument as Uri)
            0x09.toByte() -> `DefaultAdLoader$fetchAdMetadata$1`.a(target as DefaultAdLoader, argument as Throwable)
            0x0A.toByte() -> DefaultAudioSink.a(target as AudioSink.Listener, argument as AudioSink.AudioTrackConfig)
            0x0B.toByte() -> (target as DefaultSpecialEffectsController).applyContainerChangesToOperation(argument as SpecialEffectsController.Operation)
            // offer returns false rather than throwing when the queue accepts no more elements. In
            // that case nothing is drained and the failure is reported through ErrorHelpers.fail.
            0x0C.toByte() -> {
                val dispatchQueue = target as DispatchQueue
                if (dispatchQueue.d.offer(argument as Runnable)) {
                    dispatchQueue.drainQueue()
                } else {
                    ErrorHelpers.fail("cannot enqueue any more runnables")
                }
            }
            0x0D.toByte() -> DownloadHelper.c(target as DownloadHelper, argument as IOException)
            0x0E.toByte() -> DownloadHelper.e(target as DownloadHelper, argument as DownloadHelper.Callback)
            // Generic casts such as List<Nothing> are unchecked, because erasure means only the
            // List type itself is tested here.
            0x0F.toByte() -> EventBus.c(target as Event, argument as List<Nothing>)
            // The map entry's key is the handler, and its value is not used.
            0x10.toByte() -> ((target as Map.Entry<*, *>).key as EventHandler<Any?>).handle(argument as com.google.firebase.events.Event<Any?>)
            0x11.toByte() -> (target as ExtensionEmbeddingBackend.SplitListenerWrapper).c.accept(argument as ArrayList<Nothing>)
            0x12.toByte() -> FilePreferences.a(target as FilePreferences, argument as HashMap<String, String>)
            0x13.toByte() -> FragmentStrictMode.b(target as FragmentStrictMode.Policy, argument as Violation)
            0x14.toByte() -> FragmentStrictMode.a(target as String, argument as Violation)
            // resumeUndispatched is a member extension of the continuation whose receiver is the
            // dispatcher, so with brings it into scope. It resumes with Unit on the current thread
            // without dispatching again.
            0x15.toByte() -> with(target as CancellableContinuation<Unit>) { (argument as HandlerContext).resumeUndispatched(Unit) }
            // Branches 0x16 to 0x1A pick the Ik.a overload from the argument's cast type.
            0x16.toByte() -> Ik.a(target as Ik, argument as String)
            0x17.toByte() -> Ik.a(target as Ik, argument as InMobiAdRequestStatus)
            0x18.toByte() -> Ik.a(target as Ik, argument as lk)
            0x19.toByte() -> Ik.a(target as Ik, argument as AdMetaInfo)
            0x1A.toByte() -> Ik.a(target as Ik, argument as V1)
            0x1B.toByte() -> ImageDownload.h(target as ImageDownload, argument as TaskCompletionSource<Void?>)
            0x1C.toByte() -> ImageLoader.a((target as String), argument as Function1<Bitmap?, Unit>)
            else -> InMobiBanner.a(target as InMobiBanner, argument as Function0<Unit>)
        }
    }

}
