/*
 * Captures a target object, a Parcelable and a flag so that one instance can serve as either a
 * Tasks Continuation or an arch-core Function. Each interface method casts the captured values to
 * the types its static delegate expects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

public final class CallbackAdapter4 implements Continuation, Function {
    public final boolean flag;
    public final Object target;
    public final Parcelable payload;

    public CallbackAdapter4(Object obj, Parcelable parcelable, boolean z) {
        this.target = obj;
        this.payload = parcelable;
        this.flag = z;
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // The casts require target to be of type b and payload to be a MotionEvent, or a
        // ClassCastException follows; the applied argument goes last.
        return com.applovin.impl.sdk.ad.b.y1((com.applovin.impl.sdk.ad.b) target, (MotionEvent) payload, flag, (com.applovin.impl.j5) obj);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // On this path target must be a Context and payload an Intent, and the finished Task is
        // passed through to FcmBroadcastProcessor.a.
        return FcmBroadcastProcessor.a((Context) target, (Intent) payload, flag, task);
    }
}
