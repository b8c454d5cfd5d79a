/*
 * Supplies the current offset of a DrawerState's anchored draggable state as a FloatProducer,
 * reading it again on each call rather than caching it.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.internal.FloatProducer;

public final class DrawerOffsetProducer implements FloatProducer {
    /**
     * Does not change the result, because both branches read the same offset.
     */
    public final byte kind;
    public final DrawerState drawerState;

    public DrawerOffsetProducer(DrawerState drawerState, byte b) {
        this.kind = b;
        this.drawerState = drawerState;
    }

    @Override // androidx.compose.material3.internal.FloatProducer
    public final float invoke() {
        switch (this.kind) {
            case 0:
                return this.drawerState.getAnchoredDraggableState$material3().getOffset();
            default:
                return this.drawerState.getAnchoredDraggableState$material3().getOffset();
        }
    }
}
