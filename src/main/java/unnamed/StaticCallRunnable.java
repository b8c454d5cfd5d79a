/*
 * Runs one parameterless static call chosen by a kind byte fixed at construction. Most kinds make
 * one library call and return; kind 17 makes no call, kinds 29 and above reach the default call,
 * and kind 5 alone has its own logic, updating layout-bounds state on each AndroidComposeView in a
 * shared static list.
 */
package unnamed;

import android.os.Build;

import androidx.collection.ObjectList;
import androidx.compose.ui.platform.AndroidComposeView;

import com.facebook.AccessTokenManager;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.inmobi.media.Ek;
import com.inmobi.media.Mh;
import com.inmobi.sdk.InMobiSdk;
import com.renriro.unity.IntercomPlugin;
import com.vungle.ads.AnalyticsClient;

import kotlin.Unit;

public final class StaticCallRunnable implements Runnable {
   public final byte kind;

   public StaticCallRunnable(byte kind) {
      this.kind = kind;
   }

   private final void noOp() {
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ANRDetector.a();
            break;
         case 1:
            ActivityLifecycleTracker.e();
            break;
         case 2:
            ActivityLifecycleTracker.a();
            break;
         case 3:
            AlarmManagerSchedulerBroadcastReceiver.a();
            break;
         case 4:
            AnalyticsClient.b();
            break;
         case 5:
            // The list is shared static state, so the loop holds its lock and other code that
            // locks the same list cannot change it mid-iteration.
            ObjectList aList = AndroidComposeView.T0;
            synchronized (aList) {
               // Below API 30 each view's show-layout-bounds value is recomputed and a follow-up
               // is posted only where it changed; from API 30 a different follow-up is posted to
               // every view.
               if (Build.VERSION.SDK_INT < 30) {
                  // Only the first getSize() slots of the backing array hold elements, since the
                  // array can be longer than the list.
                  Object[] content = aList.content;
                  int size = aList.getSize();

                  for (int i = 0; i < size; i++) {
                     AndroidComposeView view = (AndroidComposeView)content[i];
                     // The old value is read before the update so the comparison below can tell
                     // whether it changed.
                     boolean showLayoutBounds = view.getShowLayoutBounds();
                     AndroidComposeView.Companion.getClass();
                     view.setShowLayoutBounds(AndroidComposeView.Companion.a());
                     if (showLayoutBounds != view.getShowLayoutBounds()) {
                        // Posting queues the follow-up on the view's own message queue instead of
                        // running it inside the lock.
                        view.post(new ComposeViewRunnable(view, (byte)2));
                     }
                  }
               } else {
                  Object[] content = aList.content;
                  int size = aList.getSize();

                  for (int i = 0; i < size; i++) {
                     AndroidComposeView composeView = (AndroidComposeView)content[i];
                     // No per-view check happens here; the posted runnable does whatever follow-up
                     // work is needed.
                     composeView.post(new ComposeViewRunnable(composeView, (byte)3));
                  }
               }

               Unit unit = Unit.INSTANCE;
            }
            break;
         case 6:
            CrashlyticsWorker.c();
            break;
         case 7:
            Ek.d();
            break;
         case 8:
            InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
            break;
         case 9:
            InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
            break;
         case 10:
            InMobiSdk.b();
            break;
         case 11:
            IntercomPlugin.e();
            break;
         case 12:
            MetadataIndexer.a();
            break;
         case 13:
            Mh.c();
            break;
         case 14:
            ModelManager.c();
            break;
         case 15:
            ModelManager.b();
            break;
         case 16:
            ModelManager.a();
            break;
         case 17:
            // Kind 17 makes no call and returns at once.
            break;
         case 18:
            spindle.runtime.Runtime.a();
            break;
         case 19:
            SuggestedEventsManager.a();
            break;
         case 20:
            AccessTokenManager.c();
            break;
         case 21:
            AnalyticsUserIDStore.a();
            break;
         case 22:
            AppEventQueue.f();
            break;
         case 23:
            AppEventQueue.c();
            break;
         case 24:
            AppEventsLoggerImpl.Companion.a();
            break;
         case 25:
            UserDataStore.c();
            break;
         case 26:
            com.applovin.impl.q7.c();
            break;
         case 27:
            com.inmobi.media.y3.a();
            break;
         case 28:
            com.inmobi.media.yk.b();
            break;
         default:
            // Every kind from 29 upwards reaches this call.
            com.inmobi.media.z5.F();
      }
   }
}
