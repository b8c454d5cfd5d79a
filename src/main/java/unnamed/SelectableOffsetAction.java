/*
 * Function0 over one target object and an int offset, where kind decides the target's type. Kind 0
 * calls the target as a Function1 with the boxed offset and returns Unit. Any other kind treats
 * the target as a SelectableInfo and returns the boxed result of getLineForOffset(offset) on its
 * d.b. A target that does not match its kind throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableOffsetAction implements Function0 {
    public final Object target;
    public final int offset;
    public final byte kind;

    public SelectableOffsetAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.offset = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.offset));
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((SelectableInfo) this.target).d.b.getLineForOffset(this.offset));
        }
    }
}
