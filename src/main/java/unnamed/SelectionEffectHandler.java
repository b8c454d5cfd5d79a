/*
 * Runs one of three actions against a stored TextFieldSelectionState, chosen by kind. Kind 0 hands
 * the setup of a disposable effect to BasicTextFieldKt.g, kind 1 flips the cursor toolbar, and any
 * other kind clears handle dragging.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionEffectHandler implements Function1 {
    public final byte kind;
    public final TextFieldSelectionState selectionState;

    public SelectionEffectHandler(TextFieldSelectionState selectionState, byte kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BasicTextFieldKt.g(this.selectionState, (DisposableEffectScope) obj);
            case 1:
                TextFieldSelectionState state = this.selectionState;
                TextToolbarState currentState = (TextToolbarState) state.v.getValue();
                // Toggle the cursor toolbar on and off.
                TextToolbarState nextState = TextToolbarState.Cursor;
                // Cursor switches to None, and any other state, such as None, switches to Cursor,
                // so repeated calls alternate between the two.
                if (currentState == nextState) {
                    nextState = TextToolbarState.None;
                }
                state.j(nextState);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 clears dragging; this branch and the toggle both
                // return Unit after acting.
                this.selectionState.clearHandleDragging();
                return Unit.INSTANCE;
        }
    }
}
