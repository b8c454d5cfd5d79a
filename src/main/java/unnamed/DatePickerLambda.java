/*
 * Function2 that Compose invokes to redraw a date picker item: it holds the title, modifier,
 * enabled flag, selection callback, three state booleans, description and colors, and passes them
 * in that order to DatePickerKt.b. Unlike the other composable adapters here, it keeps no changed
 * mask or default flags of its own.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ Modifier.Companion modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onSelect;
    public final /* synthetic */ boolean isToday;
    public final /* synthetic */ boolean isSelectable;
    public final /* synthetic */ boolean isCurrentYear;
    public final /* synthetic */ String description;
    public final /* synthetic */ DatePickerColors colors;

    public /* synthetic */ DatePickerLambda(String str, Modifier.Companion companion, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, String str2, DatePickerColors datePickerColors, int i) {
        this.title = str;
        this.modifier = companion;
        this.enabled = z;
        this.onSelect = function0;
        this.isToday = z2;
        this.isSelectable = z3;
        this.isCurrentYear = z4;
        this.description = str2;
        this.colors = datePickerColors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Integer argument must be non-null because of the check that follows; its value does
        // not affect the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.onSelect;
        DatePickerColors datePickerColors = this.colors;
        // The changed mask is the fixed value 49 normalized by updateChangedFlags on each call,
        // not a value captured from the caller, and no default-flags argument is passed.
        DatePickerKt.b(this.title, this.modifier, this.enabled, function0, this.isToday, this.isSelectable, this.isCurrentYear, this.description, datePickerColors, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
