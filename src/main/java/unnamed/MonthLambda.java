/*
 * Captures every argument of DatePickerKt.Month at construction and, when invoked with a Composer,
 * calls Month with them, so each call renders the same month, selection, formatter, selectable
 * dates, colors and locale. The incoming Integer is only null-checked, and the changed flags
 * passed on come from a fixed constant rather than from it.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthLambda implements Function2 {
    public final CalendarMonth calendarMonth;
    public final Function1 onDateSelected;
    /**
     * A primitive, passed unchanged to Month alongside the boxed selection below.
     */
    public final long initialMillis;
    /**
     * Boxed, so it can hold null; it is passed to Month as is.
     */
    public final Long selectedDate;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final Locale locale;

    /**
     * The trailing int is not kept; only the eight values that Month receives are stored.
     */
    public MonthLambda(CalendarMonth calendarMonth, Function1 onDateSelected,
                       long initialMillis, Long selectedDate,
                       DatePickerFormatter formatter,
                       SelectableDates selectableDates,
                       DatePickerColors colors,
                       Locale locale, int extra) {
        this.calendarMonth = calendarMonth;
        this.onDateSelected = onDateSelected;
        this.initialMillis = initialMillis;
        this.selectedDate = selectedDate;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        DatePickerKt.Month(calendarMonth, onDateSelected, initialMillis, selectedDate, formatter, selectableDates,
                colors, locale, composer, RecomposeScopeImplKt.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
