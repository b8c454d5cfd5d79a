/*
 * Holds the arguments of a bubble message row so Compose can call BubbleMessageRowKt.c again as a
 * restart lambda. The constructor stores the arguments, and invoke replays them against the
 * Composer it is given. The second invoke argument is the caller's changed Integer. Its cast only
 * checks the type, and the flags passed on do not depend on it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.models.Part;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BubbleMessageRowComposable implements Function2 {
    public final long backgroundColor;
    public final List items;
    public final Modifier.Companion modifier;
    public final Part part;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function1 onReply;
    public final float maxWidth;
    public final RoundedCornerShape shape;
    public final boolean showAvatar;
    public final boolean showTimestamp;

    /**
     * Stores the row arguments in final fields. These fields are read on every invoke, so each
     * replay uses the same list, part, colour, shape, callbacks, width and modifier.
     */
    public BubbleMessageRowComposable(List items, Part part, long backgroundColor, RoundedCornerShape shape, boolean showTimestamp, boolean showAvatar, PendingMessage.FailedMediaUploadData failedMediaUploadData, Function1 onClick, Function0 onLongClick, Function1 onReply, float maxWidth, Modifier.Companion modifier, int changed) {
        this.items = items;
        this.part = part;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.showTimestamp = showTimestamp;
        this.showAvatar = showAvatar;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Composer cast throws if the first argument is not a Composer. The failed upload data
        // position always gets null, and the flags are always updateChangedFlags(1), whatever the
        // caller's mask.
        BubbleMessageRowKt.c(this.items, this.part, this.backgroundColor, this.shape, this.showTimestamp, this.showAvatar, null, this.onClick, this.onLongClick, this.onReply, this.maxWidth, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
