/*
 * Packs ten date picker arguments and a flag integer so that Compose can invoke them as a
 * (Composer, Int) function. With type 0 the first slot is a composable lambda, called with the
 * other nine values, the composer, and the flags passed through updateChangedFlags with bit 0 set.
 * Any other type casts each slot to its date range picker type and hands everything to
 * DateRangePickerKt.b. Because the fields are untyped, values that do not suit the type byte only
 * fail, with ClassCastException, when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerContentFunction2 implements Function2 {
    public final byte type;
    public final Object content;
    public final Object startDate;
    public final Object endDate;
    public final Object onRangeChanged;
    public final Object onSelect;
    public final Object calendarModel;
    public final Object yearRange;
    public final Object dateFormatter;
    public final Object selectableDates;
    public final Object colors;
    /**
     * Raw changed flags: type 0 forces bit 0 on after updateChangedFlags, while the other path
     * passes them to DateRangePickerKt.b unchanged with the composer's own int.
     */
    public final int flags;

    public DatePickerContentFunction2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i, byte b) {
        this.type = b;
        this.content = obj;
        this.startDate = obj2;
        this.endDate = obj3;
        this.onRangeChanged = obj4;
        this.onSelect = obj5;
        this.calendarModel = obj6;
        this.yearRange = obj7;
        this.dateFormatter = obj8;
        this.selectableDates = obj9;
        this.colors = obj10;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambdaImpl) this.content).invoke(this.startDate, this.endDate, this.onRangeChanged, this.onSelect, this.calendarModel, this.yearRange, this.dateFormatter, this.selectableDates, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            default:
                return DateRangePickerKt.b((LazyListState) this.content, (Long) this.startDate, (Long) this.endDate, (Function2) this.onRangeChanged, (Function1) this.onSelect, (CalendarModel) this.calendarModel, (IntRange) this.yearRange, (DatePickerFormatter) this.dateFormatter, (SelectableDates) this.selectableDates, (DatePickerColors) this.colors, this.flags, (Composer) obj, ((Number) obj2).intValue());
        }
    }
}
