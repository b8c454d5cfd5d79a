/*
 * A Runnable that performs one deferred action on one AndroidComposeView, with the variant byte
 * chosen at construction selecting the action each time run executes. Variant 0 drains a deque of
 * Function0 callbacks inside a named trace section. Variant 1 checks a stored motion event and
 * passes it on. Any other variant invalidates the view's descendants.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class AndroidComposeViewTask implements Runnable {
    /**
     * Selects the branch in run; every value other than 0 and 1 ends in invalidateDescendants.
     */
    public final byte variant;
    public final AndroidComposeView view;

    public AndroidComposeViewTask(AndroidComposeView androidComposeView, byte variant) {
        this.variant = variant;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        AndroidComposeView androidComposeView = this.view;
        switch (i) {
            case 0:
                ArrayDeque arrayDeque = androidComposeView.i;
                AndroidComposeView.Companion companion = AndroidComposeView.Companion_3;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Callbacks are taken from the end of the deque, so the most recently added
                    // one runs first; a callback that adds to the same deque is drained by this
                    // loop too, because emptiness is checked again each pass.
                    while (!arrayDeque.isEmpty()) {
                        ((Function0) arrayDeque.removeLast()).invoke();
                    }
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                androidComposeView.G0 = false;
                MotionEvent motionEvent = androidComposeView.y0;
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT; only such an event is passed
                // to q, and any other stored event throws IllegalStateException.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.q(motionEvent);
                    return;
                } else {
                    ErrorThrowers.throwIllegalStateMessage("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            // Case 2 and the default branch do the same thing.
            case 2:
                androidComposeView.invalidateDescendants();
                return;
            default:
                androidComposeView.invalidateDescendants();
                return;
        }
    }
}
