/*
 * Receives a result and a Throwable as a BiFunction. It hands both, together with the stored
 * function, to one of two FutureKt helpers chosen by the kind byte.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler implements BiFunction {
    public final byte kind;
    public final Function2 function;

    public FutureCompletionHandler(Function2 function2, byte b) {
        this.kind = b;
        this.function = function2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        // The stored Function2 is cast to FutureCompletionCallback on every call. It must be an
        // instance of that type, or apply throws before either helper runs.
        FutureCompletionCallback callback = (FutureCompletionCallback) this.function;
        Throwable th = (Throwable) obj2;
        switch (b) {
            case 0:
                return FutureKt.b(callback, obj, th);
            default:
                return FutureKt.f(callback, obj, th);
        }
    }
}
