/*
 * Runs an input action on a captured view. Kind 0 asks the InputMethodManager to show the soft
 * keyboard for the view; any other kind hands the view to W2$a.e.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ironsource.W2$a;

public final class DelayedInputRunnable implements Runnable {
    public final byte kind;
    public final View view;

    public DelayedInputRunnable(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Flag value 0 asks for the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
            case 0:
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
            default:
                W2$a.e(this.view);
                return;
        }
    }
}
