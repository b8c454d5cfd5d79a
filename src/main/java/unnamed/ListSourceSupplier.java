/*
 * Produces a value from one captured list each time it is invoked, and the kind byte chooses how;
 * kinds other than 0 to 2 use the default branch.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

public final class ListSourceSupplier implements Function0 {
    public final byte kind;
    public final List list;

    public ListSourceSupplier(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                {
                    int pagerStateValue = CarouselPagerState.b;
                    // Kind 0 reads index 2, so the list needs at least three elements, and that
                    // element must be a non-null Integer, or getClass or the cast throws.
                    Object item = list.get(2);
                    item.getClass();
                    return (Integer) item;
                }
            case 1:
                return CarouselState.b(list);
            case 2:
                return SerializersCacheKt.d(list);
            default:
                return SerializersCacheKt.b(list);
        }
    }
}
