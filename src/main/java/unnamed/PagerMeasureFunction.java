/*
 * Captures every input a pager measure pass needs and exposes it as a function from an Integer
 * index to a result. Each invoke unboxes the index and calls PagerMeasureKt.b for tag 0 or
 * PagerMeasureKt.d for any other tag. Either call receives the ten captured values in a fixed
 * order, with the index last. One instance can be called for many indices, and all those calls
 * share one scope, provider and item map.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureFunction implements Function1 {

    /**
     * 0 selects PagerMeasureKt.b, and any other value selects PagerMeasureKt.d.
     */
    public final byte kind;
    public final LazyLayoutMeasureScope scope;
    public final long constraints;
    public final PagerLazyLayoutItemProvider provider;
    public final long contentPadding;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final boolean reverseLayout;
    public final int pageCount;
    /**
     * Only the reference is stored, so every call on this instance receives the same map and sees
     * any entries that earlier calls left in it.
     */
    public final MutableIntObjectMap itemInfoMap;

    public PagerMeasureFunction(LazyLayoutMeasureScope scope, long constraints, PagerLazyLayoutItemProvider provider, long contentPadding, Orientation orientation, Alignment.Horizontal horizontal, Alignment.Vertical vertical, boolean reverse, int count, MutableIntObjectMap infoMap, byte b1) {
        this.kind = b1;
        this.scope = scope;
        this.constraints = constraints;
        this.provider = provider;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.reverseLayout = reverse;
        this.pageCount = count;
        this.itemInfoMap = infoMap;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        // Unboxing happens before the switch, so a null argument throws NullPointerException for
        // either tag.
        int intValue = ((Integer)p).intValue();
        switch(kind){
            case 0: {
                // Example: with tag 0, invoke(3) calls PagerMeasureKt.b with the captured values
                // and 3 as the last argument. With tag 1, the same call goes to d instead.
                return PagerMeasureKt.b(
                        this.scope,
                        this.constraints,
                        this.provider,
                        this.contentPadding,
                        this.orientation,
                        this.horizontalAlignment,
                        this.verticalAlignment,
                        this.reverseLayout,
                        this.pageCount,
                        this.itemInfoMap,
                        intValue
                );
            }
            default:{
                return PagerMeasureKt.d(
                        this.scope,
                        this.constraints,
                        this.provider,
                        this.contentPadding,
                        this.orientation,
                        this.horizontalAlignment,
                        this.verticalAlignment,
                        this.reverseLayout,
                        this.pageCount,
                        this.itemInfoMap,
                        intValue
                );
            }
        }
    }
}
