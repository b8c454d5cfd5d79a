/*
 * Runnable that carries one deferred call as a kind byte plus two untyped objects and makes that
 * call when run. The creator picks the kind; run casts target and argument to the types that kind
 * expects and passes them to a callback, listener or static helper. The result is dropped, except
 * where a TaskCompletionSource receives it. The object holds no other state, so one instance can
 * be posted to any executor or handler.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.net.Uri;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.events.EventHandler;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ImageDownload;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.D1;
import com.inmobi.media.Ik;
import com.inmobi.media.L5;
import com.inmobi.media.V1;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.Jd;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.pushwoosh.DeepLinkActivity;
import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.event.EventBus;
import com.zenradex.torsavik.spindle.FacebookOnDemand;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.util.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class DispatchingRunnable implements Runnable {
    /**
     * Selects a branch in run: 0 through 28 have explicit cases, and any other value, negative
     * bytes included, falls to the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with objects of the matching types. Nothing is checked here, so a
     * mismatch shows up only when run throws ClassCastException.
     */
    public DispatchingRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.argument;
        // Both fields are read into locals once, and each case casts them to its own pair of
        // types.
        switch (this.kind) {
            case 0: {
                CredentialManagerCallback callback = (CredentialManagerCallback) obj;
                Throwable e = (Exception) obj2;
                // Wraps the failure in a ClearCredentialUnknownException that carries only the
                // exception's message, which may be null. Its stack trace is not passed on.
                callback.onError(new ClearCredentialUnknownException(e.getMessage()));
                return;
            }
            case 1:
                D1.a((Context) obj, (D1) obj2);
                return;
            case 2:
                DeepLinkActivity.d((DeepLinkActivity) obj, (Uri) obj2);
                return;
            case 3:
                DefaultAdLoader$fetchAdMetadata$1.a((DefaultAdLoader) obj, (Throwable) obj2);
                return;
            case 4:
                ((AudioSink.Listener) obj).onAudioTrackReleased((AudioSink.AudioTrackConfig) obj2);
                return;
            case 5:
                SpecialEffectsController specialEffectsController = (DefaultSpecialEffectsController) obj;
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) obj2;
                int i = DefaultSpecialEffectsController.g;
                specialEffectsController.applyContainerChangesToOperation$fragment(operation);
                return;
            case 6:
                DispatchQueue dispatchQueue = (DispatchQueue) obj;
                Runnable runnable = (Runnable) obj2;
                // The runnable is handed to offer on the queue's d field. drainQueue runs only if
                // offer accepted it; a refusal ends in an IllegalStateException with the shown
                // message.
                if (dispatchQueue.d.offer(runnable)) {
                    dispatchQueue.drainQueue();
                } else {
                    ThrowHelpers.throwIllegalState("cannot enqueue any more runnables");
                }
                return;
            case 7:
                EventBus.c((Event) obj, (List) obj2);
                return;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                com.google.firebase.events.Event event = (com.google.firebase.events.Event) obj2;
                ((EventHandler) entry.getKey()).handle(event);
                return;
            case 9: {
                ExtensionEmbeddingBackend.SplitListenerWrapper wrapper = (ExtensionEmbeddingBackend.SplitListenerWrapper) obj;
                ArrayList list = (ArrayList) obj2;
                // The list is passed to accept on the wrapper's c field.
                wrapper.c.accept(list);
                return;
            }
            case 10:
                FacebookOnDemand.initSdkOnDemand((Application) obj, (Activity) obj2);
                return;
            case 11:
                FilePreferences.a((FilePreferences) obj, (HashMap) obj2);
                return;
            case 12: {
                FirebaseMessaging messaging = (FirebaseMessaging) obj;
                TaskCompletionSource source = (TaskCompletionSource) obj2;
                try {
                    // The result of messaging.a() completes the task. Any Exception is delivered
                    // through setException instead of escaping run, so code waiting on the task's
                    // Task sees a failure.
                    source.setResult(messaging.a());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 13:
                FragmentStrictMode.b((FragmentStrictMode.Policy) obj, (Violation) obj2);
                return;
            case 14:
                FragmentStrictMode.a((String) obj, (Violation) obj2);
                return;
            case 15:
                int i2 = HandlerContext.f;
                ((CancellableContinuation) obj).resumeUndispatched((HandlerContext) obj2, Unit.INSTANCE);
                return;
            case 16:
                Ik.a((Ik) obj, (String) obj2);
                return;
            case 17:
                // In cases 16 to 20 the cast of the argument decides at compile time which Ik.a
                // overload is called: String, InMobiAdRequestStatus, lk, AdMetaInfo or V1.
                Ik.a((Ik) obj, (InMobiAdRequestStatus) obj2);
                return;
            case 18:
                Ik.a((Ik) obj, (com.inmobi.media.lk) obj2);
                return;
            case 19:
                Ik.a((Ik) obj, (AdMetaInfo) obj2);
                return;
            case 20:
                Ik.a((Ik) obj, (V1) obj2);
                return;
            case 21: {
                ImageDownload download = (ImageDownload) obj;
                TaskCompletionSource source = (TaskCompletionSource) obj2;
                // Same pattern as case 12: blockingDownload runs on the current thread, and its
                // value or its Exception completes the source.
                try {
                    source.setResult(download.blockingDownload());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 22:
                ImageLoader.a((String) obj, (Function1) obj2);
                return;
            case 23:
                InMobiBanner.a((InMobiBanner) obj, (Function0) obj2);
                return;
            case 24:
                InMobiSdk.b((SdkInitializationListener) obj, (String) obj2);
                return;
            case 25:
                InlineStoreActivity.c((Map) obj, (com.ironsource.x5) obj2);
                return;
            case 26:
                IronSourceThreadManager.f((Runnable) obj, (CountDownLatch) obj2);
                return;
            case 27:
                Jd.k((Jd) obj, (IronSourceError) obj2);
                return;
            case 28:
                JobInfoSchedulerService.a((JobInfoSchedulerService) obj, (JobParameters) obj2);
                return;
            // Catches every kind not matched above, so an unexpected kind ends up here and fails
            // on the LinkedHashMap or Context cast.
            default:
                L5.a((LinkedHashMap) obj, (Context) obj2);
                return;
        }
    }
}
