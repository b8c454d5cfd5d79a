/*
 * Adapts a two-argument completion callback to BiFunction: apply receives a result and a Throwable
 * and passes both, with the stored action cast to CompletionScope, to FutureKt.b for kind 0 or
 * FutureKt.f otherwise, returning that call's result.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionFunction implements BiFunction {
    public final byte kind;
    public final Function2 action;

    public FutureCompletionFunction(Function2 function2, byte kind) {
        this.kind = kind;
        this.action = function2;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        byte kind = this.kind;
        Function2 function2 = this.action;
        Throwable th = (Throwable) obj2;
        switch (kind) {
            case 0:
                return FutureKt.b((CompletionScope) function2, obj, th);
            default:
                return FutureKt.f((CompletionScope) function2, obj, th);
        }
    }
}
