/*
 * Replays WideNavigationRailKt.m with a stored long, callback, flag and int, followed by the
 * composer and the int that arrive as its two arguments.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WideNavigationRailLambda implements Function2 {

    public final long color;

    public final Function1 callback;

    public final boolean flag;

    public final int changed;

    /**
     * The constructor takes the int first, but invoke passes it fourth, after the long, the
     * callback and the flag.
     */
    public WideNavigationRailLambda(int i, long j, boolean z, Function1 function1) {
        this.color = j;
        this.callback = function1;
        this.flag = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        return WideNavigationRailKt.m(this.color, this.callback, this.flag, this.changed, composer, intValue);
    }
}
