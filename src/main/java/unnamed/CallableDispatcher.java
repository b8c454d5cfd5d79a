/*
 * Wraps one of five two-argument static calls as a java.util.concurrent.Callable, so the call can
 * run wherever a Callable is accepted and its result comes back from call(). The byte kind, set at
 * construction, picks the call. first fills the first parameter and second the other, each cast to
 * the type that call expects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class CallableDispatcher implements Callable {
  public final byte kind;
  public final Object first;
  public final Object second;

  public CallableDispatcher(Object first, Object second, byte kind) {
    this.kind = kind;
        this.first = first;
        this.second = second;
  }

   @Override
   public final Object call() throws Exception {
       Object obj = second;
       Object receiver = first;
       // Kinds 0 to 3 are matched exactly. 4 and every other value fall to the default, which
       // treats first as a Callable and second as a Function0. A kind paired with the wrong
       // argument types fails with ClassCastException inside call.
       switch (kind) {
         case 0:
           return AndroidDiagnosticEventRepository.a((AndroidDiagnosticEventRepository)receiver, (List) obj);
         case 1:
           return DataSourceBitmapLoader.a((DataSourceBitmapLoader)receiver, (byte[]) obj);
         case 2:
           return DataSourceBitmapLoader.c((DataSourceBitmapLoader)receiver, (Uri) obj);
         case 3:
           return FcmBroadcastProcessor.b((Context)receiver, (Intent) obj);
         default:
           return VungleThreadPoolExecutor.Companion.a((Callable)receiver, (Function0) obj);
       }
   }
}
