/*
 * A restart lambda that calls MediaItemsKt.f again. It passes the captured upload item, one
 * Function0, two Function1 callbacks and the Composer it is invoked with.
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

public final class MediaItemLambda implements Function2 {
    public final MediaUploadItem item;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final short changed;

    /**
     * The changed mask arrives as an int and is narrowed to a short, which keeps only its low 16
     * bits. A value above 32767 therefore wraps to a negative short.
     */
    public MediaItemLambda(MediaUploadItem mediaUploadItem, Function0 action, Function1 firstCallback, Function1 secondCallback, int i) {
        this.item = mediaUploadItem;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike the other restart lambdas here, this one keeps the stored mask and sets bit 0 on
        // it. For example, a stored 6 becomes 7 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 callback = this.firstCallback;
        MediaItemsKt.f(this.item, this.action, callback, this.secondCallback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
