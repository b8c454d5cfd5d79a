/*
 * Calls one of two PDF attachment composables from PdfAttachmentBlockKt again, as a Function2
 * taking a Composer. Each constructor fixes the kind: the Modifier constructor sets 0, which leads
 * to PdfAttachmentBlock_ww6aTOc, and the RowScopeInstance constructor sets 1, which leads to a.
 * Both keep the attachment, progress value, row flag and changed flags, and store either the
 * modifier or the row scope in one Object field that invoke casts back according to kind.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PdfAttachmentComposable implements Function2 {
    public final byte kind;
    public final BlockAttachment attachment;
    /**
     * Holds a Modifier when kind is 0 and a RowScopeInstance when kind is 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object modifierOrScope;
    public final long downloadProgress;
    public final boolean isInsideRow;
    public final int changed;

    public PdfAttachmentComposable(BlockAttachment attachment, boolean isInsideRow, Modifier modifier, long downloadProgress, int changed) {
        this.kind = (byte) 0;
        this.attachment = attachment;
        this.isInsideRow = isInsideRow;
        this.modifierOrScope = modifier;
        this.downloadProgress = downloadProgress;
        this.changed = changed;
    }

    public PdfAttachmentComposable(RowScopeInstance rowScope,
                                 BlockAttachment attachment,
                                 long downloadProgress, boolean isInsideRow,
                                 int changed) {
        super();
        this.kind = (byte) 1;
        this.modifierOrScope = rowScope;
        this.attachment = attachment;
        this.downloadProgress = downloadProgress;
        this.isInsideRow = isInsideRow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors set kind only to 0 or 1, so the default branch always handles the
        // row-scope case.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.modifierOrScope;
                // Bit 0 of the stored changed flags is forced on before updateChangedFlags; for
                // example a stored 6 is passed as 7.
                PdfAttachmentBlockKt.PdfAttachmentBlock_ww6aTOc(this.attachment, this.isInsideRow, modifier, this.downloadProgress, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RowScopeInstance rowScope = (RowScopeInstance) this.modifierOrScope;
                PdfAttachmentBlockKt.a(rowScope, this.attachment, this.downloadProgress, this.isInsideRow, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
