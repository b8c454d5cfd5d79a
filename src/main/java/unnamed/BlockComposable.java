/*
 * Wraps one of two Intercom block composables as a Compose Function2, so the same arguments can be
 * replayed when the runtime calls it with a Composer and a changed-flags integer. The constructor
 * stores modifier, block data, color, text and the caller's changed flags. invoke() casts
 * blockData to the type the chosen composable needs and forwards everything. Kind 0 renders a
 * conversation rating block from BlockRenderData; any other kind renders a link list from a Block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.ConversationRatingBlockKt;
import io.intercom.android.sdk.survey.block.LinkListBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockComposable implements Function2 {
    public final byte kind;
    public final Modifier.Companion modifier;
    /**
     * Holds a BlockRenderData for kind 0 and a Block otherwise; if the object does not match the
     * kind, the cast in invoke throws ClassCastException.
     */
    public final Object blockData;
    public final long color;
    public final String text;
    public final int changed;

    public BlockComposable(Modifier.Companion modifier, Object blockData, long color, String text, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.blockData = blockData;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object blockData = this.blockData;
        switch (kind) {
            case 0:
                BlockRenderData blockRenderData = (BlockRenderData) blockData;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The composable receives the stored flags, not the changedArg passed to invoke,
                // with the lowest bit set before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ConversationRatingBlockKt.ConversationRatingBlock_cf5BqRc(this.modifier, blockRenderData, this.color, this.text, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Block block = (Block) blockData;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LinkListBlockKt.LinkListBlock_cf5BqRc(this.modifier, block, this.color, this.text, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
