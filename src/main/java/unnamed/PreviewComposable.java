/*
 * Runs one of four parameterless composables chosen by variant, returning Unit. Each receives the
 * Composer and the stored mask with its lowest bit set and passed through updateChangedFlags.
 * Variants 0 and 1 reach the streaming timestamp previews for bubble and answer rows. Variant 2
 * calls InboxScreenKt.c, and any other value calls TypingIndicatorKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    public final int changed;
    public final byte variant;

    /**
     * The parameters come in the order changed then variant, the reverse of the field
     * declarations.
     */
    public PreviewComposable(int changed, byte variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                float ignoredValue = BubbleMessageRowKt.a;
                BubbleMessageRowKt.StreamingSenderTimestampBubbleMessageRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Block.Builder ignoredBuilder = FinAnswerRowKt.a;
                FinAnswerRowKt.StreamingSenderTimestampFinAnswerRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                InboxScreenKt.c(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TypingIndicatorKt.a(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
