/*
 * A Function2 adapter whose variant chooses one of three uses of one captured Function1. Variant 0
 * gets a grid item span from a span scope. Variant 1 passes the function, the first argument and a
 * Unit to Updater.b, and other values pass them to Updater.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridItemSpanFunction implements Function2 {
    public final byte variant;
    public final Function1 function;

    public LazyGridItemSpanFunction(Function1 function1, byte variant) {
        this.variant = variant;
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) first;
                ((Number) second).intValue();
                LambdaDispatcher2 lambdaDispatcher2 = LazyGridIntervalContent.e;
                // The wrapped function must return a GridItemSpan; any other result throws
                // ClassCastException.
                return (GridItemSpan) this.function.invoke(lazyGridItemSpanScope);
            case 1:
                // second must be Unit or null for this cast to succeed.
                return Updater.b(this.function, first, (Unit) second);
            default:
                return Updater.a(this.function, first, (Unit) second);
        }
    }
}
