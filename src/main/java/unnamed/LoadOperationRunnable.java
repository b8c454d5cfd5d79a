/*
 * Runnable holding one LoadOperationState that passes it, when run, to one of two static helpers
 * picked by kind.
 */
package unnamed;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadOperationRunnable implements Runnable {
    public final byte kind;
    public final LoadOperationState state;

    public LoadOperationRunnable(LoadOperationState loadOperationState, byte b) {
        this.kind = b;
        this.state = loadOperationState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LoadModuleDecoratorTimeout.a(this.state);
                return;
            // Every kind other than 0 goes to LoadOperationState.a.
            default:
                LoadOperationState.a(this.state);
                return;
        }
    }
}
