/*
 * Defers calling a one-argument callback with a fixed string until this zero-argument function
 * runs. Both kinds do the same thing: they call the callback once with the captured value and
 * return Unit, whatever the callback returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackInvoker implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final String value;

    public StringCallbackInvoker(Function1 callback, String value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function1 callback = this.callback;
        String value = this.value;
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
