/*
 * Wraps a Function0 and, depending on kind, returns its Boolean result, runs it and returns Unit,
 * or passes it to d.b.
 */
package unnamed;

import com.inmobi.media.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapperFunction0 implements Function0 {
    public final byte kind;
    public final Function0 action;

    public InvokeWrapperFunction0(Function0 function0, byte kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function0 function0 = this.action;
        switch (kind) {
            case 0:
                // The cast requires the wrapped function to return a Boolean; a null result fails
                // at booleanValue with a NullPointerException.
                Boolean bool = (Boolean) function0.invoke();
                bool.booleanValue();
                return bool;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, including negative bytes, lands here.
            default:
                return d.b(function0);
        }
    }
}
