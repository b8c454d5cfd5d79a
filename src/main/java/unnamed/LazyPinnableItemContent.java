/*
 * Wraps a call to LazyLayoutPinnableItem with a fixed item, index, pinned list and content so it
 * can run as a Function2 given a Composer. This lets the runtime compose that one lazy item again
 * with the same arguments. Each invoke passes the stored changed flags, ORed with 1, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyPinnableItemContent implements Function2 {
    public final Object item;
    public final int index;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public LazyPinnableItemContent(Object item, int index, LazyLayoutPinnedItemList pinnedItems, ComposableLambdaImpl content, int changedFlags) {
        this.item = item;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored changedFlags of 4 is passed on as updateChangedFlags(5). The item,
        // index and content do not change between calls.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.item, this.index, this.pinnedItems, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
