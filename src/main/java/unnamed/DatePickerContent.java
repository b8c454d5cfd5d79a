/*
 * Recompose lambda that re-runs one of two date picker question composables with the answer,
 * callback and action it captured, choosing the composable by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    /**
     * Kind 0 selects DatePickerQuestionKt.a; every other value selects DatePickerQuestionKt.b.
     */
    public final byte kind;
    public final Answer answer;
    public final Function1 callback;
    public final Function0 action;
    public final int changedFlags;

    public DatePickerContent(Answer answer, Function1 function1, Function0 function0, int i, byte b) {
        this.kind = b;
        this.answer = answer;
        this.callback = function1;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only cast and unboxed; its value is ignored. The stored
                // mask gets bit 0 set before updateChangedFlags runs on it, so a stored 4 is
                // passed in as 5.
                DatePickerQuestionKt.a(this.answer, this.callback, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached for any kind except 0, including negative bytes. It uses the same captured
            // arguments and flag handling as case 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DatePickerQuestionKt.b(this.answer, this.callback, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
