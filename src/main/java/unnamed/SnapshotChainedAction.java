/*
 * Combines two single-argument functions into one that passes the same argument to both, second
 * then third, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotChainedAction implements Function1 {
    public final byte kind;
    public final Function1 second;
    public final Function1 third;

    public SnapshotChainedAction(Function1 second, Function1 third, byte b) {
        this.kind = b;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function1 third = this.third;
        Function1 second = this.second;
        // Both kind branches are the same. The results of second and third are discarded. If
        // second throws, third does not run, because there is no catch between the two calls.
        switch (b) {
            case 0:
                SelectorLambda selector = SnapshotKt.a;
                second.invoke(obj);
                third.invoke(obj);
                return Unit.INSTANCE;
            default:
                SelectorLambda selector2 = SnapshotKt.a;
                second.invoke(obj);
                third.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
