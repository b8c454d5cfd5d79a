/*
 * Serves three unrelated three-argument callbacks from one class, with kind picking the branch and
 * the three captured objects read differently in each branch. Kind 0 ignores its call arguments
 * and uses only captured values. Kind 1 draws into the path it is handed. Any other kind passes
 * the captured and call arguments together to a drag-handle helper and returns that helper's
 * result.
 */
package unnamed;

import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

// Three-argument callbacks chosen by kind: hand an undelivered select element
// back to the channel, clip a carousel item path to its mask, or measure a
// drag handle.
public final class ChannelSelectFunction implements Function3 {
    public final byte kind;
    /**
     * Its type depends on kind: the element for kind 0, the item scope for kind 1, and the drag
     * handle sizes otherwise; second and third are split the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelSelectFunction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0: {
                BufferedChannel channel = (BufferedChannel) second;
                SelectInstance instance = (SelectInstance) third;
                // The closed-channel marker is not a real element, so the undelivered-element
                // handler runs only for an actual value.
                if (first != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, first, instance.getContext());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CarouselItemScopeImpl itemScope = (CarouselItemScopeImpl) first;
                Shape shape = (Shape) second;
                Density density = (Density) third;
                Path path = (Path) firstArg;
                Size size = (Size) secondArg;
                LayoutDirection direction = (LayoutDirection) thirdArg;
                // Intersecting with a rectangle of the full size keeps the outline inside the
                // drawing area. The outline is then built at only the intersection's size, so it
                // starts at the origin and has to be moved afterwards.
                Rect rect = itemScope.a.getMaskRect().intersect(SizeKt.toRect_uvyYCjk(size.a));
                OutlineKt.addOutline(path, shape.createOutline_Pq9zytI(rect.getSize_NH_jbRc(), direction, density));
                // Packed offset of the clipped rect's top-left corner
                long offset = (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                // Moves the outline to the intersection's corner. The low half of the packed
                // offset is masked with 0xffffffffL because a negative coordinate such as -1.0f
                // (raw bits 0xBF800000) would otherwise sign-extend and fill the high 32 bits with
                // ones.
                path.translate_k_4lQ0M(offset);
                return Unit.INSTANCE;
            }
            default:
                return DragHandleKt.f((DragHandleSizes) first, (State) second, (MutableState) third, (MeasureScope) firstArg,
                        (Measurable) secondArg, (Constraints) thirdArg);
        }
    }
}
