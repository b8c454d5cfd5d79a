/*
 * Adapts one of two MediaItemsKt composables to Function2: d for tag 0 and e for any other tag.
 * Both receive the same stored float and long, the stored changed flags with bit 0 set through
 * updateChangedFlags, and the stored default flags. The incoming integer is unboxed but not used,
 * and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaItemsComposable implements Function2 {
    public final float floatValue;
    public final long longValue;
    public final int changedFlags;
    public final byte defaultFlags;
    public final byte tag;

    public MediaItemsComposable(float floatValue, long longValue, int changedFlags, int defaultFlags, byte tag) {
        this.tag = tag;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.changedFlags = changedFlags;
        // Narrowing to a byte keeps only the low 8 bits of the int, e.g. 0x102 becomes 2.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 makes the flags odd, e.g. 4 becomes 5, before they go to
                // updateChangedFlags.
                MediaItemsKt.d(this.floatValue, this.longValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaItemsKt.e(this.floatValue, this.longValue, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
