/*
 * Adapts three composable calls to the (Composer, Integer) shape of Function2, so an instance can
 * be passed where composable content is expected. Each constructor fixes the tag and fills the
 * shared fields, whose runtime types depend on that tag, and invoke() casts them back in the
 * matching branch. Tag 0 forwards both the stored flags and the incoming integer, and it returns
 * the callee's result. Tags 1 and 2 drop the integer, pass the stored flags with bit 0 set through
 * updateChangedFlags, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AttachmentComposable implements Function2 {
    public final byte tag;
    public final Object first;       // Function0 or BlockAttachment or RowScopeInstance
    /**
     * Forwarded in every branch; what it means depends on the callee chosen by the tag.
     */
    public final boolean flag;
    public final Object second;      // Function0 or Modifier.Companion or BlockAttachment
    public final long longValue;
    /**
     * In tag 0 this is passed as is; tags 1 and 2 OR in 1 first, e.g. 6 becomes 7.
     */
    public final int changedFlags;

    // Constructor for NavigationDrawerKt
    public AttachmentComposable(boolean enabled, Function0 onClick, Function0 onLongClick, long value, int changedFlags) {
        // onClick goes into first and onLongClick into second, and invoke() passes them to the
        // callee in that order.
        this.tag = 0;
        this.flag = enabled;
        this.first = onClick;
        this.second = onLongClick;
        this.longValue = value;
        this.changedFlags = changedFlags;
    }

    // Constructor for PdfAttachmentBlockKt (Modifier)
    public AttachmentComposable(BlockAttachment attachment, boolean someFlag, Modifier.Companion modifier, long value, int changedFlags) {
        // Tag 1 keeps the attachment in first and the modifier in second.
        this.tag = 1;
        this.first = attachment;
        this.flag = someFlag;
        this.second = modifier;
        this.longValue = value;
        this.changedFlags = changedFlags;
    }

    // Constructor for PdfAttachmentBlockKt (RowScope)
    public AttachmentComposable(RowScopeInstance rowScope, BlockAttachment attachment, long value, boolean someFlag, int changedFlags) {
        // Tag 2 reverses the layout: the row scope is in first and the attachment in second, so
        // the casts in invoke() must follow this order.
        this.tag = 2;
        this.first = rowScope;
        this.second = attachment;
        this.longValue = value;
        this.flag = someFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The result of the callee is returned instead of Unit, and the incoming integer
                // goes last, after the composer.
                return NavigationDrawerKt.j(
                    this.flag,
                    (Function0) this.first,
                    (Function0) this.second,
                    this.longValue,
                    this.changedFlags,
                    composer,
                    intValue
                );
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is unboxed and then dropped; the stored flags, made odd by
                // ORing in 1, reach updateChangedFlags instead.
                PdfAttachmentBlockKt.PdfAttachmentBlock_ww6aTOc(
                    (BlockAttachment) this.first,
                    this.flag,
                    (Modifier.Companion) this.second,
                    this.longValue,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            // Any tag other than 0 or 1 lands here, so first is cast to RowScopeInstance and
            // second to BlockAttachment.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PdfAttachmentBlockKt.a(
                    (RowScopeInstance) this.first,
                    (BlockAttachment) this.second,
                    this.longValue,
                    this.flag,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
