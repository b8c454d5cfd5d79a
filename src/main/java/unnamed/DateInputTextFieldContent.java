/*
 * Captures every argument of a date input text field so the Compose runtime can draw it again
 * later. invoke receives the composer and forwards the eleven stored values, in constructor order,
 * to DateInputKt.DateInputTextField_xJ3Ic0Y. Nothing is computed here, so the field always redraws
 * with the values it had when this object was built, including a possibly null selected date.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateInputTextFieldContent implements Function2 {
    public final Modifier modifier;
    /**
     * A boxed Long, so it can be null; it is passed on without unboxing, so a null never throws
     * here.
     */
    public final Long selectedDateMillis;
    public final Function1 onDateChanged;
    public final CalendarModel calendarModel;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl supportingText;
    public final DateInputValidator dateValidator;
    public final DateInputFormat dateFormat;
    public final Locale locale;
    public final DatePickerColors datePickerColors;
    public final FocusRequester focusRequester;

    /**
     * The trailing changed argument is not stored; invoke uses its own fixed flag value instead.
     */
    public DateInputTextFieldContent(Modifier modifier, Long selectedDateMillis, Function1 onDateChanged, CalendarModel calendarModel, ComposableLambdaImpl label, ComposableLambdaImpl supportingText, DateInputValidator dateValidator, DateInputFormat dateFormat, Locale locale, DatePickerColors datePickerColors, FocusRequester focusRequester, int changed) {
        this.modifier = modifier;
        this.selectedDateMillis = selectedDateMillis;
        this.onDateChanged = onDateChanged;
        this.calendarModel = calendarModel;
        this.label = label;
        this.supportingText = supportingText;
        this.dateValidator = dateValidator;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.datePickerColors = datePickerColors;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The runtime's int is checked only for null; the flags handed on come from the constant
        // 1794055 run through updateChangedFlags, not from that argument.
        int i = RecomposeScopeImplKt.updateChangedFlags(1794055);
        DateInputKt.DateInputTextField_xJ3Ic0Y(this.modifier, this.selectedDateMillis, this.onDateChanged, this.calendarModel, this.label, this.supportingText, this.dateValidator, this.dateFormat, this.locale, this.datePickerColors, this.focusRequester, composer, i);
        return Unit.INSTANCE;
    }
}
