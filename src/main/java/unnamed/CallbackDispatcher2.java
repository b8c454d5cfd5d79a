/*
 * Packs three arbitrary objects and a kind code into one callback that implements many listener
 * interfaces from several libraries. Each interface method casts the stored objects back to the
 * types it expects and forwards them, plus the callback's own arguments, to one static handler.
 * Only three methods branch on kind: the two-argument a, the single-Object a and the no-argument
 * execute; every other method ignores it. What the three slots hold depends on the role an
 * instance is created for, and a type mismatch shows up only as a ClassCastException when the
 * callback fires.
 */
package unnamed;

import android.app.Activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.transition.Transition;
import androidx.work.DirectExecutor;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.pushwoosh.b_2;
import com.pushwoosh.function.Callback;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.rest.RestAnnotations;
import io.ably.lib.types.Annotation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher2 implements
        Continuation,
        SynchronizationGuard.CriticalSection,
        CancellationSignal.OnCancelListener,
        CallbackToFutureAdapter.Resolver,
        Consumer,
        com.applovin.impl.u4.a_2,
        Http.Execute,
        ConsentInformation.OnConsentInfoUpdateSuccessListener,
        UserMessagingPlatform.OnConsentFormLoadFailureListener,
        Callback,
        com.pushwoosh.d0.c,
        com.applovin.impl.u4.b,
        com.applovin.impl.u2.a_2 {
    /**
     * Selects the handler in the methods that switch on it: 14 versus anything else in the
     * two-argument a, 5 versus anything else in the single-Object a, and 1 versus anything else in
     * execute.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning changes per callback; each method casts them by position, so
     * their order must match the handler it forwards to.
     */
    public final Object primary, secondary, tertiary;

    @Override
    public void a(com.applovin.impl.l2 event, com.applovin.impl.t2 callback) {
        switch (kind) {
            case 14: // p.h
                com.applovin.impl.p.h((com.applovin.impl.p) primary, (com.applovin.impl.sdk.l) secondary,
                        (com.applovin.impl.n) tertiary, event, callback);
                break;
            default: // q.h
                com.applovin.impl.q.h((com.applovin.impl.q) primary, (List) secondary,
                        (com.applovin.impl.sdk.l) tertiary, event, callback);
        }
    }

    @Override
    public void execute(HttpScheduler scheduler, io.ably.lib.types.Callback callback) {
        RestAnnotations.a((RestAnnotations) primary, (Annotation) secondary, (String) tertiary, scheduler, callback);
    }

    @Override
    public void a(String message) {
        b_2.p((b_2) primary, (AtomicBoolean) secondary, (CountDownLatch) tertiary, message);
    }

    @Override
    public void a(boolean success, Object p2, Object p3) {
        com.applovin.impl.n8.e((com.applovin.impl.n8) primary, (AppLovinPostbackListener) secondary, (String) tertiary,
                success, (String) p2, (String) p3);
    }

    public CallbackDispatcher2(Object p1, Object p2, Object p3, byte kind) {
        this.kind = kind;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
    }
    @Override
    public void a(Object o) {
        // The incoming object is cast to String in both branches, so a non-string argument throws
        // ClassCastException.
        switch (kind) {
            case 5: // MediationServiceImpl.g
                MediationServiceImpl.g((MediationServiceImpl) primary, (com.applovin.impl.mediation.h) secondary,
                        (com.applovin.impl.u4) tertiary, (String) o);
                break;
            default: // MediationServiceImpl.e
                MediationServiceImpl.e((MediationServiceImpl) primary, (com.applovin.impl.a3) secondary,
                        (com.applovin.impl.mediation.ads.a_2.a_3) tertiary, (String) o);
        }
    }

    /**
     * Passes the dispatcher's windowIndex as read at call time, not at construction, together with
     * the period id and load data captured when this object was built.
     */
    @Override
    public void accept(Object o) {
        ((MediaSourceEventListener) o).onUpstreamDiscarded(((MediaSourceEventListener.EventDispatcher) primary).windowIndex,
                (MediaSource.MediaPeriodId) secondary, (MediaLoadData) tertiary);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        SerialExecutor executor = (SerialExecutor) primary;
        String debugTag = (String) secondary;
        Function0 supplier = (Function0) tertiary;
        // Throws NullPointerException if no completer was supplied, before anything is registered
        // or scheduled.
        completer.getClass();
        // The same flag instance goes to the cancellation listener and to the queued task, which
        // is how cancellation state is shared between them.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        // DirectExecutor runs the listener on whichever thread cancels the future instead of
        // handing it to another executor; the listener is registered before the task is queued.
        completer.addCancellationListener(new SetTrueRunnable(cancelled, (byte) 0), DirectExecutor.INSTANCE);
        executor.execute(new CompleterRunnable(cancelled, completer, supplier, (byte) 0));
        // CallbackToFutureAdapter uses this return value as the future's description, so the debug
        // tag names the pending work.
        return debugTag;
    }

    @Override
    public Object execute() {
        // Kind 1 returns DefaultScheduler.a's result and any other kind returns Uploader.c's, so
        // the value handed back to the synchronization guard differs by kind.
        switch (kind) {
            case 1: // DefaultScheduler.a
                return DefaultScheduler.a((DefaultScheduler) primary, (TransportContext) secondary, (EventInternal) tertiary);
            default: // Uploader.c
                return Uploader.c((Uploader) primary, (ArrayList) secondary, (TransportContext) tertiary);
        }
    }

    @Override
    public void onCancel() {
        // A null primary selects the transition path: the transition is cancelled first and the
        // runnable in tertiary runs after it; otherwise only the runnable in primary runs and the
        // other two slots are not read.
        if (primary == null) {
            ((Transition) secondary).cancel();
            ((Runnable) tertiary).run();
        } else {
            ((Runnable) primary).run();
        }
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        // Passes both the FormError captured at construction and the one just reported to the
        // handler.
        com.applovin.impl.privacy.cmp.a_2.h((com.applovin.impl.privacy.cmp.a_2) primary,
                (com.applovin.impl.privacy.cmp.a_2.a_3) secondary, (FormError) tertiary, error);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        com.applovin.impl.privacy.cmp.a_2.g((com.applovin.impl.privacy.cmp.a_2) primary, (Activity) secondary,
                (com.applovin.impl.privacy.cmp.a_2.a_3) tertiary);
    }

    @Override
    public void process(com.pushwoosh.function.Result result) {
        com.pushwoosh.p.b.b((com.pushwoosh.p.b) primary, (String) secondary, (String) tertiary, result);
    }

    @Override
    public Object then(Task task) {
        // Whatever CrashlyticsTasks.a returns becomes the result of the continuation task.
        return CrashlyticsTasks.a((TaskCompletionSource) primary, (AtomicBoolean) secondary, (CancellationTokenSource) tertiary, task);
    }
}
