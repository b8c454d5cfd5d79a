/*
 * Compose restart lambda that calls AttachmentBlock again with the captured modifier, block data
 * and enabled flag plus the Composer it is given, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.block.BlockRenderData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachmentBlockLambda implements Function2 {
    public final Modifier modifier;
    public final BlockRenderData blockData;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean forceFlag;

    public AttachmentBlockLambda(Modifier modifier, BlockRenderData blockData, boolean enabled, int changedFlags, int forceFlag) {
        this.modifier = modifier;
        this.blockData = blockData;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // Any nonzero int becomes true here and goes back out as 1 at invoke time, so an input of
        // 2 arrives as 1.
        this.forceFlag = forceFlag != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORs in the lowest bit before updating, e.g. changedFlags 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        AttachmentBlockKt.AttachmentBlock(this.modifier, this.blockData, this.enabled, composer, flags, this.forceFlag ? 1 : 0);
        return Unit.INSTANCE;
    }
}
