/*
 * Adapts one stored string to two callback interfaces. As a constraint-layout interpolator it
 * forwards the string and the progress to Transition.d; as a Pushwoosh result callback it forwards
 * the string and the result to one of two manager methods picked by a kind byte.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.notification.PushwooshNotificationManager;

public final class NotificationResultCallback implements Callback, Interpolator {
    public final byte kind;
    public final String notificationCode;

    public NotificationResultCallback(String str, byte kind) {
        this.kind = kind;
        this.notificationCode = str;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // The kind byte plays no part here; both kinds interpolate the same way.
        return Transition.d(this.notificationCode, f);
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(Result result) {
        switch (this.kind) {
            case 0:
                PushwooshNotificationManager.h(this.notificationCode, result);
                return;
            default:
                PushwooshNotificationManager.i(this.notificationCode, result);
                return;
        }
    }
}
