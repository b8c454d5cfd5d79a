/*
 * Zero-argument action that calls the stored one-argument callback with the stored string and
 * returns Unit. Both switch branches do the same thing, so the kind value never changes the
 * outcome, and the callback's own result is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionCallAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final String argument;

    public FunctionCallAction(Function1 function1, String str, byte b) {
        this.kind = b;
        this.callback = function1;
        this.argument = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
