/*
 * Binds one list to four unrelated single-argument operations. The mode byte decides whether the
 * argument is a semantics receiver, a placement scope, a value to look up, or a work database.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.StatusRunnable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionFunction implements Function1 {

    public final byte mode;

    public final List list;

    public ListActionFunction(List list, byte b) {
        this.mode = b;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Returns Unit rather than a value from the setter, so this mode still yields an
                // object like the others.
                SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) p1, list);
                return Unit.INSTANCE;
            case 1:
                return PagerMeasureKt.e(list, (Placeable.PlacementScope) p1);
            case 2:
                // Uses the list's own contains, which is equals-based, and boxes the answer as a
                // Boolean so it can be returned as Object.
                return Boolean.valueOf(list.contains(p1));
            default:
                return StatusRunnable.d(list, (WorkDatabase) p1);
        }
    }
}
