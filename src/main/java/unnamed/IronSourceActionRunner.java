/*
 * Runs one of five static B2 methods on a stored B2 instance, picked by the kind byte.
 */
package unnamed;

import com.ironsource.B2;

public final class IronSourceActionRunner implements Runnable {
    public final byte kind;
    public final B2 target;

    public IronSourceActionRunner(B2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kindValue = this.kind;
        B2 targetObj = this.target;
        // Kinds 0 to 3 call a0, Z, b0 and Y; any other byte, negatives included, calls X.
        switch (kindValue) {
            case 0:
                B2.a0(targetObj);
                break;
            case 1:
                B2.Z(targetObj);
                break;
            case 2:
                B2.b0(targetObj);
                break;
            case 3:
                B2.Y(targetObj);
                break;
            default:
                B2.X(targetObj);
                break;
        }
    }
}
