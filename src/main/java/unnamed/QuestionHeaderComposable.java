/*
 * Function2 that Compose invokes to redraw a survey question header with the arguments captured at
 * construction. invoke passes the labels, string provider, required flag, validation error, font
 * weight, font size, content lambda and count straight to QuestionHeader_n1tc1qA, then the
 * composer, the stored changed mask with its lowest bit set and normalized, and the default flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.ui.components.QuestionHeaderComponentKt;
import io.intercom.android.sdk.ui.common.StringProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionHeaderComposable implements Function2 {
    public final List labels;
    public final StringProvider stringProvider;
    public final boolean isRequired;
    public final ValidationError error;
    public final FontWeight fontWeight;
    /**
     * Held as a long and forwarded untouched; no conversion happens in this class.
     */
    public final long fontSize;
    public final ComposableLambdaImpl content;
    /**
     * May be null, since it is a boxed Integer passed through without a check.
     */
    public final Integer count;
    public final int changed;
    /**
     * Narrowed to a short, so flags above 32767 wrap: 70000 is stored as 4464.
     */
    public final short flags;

    public QuestionHeaderComposable(List labels,
                                    StringProvider stringProvider,
                                    boolean isRequired,
                                    ValidationError error,
                                    FontWeight fontWeight,
                                    long fontSize,
                                    ComposableLambdaImpl content,
                                    Integer count, int changed, int flags) {
        this.labels = labels;
        this.stringProvider = stringProvider;
        this.isRequired = isRequired;
        this.error = error;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.content = content;
        this.count = count;
        this.changed = changed;
        this.flags = (short) flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Integer argument must be non-null for the check that follows, but only the stored
        // mask feeds the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StringProvider stringProvider = this.stringProvider;
        QuestionHeaderComponentKt.QuestionHeader_n1tc1qA(this.labels, stringProvider, this.isRequired, this.error, this.fontWeight, this.fontSize, this.content, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
