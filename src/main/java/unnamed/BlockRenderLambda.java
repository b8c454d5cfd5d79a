/*
 * Captures the arguments of one RenderLegacyBlocks call so the Compose runtime can re-run it as a
 * two-argument function of a Composer and an int. Each invoke replays the stored values, with an
 * adjusted changed mask and the stored flags byte, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.survey.block.BlockViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockRenderLambda implements Function2 {

    public final Block block;
    public final long color;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final byte flags;

    public BlockRenderLambda(Block block, long color, Modifier modifier, String label, int changed, int flags) {
        this.block = block;
        this.color = color;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the int survive; 0x1FF is stored as
        // 0xFF.
        this.flags = (byte) flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only checked for being a non-null Integer and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 of the captured mask (6 becomes 7) before updateChangedFlags adjusts
        // it for the replayed call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BlockViewKt.RenderLegacyBlocks_sW7UJKQ(block, color, modifier, label, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
