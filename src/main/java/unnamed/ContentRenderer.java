/*
 * Stores the arguments for one of two composable calls, RenderLegacyBlocks_sW7UJKQ for a Block
 * (kind 0) or a Painter Icon (kind 1), and repeats that call when invoked with a Composer and an
 * Integer. The constructor used fixes the kind; invoke unboxes the Integer only to reject null,
 * builds the changed mask from the stored changedBits with bit 0 set, and returns Unit.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.survey.block.BlockViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final byte kind;
    public final Object content;
    public final String label;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the long argument of either call; for kind 1 it is the icon
     * tint.
     */
    public final long packedValue;
    public final int changedBits;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor's int survive: 0x1FF is stored as
     * -1 and reaches the callee as int -1.
     */
    public final byte mask;

    public ContentRenderer(Block block, long packedValue, Modifier modifier, String label, int changedBits, int mask) {
        this.kind = 0;
        this.content = block;
        this.packedValue = packedValue;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
        this.mask = (byte) mask;
    }

    public ContentRenderer(Painter painter, String contentDescription, Modifier modifier, long tint, int changedBits, int mask) {
        this.kind = 1;
        this.content = painter;
        this.label = contentDescription;
        this.modifier = modifier;
        this.packedValue = tint;
        this.changedBits = changedBits;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kinds 0 and 1 are ever set by the constructors, so default handles the Icon.
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Block block = (Block) content;
                long packedValue = this.packedValue;
                Modifier modifier = this.modifier;
                String label = this.label;
                BlockViewKt.RenderLegacyBlocks_sW7UJKQ(block, packedValue, modifier, label, composer, updatedChanged, mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int composeChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                IconKt.Icon_ww6aTOc_2(
                    (Painter) content,
                    this.label,
                    this.modifier,
                    this.packedValue,
                    composer2,
                    composeChanged,
                    mask
                );
                return Unit.INSTANCE;
        }
    }
}
