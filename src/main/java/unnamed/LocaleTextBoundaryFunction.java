/*
 * Adapts four three-argument static helpers on AnnotatedStringKt into a single Function3 object,
 * with the id fixed at construction choosing which helper runs. Each call passes the captured
 * LocaleList plus the string and two integers it receives.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.functions.Function3;

public final class LocaleTextBoundaryFunction implements Function3 {
    public final byte id;
    public final LocaleList localeList;

    public LocaleTextBoundaryFunction(LocaleList localeList, byte id) {
        this.id = id;
        this.localeList = localeList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.id;
        String str = (String) obj;
        // Casting to Integer throws ClassCastException for other types, and unboxing a null
        // argument throws NullPointerException.
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        LocaleList localeList = this.localeList;
        switch (id) {
            case 0:
                return AnnotatedStringKt.d(localeList, str, intValue, intValue2);
            case 1:
                return AnnotatedStringKt.a(localeList, str, intValue, intValue2);
            case 2:
                return AnnotatedStringKt.b(localeList, str, intValue, intValue2);
            // Any id other than 0, 1 or 2 lands here, so ids 3 and above all run c.
            default:
                return AnnotatedStringKt.c(localeList, str, intValue, intValue2);
        }
    }
}
