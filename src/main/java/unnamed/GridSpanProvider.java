/*
 * Function2 adapter whose kind decides how the captured Function1 is called. Kind 0 acts as a
 * lazy-grid span callback, passing only the LazyGridItemSpanScope and returning the GridItemSpan
 * the function gives; any other kind calls the function with the first argument and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridSpanProvider implements Function2 {
    public final Function1 function;
    public final byte kind;

    public GridSpanProvider(Function1 function1, byte b) {
        this.kind = b;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                // The item index in obj2 is unboxed but not passed on, so every item gets a span
                // computed from the scope alone.
                GridIntervalKey gridIntervalKey = LazyGridIntervalContent.e;
                return (GridItemSpan) this.function.invoke(lazyGridItemSpanScope);
            default:
                // The second argument is only cast to Unit and not passed on; a non-Unit value
                // throws ClassCastException.
                Unit unit = (Unit) obj2;
                this.function.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
