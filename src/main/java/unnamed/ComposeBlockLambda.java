/*
 * Wraps one of eight composable calls in a single Function2, so one object can be handed to
 * Compose as a (Composer, Int) callback, and the byte mode picks which call invoke runs. Each
 * constructor fills first, second, packedValue and changedFlags, and each private method casts
 * first and second to the types its target needs. The constructor used must therefore match the
 * mode, or invoke fails with a ClassCastException. Nothing changes after construction.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionHeaderKt;
import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Values 0 through 6 select specific calls in invoke, and every other value falls through to
     * the validation-error call.
     */
    public final byte mode;
    /**
     * Forwarded unchanged to whichever target the mode selects; its meaning depends on that
     * target.
     */
    public final long packedValue;
    public final Object first;
    public final Object second;
    /**
     * Modes 1 and 2 pass this raw, while every other mode sets bit 1 and runs it through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Note the swap: the generic object lands in second and the modifier in first, which fits
     * modes 0, 3, 4 and the default branch, all of which read a Modifier.Companion from first.
     */
    public ComposeBlockLambda(Object obj, Modifier.Companion companion, long packedValue, int changedFlags, byte mode) {
        this.mode = mode;
        this.second = obj;
        this.first = companion;
        this.packedValue = packedValue;
        this.changedFlags = changedFlags;
    }

    public ComposeBlockLambda(Object obj, Object obj2, long packedValue, int changedFlags, byte mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.packedValue = packedValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits modes 1 and 2, whose casts read a token or shape from first and a function from second.
     */
    public ComposeBlockLambda(long packedValue, Object obj, Function function, int changedFlags, byte mode) {
        this.mode = mode;
        this.packedValue = packedValue;
        this.first = obj;
        this.second = function;
        this.changedFlags = changedFlags;
    }

    /**
     * The only constructor that fixes the mode itself, at 5, so the list and modifier always reach
     * ticketProgressIndicator.
     */
    public ComposeBlockLambda(List second, long packedValue, Modifier.Companion first, int changedFlags) {
        this.mode = 5;
        this.second = second;
        this.packedValue = packedValue;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    private final kotlin.Unit soundWaveVisualization(Composer composer, int i) {
        SaverKt$Saver$1 saver = SoundWaveVisualizationKt.a;
        // OR-ing 1 into changedFlags before updateChangedFlags follows the Compose convention for
        // re-running a composable from its restart point, where that bit forces the call instead
        // of letting it skip.
        SoundWaveVisualizationKt.SoundWaveVisualization_FNF3uiM((StateFlow) this.second, (Modifier.Companion) this.first, this.packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    private final Object listItemContent(Composer composer, int i) {
        // Unlike the Unit-returning branches, this passes changedFlags and the incoming int
        // unchanged and returns whatever the callee returns.
        return ListItemKt.e(this.packedValue, (TypographyKeyTokens) this.first, (Function2) this.second, this.changedFlags, composer, i);
    }

    private final kotlin.Unit textAttachmentBlock(Composer composer, int i) {
        AttachmentBlockKt.TextAttachmentBlock_FNF3uiM((Modifier.Companion) this.first, (BlockAttachment) this.second, this.packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit validationErrorComponent(Composer composer, int i) {
        ValidationErrorComponentKt.ValidationErrorComponent_FNF3uiM((Modifier.Companion) this.first, (ValidationError.ValidationStringError) this.second, this.packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit uploadFileQuestionHeader(Composer composer, int i) {
        UploadFileQuestionHeaderKt.UploadFileQuestionHeader_INMd_9Y((QuestionState) this.first, (FontWeight) this.second, this.packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    private final Object navigationItemContent(Composer composer, int i) {
        // Same pass-through shape as listItemContent: changedFlags and i reach the callee
        // untouched.
        return NavigationItemKt.l(this.packedValue, (Shape) this.first, (Function0) this.second, this.changedFlags, composer, i);
    }

    private final kotlin.Unit textBlock(Composer composer, int i) {
        List textBlockList = TextBlockKt.a;
        TextBlockKt.a((String) this.second, (Modifier.Companion) this.first, this.packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit ticketProgressIndicator(Composer composer, int i) {
        // Argument order differs from the other branches: the list comes first, then the long,
        // then the modifier.
        TicketProgressIndicatorKt.TicketProgressIndicator_3IgeMak((List) this.second, this.packedValue, (Modifier.Companion) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw before any target runs;
        // mode 7 or any byte outside 0 to 6 takes the default branch.
        switch (this.mode) {
            case 0:
                return textAttachmentBlock((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return listItemContent((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return navigationItemContent((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return soundWaveVisualization((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return textBlock((Composer) obj, ((Number) obj2).intValue());
            case 5:
                return ticketProgressIndicator((Composer) obj, ((Number) obj2).intValue());
            case 6:
                return uploadFileQuestionHeader((Composer) obj, ((Number) obj2).intValue());
            default:
                return validationErrorComponent((Composer) obj, ((Number) obj2).intValue());
        }
    }
}
