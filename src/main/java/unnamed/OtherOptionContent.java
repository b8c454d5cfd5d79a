/*
 * Captures every argument of Intercom's survey OtherOption composable and replays the call as a
 * Function2 given a Composer. This lets the runtime redraw the same option with unchanged values.
 * Each invoke refreshes the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ui.questiontype.choice.OtherOptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtherOptionContent implements Function2 {
    public final boolean selected;
    public final SurveyUiColors colors;
    public final String label;
    public final Function0 onClick;
    public final Function1 onChange;
    /**
     * This long, textColor and fillColor are passed through unchanged in their stored order, so
     * their positions must match OtherOption_YCJL08c's parameters.
     */
    public final long iconColor;
    public final float padding;
    public final long textColor;
    public final FontWeight fontWeight;
    public final long fillColor;
    /**
     * ORed with 1 before updateChangedFlags: for example, a stored 8 is passed on as
     * updateChangedFlags(9).
     */
    public final int changedFlags;

    public OtherOptionContent(boolean selected, SurveyUiColors colors, String label, Function0 onClick, Function1 onChange, long iconColor, float padding, long textColor, FontWeight fontWeight, long fillColor, int changedFlags) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.onChange = onChange;
        this.iconColor = iconColor;
        this.padding = padding;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.fillColor = fillColor;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Fields are passed in constructor order, with the Composer inserted before the flags.
        OtherOptionKt.OtherOption_YCJL08c(this.selected, this.colors, this.label, this.onClick, this.onChange, this.iconColor, this.padding, this.textColor, this.fontWeight, this.fillColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
