/*
 * Adapts many unrelated callback interfaces onto one class that stores an owner, two extra objects
 * and a tag. The interfaces come from media, transport, consent, advertising, messaging,
 * credential and task libraries. Each interface method casts the three stored objects to the types
 * its target expects and passes them, plus the callback's own arguments, to one static method,
 * returning whatever that method returns. An instance only works through the interface it was
 * built for, because any other method casts the fields to the wrong types and throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import com.applovin.impl.a3;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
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
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class TaggedCallbackAdapter implements Continuation, OnFailureListener, SynchronizationGuard.CriticalSection, DefaultTrackSelector.TrackInfo.Factory, CancellationSignal.OnCancelListener, CallbackToFutureAdapter.Resolver, Consumer, com.applovin.impl.u4.a_2, Http.Execute, ConsentInformation.OnConsentInfoUpdateSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener, Callback, com.pushwoosh.d0.c, com.applovin.impl.u4.b, com.applovin.impl.u2.a_2 {
   /**
    * Only four methods read the tag, and each of them tests a single value (17, 8, 5 or 2) and
    * sends every other value to its alternative target. The remaining methods ignore it.
    */
   public final byte kind;
   /**
    * Passed as the first argument of every forwarded call. first and second follow it in that
    * order, then the callback's own arguments.
    */
   public final Object owner;
   public final Object first;
   public final Object second;

   @Override
   public final void a(com.applovin.impl.l2 value, com.applovin.impl.t2 extra) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      Object owner = this.owner;
      // Tag 17 casts owner to com.applovin.impl.p and first and second to l and n. Any other tag
      // expects owner as q, a List in first and an l in second.
      switch (kind) {
         case 17:
            com.applovin.impl.p.h((com.applovin.impl.p)owner, (com.applovin.impl.sdk.l)first, (com.applovin.impl.n)second, value, extra);
            return;
         default:
            com.applovin.impl.q.h((com.applovin.impl.q)owner, (List)first, (com.applovin.impl.sdk.l)second, value, extra);
      }
   }

   @Override
   public final void execute(HttpScheduler scheduler, io.ably.lib.types.Callback callback) {
      // Hands the scheduler and callback supplied by the Ably HTTP layer to RestAnnotations, after
      // the stored annotation and string.
      RestAnnotations.a((RestAnnotations)this.owner, (Annotation)this.first, (String)this.second, scheduler, callback);
   }

   @Override
   public final void a(String value) {
      b_2.p((b_2)this.owner, (AtomicBoolean)this.first, (CountDownLatch)this.second, value);
   }

   @Override
   public final void a(boolean flag, Object text, Object extraText) {
      // The two Object arguments are cast to String, so a value of any other type passed here
      // throws ClassCastException.
      com.applovin.impl.n8.e((com.applovin.impl.n8)this.owner, (AppLovinPostbackListener)this.first, (String)this.second, flag, (String)text, (String)extraText);
   }

   public TaggedCallbackAdapter(Object owner, Object first, Object second, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void a(Object value) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      MediationServiceImpl service = (MediationServiceImpl)this.owner;
      // owner is cast to MediationServiceImpl before the switch, so that cast applies to every
      // tag. Tag 8 routes to g with an h and a u4; other tags route to e with an a3 and an a_3.
      switch (kind) {
         case 8:
            MediationServiceImpl.g(service, (com.applovin.impl.mediation.h)first, (com.applovin.impl.u4)second, (String)value);
            return;
         default:
            MediationServiceImpl.e(service, (a3)first, (com.applovin.impl.mediation.ads.a_2.a_3)second, (String)value);
      }
   }

   @Override
   public final void accept(Object listener) {
      // Every listener passed in receives the same stored period id and load data.
      MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher)this.owner, (MediaSource.MediaPeriodId)this.first, (MediaLoadData)this.second, (MediaSourceEventListener)listener);
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      // Tag 5 builds the future from an Executor, a String and a Function0; other tags build it
      // from a CoroutineContext, a CoroutineStart and a Function2. The returned value goes back to
      // CallbackToFutureAdapter.
      switch (this.kind) {
         case 5:
            return ListenableFutureKt.d((Executor)this.owner, (String)this.first, (Function0)this.second, completer);
         default:
            return ListenableFutureKt.b((CoroutineContext)this.owner, (CoroutineStart)this.first, (Function2)this.second, completer);
      }
   }

   @Override
   public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
      return DefaultTrackSelector.f((DefaultTrackSelector.Parameters)this.owner, (String)this.first, (String)this.second, rendererIndex, trackGroup, formatSupport);
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      Object owner = this.owner;
      // Tag 2 passes a context and an event to DefaultScheduler. Any other tag passes a list and a
      // context to Uploader.
      switch (kind) {
         case 2:
            return DefaultScheduler.a((DefaultScheduler)owner, (TransportContext)first, (EventInternal)second);
         default:
            return Uploader.c((Uploader)owner, (ArrayList)first, (TransportContext)second);
      }
   }

   @Override
   public final void onCancel() {
      // The callback takes no arguments, so the two stored Runnables and the transition are all
      // that reach the target.
      FragmentTransitionSupport.a((Runnable)this.owner, (Transition)this.first, (Runnable)this.second);
   }

   @Override
   public final void onConsentFormLoadFailure(FormError error) {
      // The stored FormError and the newly reported one are both passed, in that order.
      com.applovin.impl.privacy.cmp.a_2.h((com.applovin.impl.privacy.cmp.a_2)this.owner, (com.applovin.impl.privacy.cmp.a_2.a_3)this.first, (FormError)this.second, error);
   }

   @Override
   public final void onConsentInfoUpdateSuccess() {
      com.applovin.impl.privacy.cmp.a_2.g((com.applovin.impl.privacy.cmp.a_2)this.owner, (Activity)this.first, (com.applovin.impl.privacy.cmp.a_2.a_3)this.second);
   }

   @Override
   public final void onFailure(Exception e) {
      // Casts owner to the platform android.os.CancellationSignal, not the androidx one this class
      // also listens on.
      CredentialProviderPlayServicesImpl.$r8$lambda$Cl2BKCsAmVhsKuatXKmGSWVFLNg((android.os.CancellationSignal)this.owner, (Executor)this.first, (CredentialManagerCallback)this.second, e);
   }

   @Override
   public final void process(com.pushwoosh.function.Result result) {
      com.pushwoosh.p.b.b((com.pushwoosh.p.b)this.owner, (String)this.first, (String)this.second, result);
   }

   @Override
   public final Object then(Task task) {
      // The completed Task is passed last, after the completion source, the flag and the
      // cancellation token source.
      return CrashlyticsTasks.a((TaskCompletionSource)this.owner, (AtomicBoolean)this.first, (CancellationTokenSource)this.second, task);
   }
}
