/*
 * When run as a Runnable, calls one of five static B2 members on the stored target, with kind
 * choosing which one.
 */
package unnamed;

import com.ironsource.B2;

public final class B2Task implements Runnable {
    // Selects which B2 callback this instance runs.
    public final byte kind;
    public final B2 target;

    public B2Task(B2 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        B2 target = this.target;
        switch (this.kind) {
            case 0:
                B2.a0(target);
                return;
            case 1:
                B2.Z(target);
                return;
            case 2:
                B2.b0(target);
                return;
            case 3:
                B2.Y(target);
                return;
            // Any kind other than 0 to 3 reaches X, so out-of-range values still run a call
            // instead of doing nothing.
            default:
                B2.X(target);
                return;
        }
    }
}
