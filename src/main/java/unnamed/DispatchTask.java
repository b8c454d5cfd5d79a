/*
 * Packages one deferred call as a Runnable. The constructor captures a target, an argument, an int
 * and a tag. run casts target and argument to the types the tag selects, then makes a single call
 * that receives the int as a numeric argument, for example the request code given to
 * dispatchResult. Instances keep no state beyond these four final fields. A tag paired with
 * objects of the wrong types fails with ClassCastException when run executes.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.Collection;

public final class DispatchTask implements Runnable {
    public final byte tag;

    public final Object target;

    public final Object argument;

    public final int number;

    public DispatchTask(Object target, Object argument, int number, byte tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
        this.number = number;
    }

    /**
     * The middle parameters are swapped relative to the first constructor, so callers can pass the
     * int before or after the argument; both constructors fill the same four fields.
     */
    public DispatchTask(Object target, int number, Object argument, byte tag) {
        this.tag = tag;
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        int number = this.number;
        Object argument = this.argument;
        Object target = this.target;
        // Tags 0 to 7 each choose a dedicated call; any other value, including 8 and negatives,
        // runs the reward-listener branch at the end.
        switch (tag) {
            case 0: {
                ActivityResultRegistry registry = (ComponentActivity$activityResultRegistry$1) target;
                ActivityResultContract.SynchronousResult result = (ActivityResultContract.SynchronousResult) argument;
                int ignored = ComponentActivity$activityResultRegistry$1.b;
                // Delivers the synchronous result's value to the registry under the stored request
                // code, so the registered callback receives it just as it would a result from
                // another activity.
                registry.dispatchResult(number, result.getValue());
                break;
            }
            case 1: {
                ActivityResultRegistry registry = (ComponentActivity$activityResultRegistry$1) target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) argument;
                int ignored = ComponentActivity$activityResultRegistry$1.b;
                // Reports a failed IntentSender launch as result code 0 (Activity.RESULT_CANCELED)
                // with an intent whose action and extra carry the SendIntentException, so the
                // callback can tell a send failure from an ordinary cancel.
                registry.dispatchResult(number, 0,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                break;
            }
            case 2:
                DeviceProfileWriter.a((DeviceProfileWriter) target, number, argument);
                break;
            case 3: {
                DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher) target;
                ((DrmSessionEventListener) argument).onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId, number);
                break;
            }
            case 4:
                MaxAdPlacer.d((MaxAdPlacer) target, number, (Collection) argument);
                break;
            case 5:
                // Cases 5 and 6 use the same gi type in opposite roles: here a2 is the target and
                // gi the argument, while case 6 passes gi as target and la as argument.
                com.inmobi.media.a2.a((com.inmobi.media.a2) target, (com.inmobi.media.gi) argument, number);
                break;
            case 6:
                com.inmobi.media.la.a((com.inmobi.media.gi) target, (com.inmobi.media.la) argument, number);
                break;
            case 7:
                // Case 7 and the default both pass the int last to static v2 helpers; they differ
                // in the listener type the target is cast to.
                com.applovin.impl.v2.H((AppLovinPostbackListener) target, (String) argument, number);
                break;
            default:
                com.applovin.impl.v2.z((AppLovinAdRewardListener) target, (AppLovinAd) argument, number);
                break;
        }
    }
}
