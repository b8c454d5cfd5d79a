/*
 * Bundles two lists and a reverse-layout flag into a Function1 that receives a
 * Placeable.PlacementScope and hands all four values to a placement function. Kind 0 calls
 * LazyGridMeasureKt.b, and any other kind calls LazyListMeasureKt.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasurePlacer implements Function1 {
    /**
     * Both lists are held by reference with no copy here, so any change made to them before invoke
     * is what the placement call sees.
     */
    public final List items;
    public final byte kind;
    public final boolean reverseLayout;
    public final List spans;

    public LazyMeasurePlacer(List items, List spans, boolean reverseLayout, byte kind) {
        this.kind = kind;
        this.items = items;
        this.spans = spans;
        this.reverseLayout = reverseLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LazyGridMeasureKt.b(this.items, this.spans, this.reverseLayout, (Placeable.PlacementScope) obj);
            default:
                return LazyListMeasureKt.a(this.items, this.spans, this.reverseLayout, (Placeable.PlacementScope) obj);
        }
    }
}
