/*
 * Holds the captured arguments for one of two unrelated one-argument callbacks. Tag 0 forwards
 * them to LazyStaggeredGridMeasureKt.b together with a PlacementScope argument. Tag 1 forwards a
 * context, a resolved activity and text to ProcessText_androidKt.a together with a
 * TextContextMenuSession argument. Each constructor fixes its own tag, so the stored field types
 * match what invoke casts them to.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridPlacementAction implements Function1 {
    public final byte kind;
    public final boolean flag;
    /**
     * Passed as the fourth argument to either target. The two constructors take it at different
     * parameter positions, so check the order when calling them.
     */
    public final long longValue;
    public final Object first;
    public final Object second;
    /**
     * Holds the measure scope for tag 0 or the text CharSequence for tag 1.
     */
    public final Object third;

    public LazyStaggeredGridPlacementAction(LazyStaggeredGridMeasureContext measureContext, ArrayList list, boolean z, long j, LazyLayoutMeasureScope measureScope) {
        this.kind = 0;
        this.first = measureContext;
        this.second = list;
        this.flag = z;
        this.longValue = j;
        this.third = measureScope;
    }

    public LazyStaggeredGridPlacementAction(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.kind = (byte) 1;
        this.first = context;
        this.second = resolveInfo;
        this.flag = z;
        this.third = charSequence;
        this.longValue = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return LazyStaggeredGridMeasureKt.b((LazyStaggeredGridMeasureContext) this.first, (ArrayList) this.second, this.flag, this.longValue, (LazyLayoutMeasureScope) this.third, (Placeable.PlacementScope) arg);
            default:
                // Every tag other than 0 lands here; the only constructor that sets such a tag is
                // the one above.
                return ProcessText_androidKt.a((Context) this.first, (ResolveInfo) this.second, this.flag, (CharSequence) this.third, this.longValue, (TextContextMenuSession) arg);
        }
    }
}
