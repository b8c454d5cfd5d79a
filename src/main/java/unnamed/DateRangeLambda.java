/*
 * Adapts a validator and a fixed Long bound into a one-argument function over a Long. Kind 0 goes
 * to DateRangeInputKt.c and any other kind goes to DateRangeInputKt.a.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeLambda implements Function1 {
    public final byte kind;
    public final Function2 validator;
    public final Long bound;

    public DateRangeLambda(Function2 validator, Long bound, byte kind) {
        this.kind = kind;
        this.validator = validator;
        this.bound = bound;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The argument is cast, not converted, so it must be a Long or null.
                return DateRangeInputKt.c(this.validator, this.bound, (Long) value);
            default:
                return DateRangeInputKt.a(this.validator, this.bound, (Long) value);
        }
    }
}
