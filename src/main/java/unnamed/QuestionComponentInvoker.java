/*
 * Captures every argument of a QuestionComponent call so that the Compose runtime can run it again
 * with a new Composer. Invoke null-checks the int argument but otherwise ignores it. It derives
 * the changed flags by setting the lowest bit of the stored value and passes the stored defaults
 * mask through. The two longs and the float travel as raw primitives, which matches the parameter
 * types of QuestionComponent_lzVJ5Jw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestionComponentInvoker implements Function2 {
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final QuestionState questionState;
    public final SurveyUiColors colors;
    public final Function1 onAnswer;
    public final long contentColor;
    public final float contentPadding;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final Function1 onAction;
    public final int changed;
    public final short defaults;

    public QuestionComponentInvoker(Modifier modifier, Modifier modifier2, QuestionState questionState, SurveyUiColors surveyUiColors, Function1 function1, long j, float f, FontWeight fontWeight, long j2, Function1 function12, int i, int i2) {
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.questionState = questionState;
        this.colors = surveyUiColors;
        this.onAnswer = function1;
        this.contentColor = j;
        this.contentPadding = f;
        this.fontWeight = fontWeight;
        this.fontSize = j2;
        this.onAction = function12;
        this.changed = i;
        // Narrowing to short keeps the low 16 bits of the defaults mask; for example, 0x3FF stays
        // 1023.
        this.defaults = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit marks the call as forced. A stored value of 0 becomes
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
        QuestionComponentKt.QuestionComponent_lzVJ5Jw(this.modifier, this.contentModifier, this.questionState, this.colors, this.onAnswer, this.contentColor, this.contentPadding, this.fontWeight, this.fontSize, this.onAction, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
