/*
 * Packages a deferred call as a Runnable: three objects are stored and, when run is called,
 * classId selects the static helper that receives them, after each is cast to the type that helper
 * expects. Case 0 alone has inline logic. It handles the end of a WorkManager run by reading the
 * reschedule result from a future, then, under the processor's lock, conditionally calls back into
 * the processor and notifies every execution listener. The remaining ids forward to callbacks of
 * the imported SDKs and library utilities.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewOutcomeReceiver;
import androidx.webkit.WebViewStartUpConfig;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;

import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.Tk;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.H9;
import com.ironsource.S1;
import com.ironsource.S1$c;
import com.ironsource.Va;
import com.ironsource.W2;
import com.ironsource.W2$a;
import com.ironsource.Yb;
import com.ironsource.a3;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.tags.TagsBundle;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class TaskDispatcher implements Runnable {
   public final byte classId;
   /**
    * The required types of argument, receiver and extra differ by classId; a combination that does
    * not match its case fails with ClassCastException inside run.
    */
   public final Object argument;
   public final Object receiver;
   public final Object extra;

   /**
    * Parameters come in the order receiver, argument, extra, unlike the field order, and the
    * caller must supply a classId whose case expects these types.
    */
   public TaskDispatcher(Object receiver, Object argument, Object extra, byte classId) {
      this.classId = classId;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Fixes classId to 9 and stores the input future in argument, the future to settle in receiver
    * and the async function in extra, the order case 9 reads them back.
    */
   public TaskDispatcher(com.google.common.util.concurrent.ListenableFuture future, com.google.common.util.concurrent.SettableFuture resultFuture, com.google.common.util.concurrent.AsyncFunction function) {
      this.classId = 9;
      this.argument = future;
      this.receiver = resultFuture;
      this.extra = function;
   }

   @Override
   public final void run() {
      switch(this.classId) {
      case 0: {
         Processor processor = (Processor)this.receiver;
         ListenableFuture future = (ListenableFuture)this.argument;
         WorkerWrapper wrapper = (WorkerWrapper)this.extra;
         // Starts as true so that an interrupted or failed wait on the future counts as a request
         // to reschedule.
         boolean reschedule = true;

         try {
            // A null result would throw NullPointerException on unboxing, which the catch below
            // does not cover.
            reschedule = (Boolean)future.get();
         } catch (InterruptedException | ExecutionException e) {
            // keep the default of rescheduling
         }

         // The lookup, the conditional call and the listener loop all run under processor.k, so
         // they do not interleave with other code holding that lock.
         synchronized(processor.k) {
            WorkGenerationalId id = WorkSpecKt.generationalId(wrapper.a);
            String workSpecId = id.getWorkSpecId();
            // The identity comparison means processor.a runs only while processor.b still returns
            // this exact wrapper for the id; another wrapper under the same id skips the call.
            if (processor.b(workSpecId) == wrapper) {
               processor.a(workSpecId);
            }

            Logger.get().debug(Processor.l, processor.getClass().getSimpleName() + ' ' + workSpecId + " executed; reschedule = " + reschedule);
            ArrayList listeners = processor.j;
            // The size is read once, so a listener added during notification is not called in this
            // pass; the others are called in list order with the same id and flag.
            int size = listeners.size();
            int index = 0;

            while(index < size) {
               Object listener = listeners.get(index);
               index++;
               ((ExecutionListener)listener).onExecuted(id, reschedule);
            }
         }
         break;
      }
      case 1:
         // Cases 1 to 3 pass a Pushwoosh instance, a list or tag bundle and a result callback on
         // to the matching helper.
         Pushwoosh.o((Pushwoosh)this.receiver, (ArrayList)this.argument, (Callback)this.extra);
         break;
      case 2:
         Pushwoosh.g((Pushwoosh)this.receiver, (List)this.argument, (Callback)this.extra);
         break;
      case 3:
         Pushwoosh.e((Pushwoosh)this.receiver, (TagsBundle)this.argument, (Callback)this.extra);
         break;
      case 4:
         S1$c.b((S1)this.receiver, (String)this.argument, (S1.d)this.extra);
         break;
      case 5:
         // Cases 5, 7 and 8 put the listener in receiver and the values reported to it in argument
         // and extra.
         SdkProperties.a((IUnityAdsInitializationListener)this.receiver, (UnityAds.UnityAdsInitializationError)this.argument, (String)this.extra);
         break;
      case 6:
         ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource)this.receiver, (ImmutableMap)this.argument, (Timeline)this.extra);
         break;
      case 7:
         Tk.b((InMobiUnifiedIdInterface)this.receiver, (JSONObject)this.argument, (Error)this.extra);
         break;
      case 8:
         UnityAds.a((IUnityAdsShowListener)this.receiver, (String)this.argument, (Throwable)this.extra);
         break;
      case 9:
         Util.c((ListenableFuture)this.argument, (SettableFuture)this.receiver, (AsyncFunction)this.extra);
         break;
      case 10:
         // extra is passed as a plain Object with no cast, so this case accepts any value there.
         Util.a((SettableFuture)this.receiver, (Runnable)this.argument, this.extra);
         break;
      case 11:
         // Here the Activity sits in receiver and the Va in argument, the reverse of cases 12 and
         // 13 where Va is the receiver.
         Va.t((Activity)this.receiver, (Va)this.argument, (String)this.extra);
         break;
      case 12:
         Va.r((Va)this.receiver, (LevelPlayAdError)this.argument, (LevelPlayAdInfo)this.extra);
         break;
      case 13:
         Va.x((Va)this.receiver, (LevelPlayReward)this.argument, (LevelPlayAdInfo)this.extra);
         break;
      case 14:
         VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher)this.receiver, (Format)this.argument, (DecoderReuseEvaluation)this.extra);
         break;
      case 15:
         W2$a.j((W2)this.receiver, (View)this.argument, (View)this.extra);
         break;
      case 16:
         WebView.b((WebView)this.receiver, (String)this.argument, (ValueCallback)this.extra);
         break;
      case 17:
         // Cases 17 and 18 both take a WebViewStartUpConfig and a Context and differ only in the
         // type of object that receives the outcome.
         WebViewCompat.d((WebViewStartUpConfig)this.receiver, (WebViewOutcomeReceiver)this.argument, (Context)this.extra);
         break;
      case 18:
         WebViewCompat.c((WebViewStartUpConfig)this.receiver, (WebViewCompat.WebViewStartUpCallback)this.argument, (Context)this.extra);
         break;
      case 19:
         Yb.a0((Yb)this.receiver, (AdapterNativeAdData)this.argument, (AdapterNativeAdViewBinder)this.extra);
         break;
      case 20:
         // Fully qualified names are needed because several packages here declare classes with the
         // same simple name.
         com.mbridge.msdk.config.manager.a_2.h((com.mbridge.msdk.config.manager.a_2)this.receiver, (String)this.argument, (Context)this.extra);
         break;
      case 21:
         com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2.h((com.mbridge.msdk.config.dynamic.binddata.wrapper.d)this.receiver, (String)this.argument, (Object)this.extra);
         break;
      case 22:
         com.applovin.impl.adview.a_2.M((com.applovin.impl.adview.a_2)this.receiver, (String)this.argument, (String)this.extra);
         break;
      case 23:
         com.applovin.impl.a1.g((com.applovin.impl.a1)this.receiver, (com.applovin.impl.w0)this.argument, (Activity)this.extra);
         break;
      case 24:
         a3.c((a3)this.receiver, (H9)this.argument, (com.ironsource.e8)this.extra);
         break;
      case 25:
         com.applovin.impl.sdk.network.b.g((com.applovin.impl.sdk.network.b)this.receiver, (com.applovin.impl.sdk.network.d)this.argument, (AppLovinPostbackListener)this.extra);
         break;
      case 26:
         com.pushwoosh.b.b.d((com.pushwoosh.b.b)this.receiver, (String)this.argument, (String)this.extra);
         break;
      case 27: {
         // The helper takes the callback first, then the result and the target last, unlike the
         // stored receiver, argument, extra order.
         com.pushwoosh.k.c target = (com.pushwoosh.k.c)this.receiver;
         Result result = (Result)this.argument;
         com.pushwoosh.k.c.o((Callback)this.extra, result, target);
         break;
      }
      case 28:
         Task.Companion.a((CancellationToken)this.receiver, (TaskCompletionSource)this.argument, (Callable)this.extra);
         break;
      // Every id outside 0 to 28 ends here, so its values must be a login method handler, a login
      // request and a Bundle.
      default:
         CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler)this.receiver, (LoginClient.Request)this.argument, (Bundle)this.extra);
      }

   }
}
