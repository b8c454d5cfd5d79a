/*
 * Writes a float into a shared MutableFloatState from one of two callbacks chosen by kind. A
 * non-zero kind reads an image painter state and stores the drawable's width-to-height ratio,
 * while kind 0 reads layout coordinates and stores a measured dimension.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutSizeUpdater implements Function1 {
    public final byte kind;
    public final MutableFloatState sizeState;

    public LayoutSizeUpdater(MutableFloatState sizeState, byte kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        MutableFloatState sizeState = this.sizeState;

        if (kind != 0) {
            AsyncImagePainter.State state = (AsyncImagePainter.State) input;
            if (state instanceof AsyncImagePainter.State.Success) {
                Drawable drawable = ((AsyncImagePainter.State.Success) state).b.a;
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                // Drawables without an intrinsic size report -1, and a zero height would divide by
                // zero, so the state keeps its old value unless both sides are positive; an
                // 800x400 image stores 2.0.
                if (width > 0 && height > 0) {
                    sizeState.setFloatValue((float) width / height);
                }
            }
            return Unit.INSTANCE;
        } else {
            LayoutCoordinates coordinates = (LayoutCoordinates) input;
            // Keeps only the low 32 bits of the packed size, which in Compose's IntSize packing
            // hold the height; a 1080x300 layout stores 300.0.
            sizeState.setFloatValue((int) (coordinates.getSize_YbymL2g() & 4294967295L));
            return Unit.INSTANCE;
        }
    }
}
