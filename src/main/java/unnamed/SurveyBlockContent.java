/*
 * Two-argument callback that renders one block composable from values captured at construction.
 * Variant 0 casts the block to BlockRenderData and calls ConversationRatingBlock_cf5BqRc; any
 * other variant casts it to Block and calls LinkListBlock_cf5BqRc. Both branches pass the same
 * modifier, color and text, and both return Unit.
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

public final class SurveyBlockContent implements Function2 {
    public final byte variant;
    public final Modifier.Companion modifier;
    /**
     * Holds a BlockRenderData for variant 0 and a Block otherwise; the wrong pairing fails with
     * ClassCastException when invoked.
     */
    public final Object block;
    public final long color;
    public final String text;
    public final int changedFlags;

    public SurveyBlockContent(Modifier.Companion companion, Object block, long color, String text, int changedFlags, byte variant) {
        this.variant = variant;
        this.modifier = companion;
        this.block = block;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BlockRenderData blockRenderData = (BlockRenderData) this.block;
                Modifier.Companion companion = this.modifier;
                long color = this.color;
                String text = this.text;
                // OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them; for example, captured 6 becomes 7 and captured 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConversationRatingBlockKt.ConversationRatingBlock_cf5BqRc(companion, blockRenderData, color, text, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Block block = (Block) this.block;
                Modifier.Companion companion2 = this.modifier;
                long color2 = this.color;
                String text2 = this.text;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                LinkListBlockKt.LinkListBlock_cf5BqRc(companion2, block, color2, text2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
