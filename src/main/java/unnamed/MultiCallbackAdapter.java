/*
 * Packs many unrelated callback interfaces into one object that holds a single delegate and a
 * variant byte. Each callback method casts the delegate to the type it expects and hands it, with
 * the call's arguments, to a static helper or to a method on the delegate. Only the methods that
 * switch on the variant read it, and they use it to pick among helpers. The variant and the
 * delegate's runtime type must therefore suit the interface the instance is used as; a mismatch
 * shows up as a ClassCastException when the callback fires, not at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.ts.SeiReader;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.internal.Util;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.login.FBLoginSSOLauncher;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.ironsource.B;
import com.ironsource.C;
import com.ironsource.E;
import com.ironsource.Zb;
import com.mbridge.msdk.config.component.vc.VCCpt;
import com.unity3d.services.core.webview.WebView;
import com.vungle.ads.internal.ui.view.AdVideoView;
import com.vungle.ads.internal.ui.view.VideoContentView;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import okhttp3.EventListener;
import okhttp3.EventListener$Companion$NONE$1;

public final class MultiCallbackAdapter implements Deferred.DeferredHandler, ReorderingSeiMessageQueue.SeiConsumer, Continuation,
        Consumer, OnCompleteListener, SynchronizationGuard.CriticalSection, EventListener.Factory,
        com.applovin.shadow.okhttp3.EventListener.Factory, com.mbridge.msdk.config.activity.backdispatcher.b,
        AdVideoView.VideoTransformCallback, OnApplyWindowInsetsListener, WebViewCompat.WebViewStartUpCallback, E,
        com.mbridge.msdk.config.component.info.provider.listener.a_2, Function, com.pushwoosh.b.a_2.c,
        DaemonRequest.Callback, ActivityResultCallback, LoginClient.OnCompletedListener, com.applovin.impl.sdk.d.b,
        com.applovin.impl.u4.b, MaxAdapter.OnCompletionListener {
    /**
     * Picks the branch in the switching methods; the other methods ignore it.
     */
    public final byte variant;
    /**
     * The single target of every callback; its runtime type must match the cast made by whichever
     * interface method is called.
     */
    public final Object delegate;

    @Override // com.applovin.impl.sdk.d.b
    public final void a(com.applovin.impl.sdk.d.a_2 a_2res) {
        com.applovin.impl.sdk.e.l((com.applovin.impl.sdk.e) this.delegate, a_2res);
    }

    @Override
    public final void a(String str, String str2) {
        com.pushwoosh.b.b.f((com.pushwoosh.b.b) this.delegate, str, str2);
    }

    @Override
    public final void a(Map map) {
        com.mbridge.msdk.config.component.info.provider.a_2.f((com.mbridge.msdk.config.component.info.provider.a_2) this.delegate,
                map);
    }

    /**
     * Casts the second and third arguments to the types the helper takes, so arguments of any
     * other type fail with ClassCastException.
     */
    @Override
    public final void a(boolean z, Object obj, Object obj2) {
        com.applovin.impl.e6.r((com.applovin.impl.e6) this.delegate, z, (com.applovin.impl.r2) obj, (Exception) obj2);
    }

    @Override // com.applovin.shadow.okhttp3.EventListener.Factory
    public final com.applovin.shadow.okhttp3.EventListener create(Call call) {
        return Util.a((com.applovin.shadow.okhttp3.EventListener) this.delegate, call);
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(okhttp3.Call call) {
        // Returns the delegate listener itself, so every call shares one listener. The two
        // getClass() calls only force null checks, which throw NullPointerException if the
        // delegate or the call is null.
        EventListener eventListener = (EventListener$Companion$NONE$1) this.delegate;
        byte[] bArr = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        eventListener.getClass();
        call.getClass();
        return eventListener;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Variants 5, 6 and 7 load client metrics, clean up the event store and run an Uploader
        // helper. Any other value runs the WorkInitializer helper, so an unexpected variant paired
        // with another delegate type fails the cast.
        switch (this.variant) {
            case 5:
                return ((ClientHealthMetricsStore) this.delegate).loadClientMetrics();
            case 6:
                return ((EventStore) this.delegate).cleanUp();
            case 7:
                return Uploader.d((Uploader) this.delegate);
            default:
                return WorkInitializer.a((WorkInitializer) this.delegate);
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Only variant 19 goes to the first helper; every other value casts the delegate to
        // AdSource.
        switch (this.variant) {
            case 19:
                return com.applovin.impl.a3.K0((com.applovin.impl.a3) this.delegate, (com.applovin.impl.j5) obj);
            default:
                return com.applovin.impl.sdk.ad.b.v1((AdSource) this.delegate, (com.applovin.impl.j5) obj);
        }
    }

    /**
     * Appends each CuesWithTiming to the delegate ImmutableList.Builder, so cues collect in the
     * order they are delivered.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        ((ImmutableList.Builder) this.delegate).add$1((CuesWithTiming) obj);
    }

    @Override // androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer
    public final void consume(long j, ParsableByteArray parsableByteArray) {
        CeaUtil.consume(j, parsableByteArray, ((SeiReader) this.delegate).b);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Variant 2 passes the task to the session reporting coordinator; every other value casts
        // the delegate to a CountDownLatch and hands it, with the task, to a Utils helper.
        switch (this.variant) {
            case 2:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.delegate, task);
            default:
                return Utils.a((CountDownLatch) this.delegate, task);
        }
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Variants 22 and 23 route the Graph response to the choose and create dialogs; any other
        // value goes to the switch dialog.
        switch (this.variant) {
            case 22:
                ContextChooseDialog.a((ContextChooseDialog) this.delegate, graphResponse);
                return;
            case 23:
                ContextCreateDialog.a((ContextCreateDialog) this.delegate, graphResponse);
                return;
            default:
                ContextSwitchDialog.a((ContextSwitchDialog) this.delegate, graphResponse);
                return;
        }
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.delegate, provider);
    }

    @Override // com.ironsource.E
    public final B a(C c, com.ironsource.I i) {
        return Zb.m((Zb) this.delegate, c, i);
    }

    @Override // com.mbridge.msdk.config.activity.backdispatcher.b
    public final void a() {
        VCCpt.v((VCCpt) this.delegate);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The result arrives untyped and is cast to ActivityResult before it reaches the
        // launcher's static helper.
        FBLoginSSOLauncher.a((FBLoginSSOLauncher) this.delegate, (ActivityResult) obj);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Returns whatever insets the WebView helper produces, so that helper decides what is
        // passed on.
        return WebView.a((WebView) this.delegate, view, windowInsetsCompat);
    }

    @Override // androidx.webkit.WebViewCompat.WebViewStartUpCallback
    public final void onSuccess(WebViewStartUpResult webViewStartUpResult) {
        WebViewCompat.WebViewStartUpCallback callback = (WebViewCompat.WebViewStartUpCallback) this.delegate;
        // Posts a CallbackRunnable5 carrying the wrapped callback and the result to the main
        // looper, so that work runs later on the main thread rather than on the thread that
        // reported success.
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable5(callback, webViewStartUpResult, (byte) 11));
    }

    @Override // com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
    public final void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String str) {
        // Forwards the initialization status and message to a static helper, along with the
        // delegate.
        com.applovin.impl.mediation.f.d((com.applovin.impl.u4) this.delegate, initializationStatus, str);
    }

    @Override // com.vungle.ads.internal.ui.view.AdVideoView.VideoTransformCallback
    public final void onVideoTransformed(float f, float f2) {
        VideoContentView.b((VideoContentView) this.delegate, f, f2);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Variant 4 completes the CompletableDeferred from the task. Any other value cancels the
        // delegate ScheduledFuture with false, so a run already in progress is not interrupted.
        switch (this.variant) {
            case 4:
                TasksKt.c((CompletableDeferred) this.delegate, task);
                return;
            default:
                ((ScheduledFuture) this.delegate).cancel(false);
                return;
        }
    }

    @Override // com.facebook.login.LoginClient.OnCompletedListener
    public final void onCompleted(LoginClient.Result result) {
        LoginFragment.v((LoginFragment) this.delegate, result);
    }

    /**
     * Nothing checks the variant against the delegate's type here; the caller must pair them
     * correctly.
     */
    public MultiCallbackAdapter(byte b, Object obj) {
        this.variant = b;
        this.delegate = obj;
    }
}
