/*
 * Function0 that captures a Function1 callback and a checked flag and, when invoked, returns the
 * result of one of two CheckboxKt helpers chosen by the kind byte.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxLambda implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final boolean checked;

    public CheckboxLambda(Function1 callback, boolean checked, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 calls e; any other kind calls a with the same callback and flag and returns
        // its result unchanged.
        switch (this.kind) {
            case 0:
                return CheckboxKt.e(this.callback, this.checked);
            default:
                return CheckboxKt.a(this.callback, this.checked);
        }
    }
}
