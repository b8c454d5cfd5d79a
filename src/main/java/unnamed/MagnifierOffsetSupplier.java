/*
 * A Function0 bound to one MagnifierNode whose variant chooses the result of invoke. Variant 0
 * calls c on the node and returns Unit, and variant 1 wraps the node's D value as an Offset. Other
 * values return the root-relative position of the layout coordinates held in B.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierOffsetSupplier implements Function0 {
    public final byte variant;
    public final MagnifierNode node;

    public MagnifierOffsetSupplier(MagnifierNode magnifierNode, byte variant) {
        this.variant = variant;
        this.node = magnifierNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long position;
        int i = this.variant;
        MagnifierNode magnifierNode = this.node;
        switch (i) {
            case 0:
                magnifierNode.c();
                return Unit.INSTANCE;
            case 1:
                return new Offset(magnifierNode.D);
            default:
                // B can hold null coordinates; in that case the result falls back to Offset.c
                // instead of a measured position.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) magnifierNode.B.getValue();
                if (layoutCoordinates != null) {
                    // positionInRoot gives the origin of these coordinates relative to the root
                    // layout as a packed long, which is then wrapped in an Offset.
                    position = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);
                } else {
                    Offset.Companion.getClass();
                    position = Offset.c;
                }
                return new Offset(position);
        }
    }
}
