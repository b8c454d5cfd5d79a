/*
 * Runs one of three cleanups when a CancellationSignal is cancelled, chosen by the kind byte, with
 * target cast to whatever type that branch expects. Kind 0 passes a coroutine Job to a
 * scroll-capture helper. Kind 1 zeroes two ranges in a selection manager's legacy field state. Any
 * other kind clears tracked changes and the highlight on a text field's main buffer, passes that
 * buffer back to the transformed state, and commits it as a user edit.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    /**
     * Held as Object because its type depends on kind. A target that does not match its kind
     * throws ClassCastException in onCancel.
     */
    public final Object target;

    public CancelListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onCancel() {
        switch (kind) {
            case 0:
                ComposeScrollCaptureCallback_androidKt.a((Job) target);
                return;
            case 1: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                HandwritingGestureApi34 api = HandwritingGestureApi34.INSTANCE;
                // Reset both stored ranges of the legacy field state to zero
                if (manager != null) {
                    // manager.d is read again before the second write instead of reusing
                    // fieldState, so each of the two writes makes its own null check.
                    LegacyTextFieldState fieldState = manager.d;
                    if (fieldState != null) {
                        // The zero range is a packed long, so it is boxed with box_impl before it
                        // is stored in the state holder.
                        long zero = TextRange.Companion.getZero_d9O1mEE();
                        fieldState.B.setValue(TextRange.box_impl(zero));
                    }
                    LegacyTextFieldState currentState = manager.d;
                    if (currentState != null) {
                        long zero = TextRange.Companion.getZero_d9O1mEE();
                        currentState.A.setValue(TextRange.box_impl(zero));
                    }
                }
                return;
            }
            default: {
                TransformedTextFieldState state = (TransformedTextFieldState) target;
                HandwritingGestureApi34 api = HandwritingGestureApi34.INSTANCE;
                TextFieldState textState = state.a;
                InputTransformation transformation = state.b_3;
                TextFieldEditUndoBehavior behavior = TextFieldEditUndoBehavior.MergeIfPossible;
                // Tracked changes are dropped before the highlight is cleared and the buffer is
                // handed to state.a, so the tracker starts empty for what follows.
                textState.getMainBuffer$foundation().getChangeTracker$foundation().clearChanges();
                TextFieldBuffer buffer = textState.getMainBuffer$foundation();
                buffer.clearHighlight$foundation();
                state.a(buffer);
                // The commit applies the state's input transformation, passes true as the second
                // argument, and uses MergeIfPossible, which lets this edit merge into the previous
                // undo entry.
                textState.commitEditAsUser(transformation, true, behavior);
                textState.setUserCommit(true);
                return;
            }
        }
    }
}
