/*
 * Listens for an activity's context becoming available and hands the activity and the context to a
 * static method chosen by the kind byte.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ContextAvailableDispatcher implements OnContextAvailableListener {
    public final byte kind;
    public final ComponentActivity activity;

    public ContextAvailableDispatcher(ComponentActivity componentActivity, byte kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        byte kind = this.kind;
        ComponentActivity componentActivity = this.activity;
        // Kind 0 calls ComponentActivity.m; any other kind first casts the activity to
        // FragmentActivity, so it must be built with one, or a ClassCastException follows.
        switch (kind) {
            case 0:
                ComponentActivity.m(componentActivity, context);
                return;
            default:
                FragmentActivity.n((FragmentActivity) componentActivity, context);
                return;
        }
    }
}
