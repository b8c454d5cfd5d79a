/*
 * Binds one survey media item to a one-argument action, producing a no-argument callback that
 * applies the action to that item. Both selector branches do the same thing, so the kind byte does
 * not change the outcome.
 */
package unnamed;

import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaItemCallback implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final Answer.MediaAnswer.MediaItem item;

    public MediaItemCallback(Function1 action, Answer.MediaAnswer.MediaItem mediaItem, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every invoke calls the action with the same stored item; the action's own return value
        // is discarded and Unit is returned.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
