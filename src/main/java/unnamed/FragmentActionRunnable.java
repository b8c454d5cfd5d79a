/*
 * Captures a fragment and a bundle so that one of five static Fragment operations can run later.
 * The kind byte given at construction chooses the operation.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentActionRunnable implements Runnable {
    public final Bundle bundle;
    public final Fragment fragment;
    public final byte kind;

    public FragmentActionRunnable(Fragment fragment, Bundle bundle, byte b) {
        this.kind = b;
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Bundle bundle = this.bundle;
        Fragment fragment = this.fragment;
        // Kinds 0 to 3 each have their own call, and every other value goes to r. The bundle is
        // passed on exactly as the creator supplied it.
        switch (b) {
            case 0:
                Fragment.i(fragment, bundle);
                return;
            case 1:
                Fragment.b(fragment, bundle);
                return;
            case 2:
                Fragment.d(fragment, bundle);
                return;
            case 3:
                Fragment.c(fragment, bundle);
                return;
            default:
                Fragment.r(fragment, bundle);
                return;
        }
    }
}
