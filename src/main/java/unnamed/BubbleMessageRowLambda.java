/*
 * Holds the argument list of BubbleMessageRowKt.BubbleMessageRow: a message part with its grouping
 * position, sender metadata, text, two item lists and three callbacks. It calls that composable
 * again each time it is invoked with a Composer. The two change masks and the defaults mask are
 * fixed at construction, so each replay uses the same values regardless of the integer passed to
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.states.SenderMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FailedMessage;
import io.intercom.android.sdk.models.Part;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BubbleMessageRowLambda implements Function2 {
    /**
     * Narrowed to a short in the constructor, so only the low 16 bits of the int survive. For
     * example, 0x10003 is kept as 3 and 0x8000 becomes -32768.
     */
    public final short defaults;
    public final List firstItems;
    public final Modifier modifier;
    public final Function1 secondCallback;
    public final Part part;
    public final boolean flag;
    public final FailedMessage failedMessage;
    public final List secondItems;
    public final Function1 firstCallback;
    public final Function1 thirdCallback;
    public final String text;
    public final SenderMetadata senderMetadata;
    public final GroupingPosition groupingPosition;
    /**
     * First of the two change masks that BubbleMessageRow receives, and the only one that gets its
     * low bit set in invoke.
     */
    public final int changed;
    public final int changed1;

    public BubbleMessageRowLambda(Part part, GroupingPosition groupingPosition, boolean flag, Modifier modifier, String text, SenderMetadata senderMetadata, Function1 firstCallback, List firstItems, List secondItems, Function1 secondCallback, PendingMessage.FailedMediaUploadData failedMediaUploadData, FailedMessage failedMessage, Function1 thirdCallback, int changed, int changed1, int defaults) {
        this.part = part;
        this.groupingPosition = groupingPosition;
        this.flag = flag;
        this.modifier = modifier;
        this.text = text;
        this.senderMetadata = senderMetadata;
        this.firstCallback = firstCallback;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.secondCallback = secondCallback;
        this.failedMessage = failedMessage;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float f = BubbleMessageRowKt.a;
        // The first mask has bit 0 ORed in before updateChangedFlags, while the second mask is
        // normalised as it stands. The stored defaults short is passed as the last argument.
        BubbleMessageRowKt.BubbleMessageRow(this.part, this.groupingPosition, this.flag, this.modifier, this.text, this.senderMetadata, this.firstCallback, this.firstItems, this.secondItems, this.secondCallback, null, this.failedMessage, this.thirdCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
