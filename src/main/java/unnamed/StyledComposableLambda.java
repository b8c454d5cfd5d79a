/*
 * One class serves four composable calls as a two-argument function. Each constructor fixes kind
 * and fills the shared owner, content, color and changedBits fields with its own types. Invoke
 * casts those fields back, takes the Composer from the first argument, and forwards to a
 * date-picker title, a code block, a content-colour text-style provider or a sound-wave
 * visualization.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class StyledComposableLambda implements Function2 {
    public final byte kind;
    public final int changedBits;
    /**
     * owner and content are typed Object because their runtime type depends on kind. A kind whose
     * fields hold other types would fail with ClassCastException in invoke.
     */
    public final Object owner;
    public final long color;
    public final Object content;

    /**
     * Kind 2: here changedBits is the caller's changed mask, which invoke ORs with 1.
     */
    public StyledComposableLambda(long color, TextStyle style, ComposableLambdaImpl composable, int changedBits) {
        kind = 2;
        this.color = color;
        this.owner = style;
        this.content = composable;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0: here changedBits is passed as DatePickerTitle's first argument, while invoke
     * supplies a fixed mask.
     */
    public StyledComposableLambda(DatePickerDefaults defaults, int changedBits, Modifier modifier, long color, int changedFlags) {
        kind = 0;
        this.owner = defaults;
        this.changedBits = changedBits;
        this.content = modifier;
        this.color = color;
    }

    /**
     * Kind 3: changedBits is the caller's mask, with the force bit added in invoke.
     */
    public StyledComposableLambda(StateFlow stateFlow, Modifier.Companion companion, long color, int changedBits) {
        kind = 3;
        this.owner = stateFlow;
        this.content = companion;
        this.color = color;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: as in kind 0, changedBits becomes the first argument of the call and the mask is
     * fixed.
     */
    public StyledComposableLambda(int changedBits, TextStyle textStyle, long color, Modifier modifier, int changedFlags) {
        kind = 1;

        this.changedBits = changedBits;
        this.owner = textStyle;
        this.color = color;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // The fixed masks, 3121 here and 3073 for kind 1, are both odd, so bit 0 is set
                // and the call always runs.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(3121);
                ((DatePickerDefaults) owner).DatePickerTitle_FNtVw6o(
                        changedBits,
                        (Modifier) content,
                        color,
                        (Composer) o1,
                        $changed
                );
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                EnhancedCodeBlockKt.c(
                        changedBits,
                        (TextStyle) owner,
                        color,
                        (Modifier) content,
                        (Composer) o1,
                        $changed
                );
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the caller's changedBits supplies the mask with bit 0 forced on; for
                // example, 6 becomes 7 before updateChangedFlags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProvideContentColorTextStyleKt.ProvideContentColorTextStyle_3J_VO9M(
                        color,
                        (TextStyle) owner,
                        (ComposableLambdaImpl) content,
                        (Composer) o1,
                        $changed
                );
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SoundWaveVisualizationKt.SoundWaveVisualization_FNF3uiM(
                        (StateFlow) owner,
                        (Modifier.Companion) content,
                        color,
                        (Composer) o1,
                        $changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
