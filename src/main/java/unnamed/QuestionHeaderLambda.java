/*
 * Stores every argument of a question header composable so the call can be replayed with a fresh
 * Composer. invoke ignores the Integer it receives and recomputes change flags from the captured
 * ones. It then forwards all stored values plus the default-parameter bits to
 * QuestionHeader_n1tc1qA.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.ui.components.QuestionHeaderComponentKt;
import io.intercom.android.sdk.ui.common.StringProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionHeaderLambda implements Function2 {
    public final List items;
    public final StringProvider stringProvider;
    public final boolean flag;
    public final ValidationError validationError;
    public final FontWeight fontWeight;
    public final long textSize;
    public final ComposableLambda content;
    public final Integer number;
    public final int changedFlags;
    /**
     * Narrowed to short in the constructor, so only the low 16 bits survive. For example, 0x10003
     * is stored as 3, and 0x8000 is stored as -32768 and widens back to that negative int when
     * passed on.
     */
    public final short defaultFlags;

    public QuestionHeaderLambda(List list, StringProvider stringProvider, boolean flag, ValidationError validationError, FontWeight fontWeight, long textSize, ComposableLambda composableLambda, Integer number, int changedFlags, int defaultFlags) {
        this.items = list;
        this.stringProvider = stringProvider;
        this.flag = flag;
        this.validationError = validationError;
        this.fontWeight = fontWeight;
        this.textSize = textSize;
        this.content = composableLambda;
        this.number = number;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded; only the captured flags matter.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags. The stored field
        // stays unchanged, so each replay starts from the same value.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        QuestionHeaderComponentKt.QuestionHeader_n1tc1qA(this.items, this.stringProvider, this.flag, this.validationError, this.fontWeight, this.textSize, this.content, this.number, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
