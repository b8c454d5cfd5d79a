/*
 * Runnable tied to a single View: kind 0 requests the soft keyboard for it, and any other kind
 * passes it to W2$a.e.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ironsource.W2$a;

public final class ViewRunnable implements Runnable {
    public final byte kind;
    public final View view;

    public ViewRunnable(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Gets the input method service from the view's own context and asks it to show
                // input for this view with flags 0; a null service would throw
                // NullPointerException.
                View view = this.view;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            default:
                W2$a.e(this.view);
                break;
        }
    }
}
