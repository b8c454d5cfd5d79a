/*
 * Acts as a constant function over indices: invoke returns the stored value whatever index it is
 * given, and the kind only decides which checks run first.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function1;

public final class GridIntervalLambda implements Function1 {
    public final byte kind;
    public final Object value;

    @Override
    public final Object invoke(Object index) {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            // Kinds other than 0 require the argument to be a non-null Integer, throwing
            // otherwise; kind 0 accepts any argument, including null.
            default: {
                ((Integer) index).getClass();
                return value;
            }
            case 0: {
                return value;
            }
            case 2: {
                ((Integer) index).getClass();
                GridIntervalKey defaultValue = LazyGridIntervalContent.e;
                return value;
            }
            case 1: {
                ((Integer) index).getClass();
                GridIntervalKey defaultValue = LazyGridIntervalContent.e;
                return value;
            }
        }
    }

    public GridIntervalLambda(byte kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
