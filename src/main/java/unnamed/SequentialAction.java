/*
 * Chains two no-argument functions: each invoke calls first, then second, discards both results
 * and returns Unit. If first throws, second is not called and the exception propagates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final byte kind;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, byte b1) {
        this.kind = b1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // All three branches run identical steps, so the tag value has no effect on behaviour.
        switch(kind){
            case 0:{
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 1:{
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            default:{
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
