/*
 * Consumer bound to one FragmentActivity that forwards each value to a static FragmentActivity
 * method chosen by kind. Kind 0 casts the value to a Configuration and calls o; any other kind
 * casts it to an Intent and calls q.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityConsumer implements Consumer {
    public final FragmentActivity activity;
    public final byte kind;

    public FragmentActivityConsumer(FragmentActivity fragmentActivity, byte b) {
        this.kind = b;
        this.activity = fragmentActivity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type throws ClassCastException, so an instance must only be
                // registered where its kind's type is delivered.
                FragmentActivity.o(this.activity, (Configuration) obj);
                return;
            default:
                FragmentActivity.q(this.activity, (Intent) obj);
                return;
        }
    }
}
