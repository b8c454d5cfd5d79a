/*
 * Lets Compose call one of two media-item composables again with the same upload item and
 * callbacks, as a (Composer, Integer) function that returns Unit. Kind chooses between
 * MediaItemsKt.c and MediaItemsKt.f, and both receive the captured values in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaItemComposable implements Function2 {
    // Selects which of the two media item composables is recomposed
    public final byte kind;
    public final MediaUploadItem mediaItem;
    public final Function0 onAction;
    public final Function1 onRemove;
    public final Function1 onSelect;
    /**
     * Changed-flags word captured when the instance is made. It is reused on every call, instead
     * of the Integer argument.
     */
    public final int updateFlags;

    public MediaItemComposable(MediaUploadItem mediaUploadItem, Function0 function0, Function1 function1, Function1 function12, int i, byte b) {
        this.kind = b;
        this.mediaItem = mediaUploadItem;
        this.onAction = function0;
        this.onRemove = function1;
        this.onSelect = function12;
        this.updateFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed in before updateChangedFlags, so every replayed call carries that
                // bit whatever updateFlags held. For example, updateFlags 6 becomes 7 before the
                // update. The Integer argument is unboxed but ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
                MediaItemsKt.c(this.mediaItem, this.onAction, this.onRemove, this.onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
                MediaItemsKt.f(this.mediaItem, this.onAction, this.onRemove, this.onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
