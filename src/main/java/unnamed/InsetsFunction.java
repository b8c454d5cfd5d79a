/*
 * Maps an incoming WindowInsets to a result by combining it with a stored MutableWindowInsets and
 * a stored WindowInsets. kind picks between one ScaffoldKt helper and two SearchBarKt helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.jvm.functions.Function1;

public final class InsetsFunction implements Function1 {
    // Selects which insets callback this instance runs.
    public final byte kind;
    public final MutableWindowInsets mutableInsets;
    public final WindowInsets windowInsets;

    public InsetsFunction(MutableWindowInsets mutableWindowInsets, WindowInsets windowInsets, byte b) {
        this.kind = b;
        this.mutableInsets = mutableWindowInsets;
        this.windowInsets = windowInsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        WindowInsets windowInsets = this.windowInsets;
        MutableWindowInsets mutableWindowInsets = this.mutableInsets;
        // The argument is cast to WindowInsets before the switch, so any other argument type fails
        // for every kind.
        WindowInsets windowInsets2 = (WindowInsets) p0;
        switch (this.kind) {
            case 0:
                return ScaffoldKt.b(mutableWindowInsets, windowInsets, windowInsets2);
            case 1:
                return SearchBarKt.h(mutableWindowInsets, windowInsets, windowInsets2);
            // Any kind other than 0 and 1 uses SearchBarKt.q.
            default:
                return SearchBarKt.q(mutableWindowInsets, windowInsets, windowInsets2);
        }
    }
}
