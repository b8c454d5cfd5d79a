/*
 * Writes to or reads one MutableFloatState as a Function1 that returns Unit, depending on kind.
 * Kind 0 records the height of a laid-out node. Kind 1 places the drawer anchors using a value
 * that NavigationDrawerKt derives from the state. Other kinds store an image's width-to-height
 * ratio once loading succeeds.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiStepFloatAction implements Function1 {
    // 0: stores layout height, 1: configures drawer anchors, otherwise stores image aspect ratio
    public final byte kind;
    public final MutableFloatState floatState;

    public MultiStepFloatAction(MutableFloatState mutableFloatState, byte b) {
        this.kind = b;
        this.floatState = mutableFloatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableFloatState mutableFloatState = this.floatState;
        switch (i) {
            case 0:
                long j = ((LayoutCoordinates) obj).getSize_YbymL2g();
                // The packed size keeps the height in its low 32 bits, and masking with 4294967295
                // isolates it. For example, a 1080x2340 size yields 2340, which is stored as a
                // float.
                mutableFloatState.setFloatValue((int) (j & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) obj;
                float ModalNavigationDrawer_FHprtrg$lambda$8 = NavigationDrawerKt.ModalNavigationDrawer_FHprtrg$lambda$8(mutableFloatState);
                DrawerValue drawerValue = DrawerValue.Closed;
                // Closed sits at the derived offset and Open at 0, so the open position is the
                // origin of the drag range.
                draggableAnchorsConfig.at(drawerValue, ModalNavigationDrawer_FHprtrg$lambda$8);
                draggableAnchorsConfig.at(DrawerValue.Open, 0.0f);
                return Unit.INSTANCE;
            default:
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                state.getClass();
                if (state instanceof AsyncImagePainter.State.Success) {
                    Drawable drawable = ((AsyncImagePainter.State.Success) state).b.a;
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    // Skips zero or negative intrinsic sizes, such as the -1 a drawable reports
                    // when it has none, and so avoids dividing by zero. For example, 1600x900
                    // stores about 1.78.
                    if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                        mutableFloatState.setFloatValue((float) intrinsicWidth / intrinsicHeight);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
