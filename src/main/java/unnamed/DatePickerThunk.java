/*
 * Defers one of two Material3 date calculations until the function is invoked. Each constructor
 * fixes kind and fills the shared Object slots with its own argument types. invoke casts the slots
 * back and calls DateInputKt.d for kind 0 or DatePickerKt.s for kind 1, returning that call's
 * result. The locale and the int are stored in typed fields and are used by both branches.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class DatePickerThunk implements Function0 {

    /**
     * Typed by constructor: a DateInputValidator for kind 0, a Long for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    /**
     * Typed by constructor: a MutableState for kind 0, a SelectableDates for kind 1.
     */
    public final Object fourth;
    public final byte kind;
    public final Locale locale;

    /**
     * Kind 0 stores the date-input validation inputs; invoke passes them to DateInputKt.d in the
     * order validator, calendar model, format, locale, int, state.
     */
    public DatePickerThunk(DateInputValidator dateInputValidator, CalendarModel calendarModel, DateInputFormat dateInputFormat, Locale locale, int i, MutableState mutableState) {
        this.kind = (byte) 0;
        this.first = dateInputValidator;
        this.second = calendarModel;
        this.third = dateInputFormat;
        this.locale = locale;
        this.value = i;
        this.fourth = mutableState;
    }

    /**
     * Kind 1 stores the date picker inputs. invoke passes them to DatePickerKt.s in the same
     * order, except that the locale moves from the fourth slot here to the last argument there.
     */
    public DatePickerThunk(Long l, Long l2, IntRange intRange, int i, SelectableDates selectableDates, Locale locale) {
        this.kind = (byte) 1;
        this.first = l;
        this.second = l2;
        this.third = intRange;
        this.value = i;
        this.fourth = selectableDates;
        this.locale = locale;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Locale locale;
        // Any kind other than 0 takes the picker branch. Only the two constructors set kind, to 0
        // or 1.
        switch (kind) {
            case 0:
                DateInputValidator dateInputValidator = (DateInputValidator) this.first;
                CalendarModel calendarModel = (CalendarModel) this.second;
                DateInputFormat dateInputFormat2 = (DateInputFormat) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                return DateInputKt.d(dateInputValidator, calendarModel, dateInputFormat2, this.locale, this.value, mutableState);
            default:
                Long l3 = (Long) this.first;
                Long l4 = (Long) this.second;
                IntRange intRange = (IntRange) this.third;
                SelectableDates selectableDates = (SelectableDates) this.fourth;
                locale = this.locale;
                return DatePickerKt.s(l3, l4, intRange, this.value, selectableDates, locale);
        }
    }
}
