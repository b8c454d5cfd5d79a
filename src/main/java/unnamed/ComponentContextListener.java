/*
 * Adapts one of two static activity helpers to the OnContextAvailableListener callback: when a
 * context becomes available, the kind byte picks ComponentActivity.m or FragmentActivity.n and
 * passes it the stored activity and the new context.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ComponentContextListener implements OnContextAvailableListener {
    // Selects which activity callback runs
    public final byte kind;
    public final ComponentActivity activity;

    public ComponentContextListener(ComponentActivity componentActivity, byte kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final void onContextAvailable(
            Context context) {
        switch (this.kind) {
            case 0: {
                ComponentActivity.m(this.activity, context);
                break;
            }
            default: {
                // Any kind other than 0 casts the activity, so it must then be a FragmentActivity
                // or a ClassCastException is thrown.
                FragmentActivity.n((FragmentActivity) this.activity, context);
            }
        }
    }
}
