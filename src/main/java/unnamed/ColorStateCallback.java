/*
 * Fills in a fallback color at most once. Whichever branch first runs while the state is still
 * transparent writes the color, and later calls see a non-transparent value and leave it alone,
 * unless the captured color is itself transparent. Kind 0 expects a loading state and any other
 * kind an error state, and both branches apply the same check.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Image-state callback that stores a fixed color into a Compose mutable state
// on the loading or error state, but only while that state is still transparent.
public final class ColorStateCallback implements Function1 {
    public final byte kind;
    public final MutableState colorState;
    public final long color;

    public ColorStateCallback(long color, MutableState colorState, byte kind) {
        this.kind = kind;
        this.color = color;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                ((AsyncImagePainter.State.Loading) state).getClass();
                if (Color.equals_impl0(((Color) colorState.getValue()).unbox_impl(), Color.Companion.getTransparent_0d7_KjU())) {
                    colorState.setValue(Color.box_impl(color));
                }
                return Unit.INSTANCE;
            }
            default: {
                ((AsyncImagePainter.State.Error) state).getClass();
                if (Color.equals_impl0(((Color) colorState.getValue()).unbox_impl(), Color.Companion.getTransparent_0d7_KjU())) {
                    colorState.setValue(Color.box_impl(color));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
