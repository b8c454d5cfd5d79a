/*
 * A Function0 factory that returns a new lazy grid or lazy list state. The state starts at the
 * captured item index with a scroll offset of 0.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final byte mode;
    public final int initialIndex;

    public LazyStateFactory(int i, byte b) {
        this.mode = b;
        this.initialIndex = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        int i = this.initialIndex;
        // Mode 0 builds a LazyGridState and any other byte builds a LazyListState. For example,
        // with initialIndex 5 and mode 1, invoke returns a LazyListState at item 5, offset 0. A
        // new object is returned on every call.
        switch (b) {
            case 0:
                // This static field is read into a local that is never used, so it does not affect
                // the result.
                LazyGridMeasureResult lazyGridMeasureResult = LazyGridStateKt.a;
                return new LazyGridState(i, 0);
            default:
                LazyListMeasureResult lazyListMeasureResult = LazyListStateKt.a;
                return new LazyListState(i, 0);
        }
    }
}
