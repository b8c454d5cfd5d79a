/*
 * Restart lambda for six different composables, each taking one value, a second object, a packed
 * long and the Composer. The constructors store those pieces, kind picks the target in invoke, and
 * the Composer from the runtime is forwarded with a changed mask of updateChangedFlags(1). The
 * changed integer given to every constructor is never stored, so each replay uses the same fixed
 * mask however the lambda was created.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionHeaderKt;
import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final byte kind;
    /**
     * Main payload; its type depends on kind. It is an OffsetProvider for 0, a BlockAttachment for
     * 1, a String for 2, a List for 3, a QuestionState for 4 and a Modifier.Companion for the
     * default.
     */
    public final Object value;
    /**
     * Despite the name, this holds a FontWeight for kind 4 and a ValidationStringError for the
     * default kind. In the default kind the companion sits in value instead.
     */
    public final Object modifier;
    /**
     * Passed through unchanged as the third argument of every target.
     */
    public final long flags;

    /**
     * General constructor, usable for any kind. Callers must put each object in the slot that the
     * chosen branch casts it from, because nothing is checked until invoke.
     */
    public ComposeContentLambda2(Object value, Object modifier, long flags, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, storing the list as value and the companion as modifier.
     */
    public ComposeContentLambda2(List list, long flags, Modifier.Companion companion, int changed) {
        this.kind = (byte) 3;
        this.value = list;
        this.flags = flags;
        this.modifier = companion;
    }

    /**
     * Fixes kind 1. The Modifier comes first here, unlike the general constructor, but the
     * attachment still ends up in value, where branch 1 expects it.
     */
    public ComposeContentLambda2(Modifier modifier, BlockAttachment blockAttachment, long flags, int changed) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.value = blockAttachment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Modifier modifier;
        byte kind = this.kind;
        Object modifierValue = this.modifier;
        Object value = this.value;
        // Each branch unboxes changedArg only to check that it is an Integer, then ignores it.
        switch (kind) {
            case 0:
                modifier = (Modifier) modifierValue;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AndroidCursorHandle_androidKt.CursorHandle_USBMPiE((OffsetProvider) value, modifier, this.flags, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                modifier = (Modifier) modifierValue;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AttachmentBlockKt.TextAttachmentBlock_FNF3uiM(modifier, (BlockAttachment) value, this.flags, (Composer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                modifier = (Modifier) modifierValue;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                TextBlockKt.a((String) value, modifier, this.flags, (Composer) composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                TicketProgressIndicatorKt.TicketProgressIndicator_3IgeMak((List) value, this.flags, (Modifier.Companion) modifierValue, (Composer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                UploadFileQuestionHeaderKt.UploadFileQuestionHeader_INMd_9Y((QuestionState) value, (FontWeight) modifierValue, this.flags, (Composer) composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Every kind above 4 ends here. Compared with kind 1, the roles are swapped: the
            // companion is read from value and the error from modifier.
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                ValidationErrorComponentKt.ValidationErrorComponent_FNF3uiM((Modifier.Companion) value, (ValidationError.ValidationStringError) modifierValue, this.flags, (Composer) composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
