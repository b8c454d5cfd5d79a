/*
 * Runnable that passes a stored P2 instance to one of three static P2 methods, chosen by a mode
 * byte given at construction.
 */
package unnamed;

import com.ironsource.P2;

public final class ControllerActionRunnable implements Runnable {
    public final byte mode;
    public final P2 target;

    public ControllerActionRunnable(P2 target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 runs g and mode 1 runs i; any other value, such as 2 or -1, runs h.
        switch (mode) {
            case 0:
                P2.g(target);
                return;
            case 1:
                P2.i(target);
                return;
            default:
                P2.h(target);
                return;
        }
    }
}
