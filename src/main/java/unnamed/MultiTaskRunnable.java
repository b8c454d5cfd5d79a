/*
 * Wraps one no-argument action on a stored object as a Runnable, so a single class can be posted
 * in place of many small ones. The constructor fixes an opcode and a target. run casts the target
 * to the type that opcode expects and calls a static helper with it, or calls a method on it
 * directly. The target's type must match the opcode, or run throws ClassCastException. The class
 * keeps no state beyond its two final fields.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewOutcomeReceiver;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;

import com.applovin.mediation.unity.Utils;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.inmobi.media.W1;
import com.inmobi.media.Xn;
import com.ironsource.Yb;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.pushwoosh.notification.PushwooshNotificationManager;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.session.UnclosedAdDetector;

// Runs one of several deferred tasks on the target, selected by opcode.
public final class MultiTaskRunnable implements Runnable {
   /**
    * Values 0 to 28 each have a case; any other value falls to the default, which treats the
    * target as a TaskCompletionSource.
    */
   public final byte opcode;
   public final Object target;

   public MultiTaskRunnable(byte opcode, Object target) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
      byte opcode = this.opcode;
      Object target = this.target;
      switch(opcode) {
      case 0:
         SphericalGLSurfaceView.a((SphericalGLSurfaceView)target);
         return;
      case 1:
         StyleCpt.v((StyleCpt)target);
         return;
      case 2:
         SwipeRefreshLayout.a((SwipeRefreshLayout)target);
         return;
      case 3:
         ToolTipPopup.a((ToolTipPopup)target);
         return;
      case 4:
         UnclosedAdDetector.c((UnclosedAdDetector)target);
         return;
      case 5:
         UserMetadata.a((UserMetadata)target);
         return;
      case 6:
         // Here the target is itself a Runnable and is passed to the helper rather than being run
         // directly.
         Utils.a((Runnable)target);
         return;
      case 7:
         ViewObserver.a((ViewObserver)target);
         return;
      case 8:
         VungleInitializer.b((VungleInitializer)target);
         return;
      case 9:
         W1.a((W1)target);
         return;
      case 10:
         WebViewCompat.b((WebViewCompat.WebViewStartUpCallback)target);
         return;
      case 11:
         WebViewCompat.a((WebViewOutcomeReceiver)target);
         return;
      case 12:
         {
            WindowAreaPresentationSessionCallback callback = (WindowAreaPresentationSessionCallback)target;
            String tag = WindowAreaControllerImpl.g;
            // The callback is told that the session ended with an IllegalArgumentException about
            // an invalid WindowAreaInfo token, so it sees a failure rather than a normal close.
            callback.onSessionEnded(new IllegalArgumentException("Invalid WindowAreaInfo token"));
            return;
         }
      case 13:
         {
            WindowAreaSessionCallback callback = (WindowAreaSessionCallback)target;
            String tag = WindowAreaControllerImpl.g;
            // Same failure report as the presentation callback above, given to a plain session
            // callback.
            callback.onSessionEnded(new IllegalArgumentException("Invalid WindowAreaInfo token"));
            return;
         }
      // Ends the consumer's session callback with a null throwable, unlike cases 12 and 13, so no
      // error is attached.
      case 14:
         ((WindowAreaControllerImpl.RearDisplaySessionConsumer)target).b.onSessionEnded(null);
         return;
      case 15:
         WorkInitializer.b((WorkInitializer)target);
         return;
      case 16:
         Xn.c((Xn)target);
         return;
      case 17:
         Yb.Z((Yb)target);
         return;
      case 18:
         com.pushwoosh.e0.a_2.b((com.pushwoosh.e0.a_2)target);
         return;
      case 19:
         com.mbridge.msdk.config.component.status.b.d((com.mbridge.msdk.config.component.status.b)target);
         return;
      case 20:
         com.applovin.impl.sdk.b.e((com.applovin.impl.sdk.b)target);
         return;
      case 21:
         com.mbridge.msdk.config.component.info.provider.subprovider.b.h((com.mbridge.msdk.config.component.info.provider.subprovider.b)target);
         return;
      case 22:
         com.applovin.impl.sdk.network.b.f((com.applovin.impl.sdk.network.b)target);
         return;
      // Calls the manager's instance method g directly instead of going through a static helper.
      case 23:
         ((PushwooshNotificationManager)target).g();
         return;
      case 24:
         com.mbridge.msdk.config.component.common.network.connect.socket.c.e((com.mbridge.msdk.config.component.common.network.connect.socket.c)target);
         return;
      case 25:
         ((com.applovin.impl.a_2)target).b();
         return;
      // commit writes the editor's pending preference changes synchronously and returns a success
      // flag, which is dropped here; because it runs inside a Runnable, the caller decides which
      // thread does the write.
      case 26:
         {
            ((SharedPreferences.Editor)target).commit();
            return;
         }
      case 27:
         // The target here is a FlushReason value rather than an object to act on; it is passed as
         // the argument to the queue's static helper.
         AppEventQueue.b((FlushReason)target);
         return;
      case 28:
         CancellationTokenSource.h((CancellationTokenSource)target);
         return;
      // Any opcode without its own case, such as 29 or a negative byte, reaches this branch.
      default:
         Task.Companion.f((TaskCompletionSource)target);
         return;
      }
   }
}
