/*
 * Callback for image painter state changes that writes a fixed colour into a shared MutableState
 * only while that state still holds Color.i. Kind 0 expects a Loading state and any other kind an
 * Error state, and both run the same comparison and write. Once the state no longer equals
 * Color.i, later calls leave it unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import coil.compose.AsyncImagePainter;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterStateColorUpdater implements Function1 {
    public final byte kind;
    public final long colorValue;
    public final MutableState colorState;

    public PainterStateColorUpdater(long colorValue, MutableState colorState, byte kind) {
        this.kind = kind;
        this.colorValue = colorValue;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object painterState) {
        switch (this.kind) {
            case 0:
                ((AsyncImagePainter.State.Loading) painterState).getClass();
                // The preceding cast only checks the state type and throws ClassCastException for
                // any other state; nothing inside the state is read.
                long current = ((Color) this.colorState.getValue()).a;
                Color.Companion.getClass();
                // The color is only replaced while it still equals Color.i.
                if (ULong.equals_impl0(current, Color.i)) {
                    this.colorState.setValue(new Color(this.colorValue));
                }
                return Unit.INSTANCE;
            default:
                ((AsyncImagePainter.State.Error) painterState).getClass();
                long current2 = ((Color) this.colorState.getValue()).a;
                Color.Companion.getClass();
                if (ULong.equals_impl0(current2, Color.i)) {
                    this.colorState.setValue(new Color(this.colorValue));
                }
                return Unit.INSTANCE;
        }
    }
}
