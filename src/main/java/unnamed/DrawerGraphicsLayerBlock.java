/*
 * Acts as a graphics-layer block for a navigation drawer. When invoked with a GraphicsLayerScope,
 * it passes that scope, the stored predictive-back state and the open flag to one of two
 * NavigationDrawerKt helpers, picked by the kind byte.
 */
package unnamed;

import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class DrawerGraphicsLayerBlock implements Function1 {
    public final byte kind;
    public final DrawerPredictiveBackState state;
    public final boolean isOpen;

    /**
     * The kind is the last constructor argument. It stays fixed for the object's lifetime, as do
     * the state and flag captured here.
     */
    public DrawerGraphicsLayerBlock(DrawerPredictiveBackState drawerPredictiveBackState, boolean z, byte b) {
        this.kind = b;
        this.state = drawerPredictiveBackState;
        this.isOpen = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        DrawerPredictiveBackState drawerPredictiveBackState = this.state;
        // Both branches pass the same state, flag and scope and differ only in which helper runs.
        // Any kind other than 0 takes the second.
        switch (b) {
            case 0:
                boolean z = this.isOpen;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                return NavigationDrawerKt.F(drawerPredictiveBackState, z, graphicsLayerScope);
            default:
                boolean z2 = this.isOpen;
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                return NavigationDrawerKt.G(drawerPredictiveBackState, z2, graphicsLayerScope2);
        }
    }
}
