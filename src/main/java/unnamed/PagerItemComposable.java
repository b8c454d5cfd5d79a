/*
 * Adapts one of two item-rendering calls to Function2. Tag 0 casts the owner to
 * PagerLazyLayoutItemProvider and calls Item with the stored index and argument. Any other tag
 * passes the owner as a List, the index and the argument as a Function1 to PreviewBottomBarKt.a.
 * Both branches pass the Composer and the stored changed flags with bit 0 set, then return Unit.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerItemComposable implements Function2 {
    public final byte tag;
    public final Object owner;
    public final int index;
    public final Object argument;
    public final int changedFlags;

    public PagerItemComposable(final Object owner, final int index, final Object argument, final int changedFlags, final byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.index = index;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.tag) {
            // The integer is only checked by getClass(), so a null second argument throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0: {
                ((Integer)o2).getClass();
                ((PagerLazyLayoutItemProvider)this.owner).Item(this.index, this.argument, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            // Here the integer is unboxed instead, which likewise throws on null before the call
            // is made.
            default: {
                ((Integer)o2).intValue();
                PreviewBottomBarKt.a((List)this.owner, this.index, (Function1)this.argument, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
