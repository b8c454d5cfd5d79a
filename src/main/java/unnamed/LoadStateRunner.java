/*
 * Wraps a load operation's state as a Runnable. Running it passes the state to one of two static
 * helpers, chosen by the kind byte.
 */
package unnamed;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadStateRunner implements Runnable {
    public final byte kind;
    public final LoadOperationState state;

    public LoadStateRunner(LoadOperationState loadOperationState, byte b) {
        this.kind = b;
        this.state = loadOperationState;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        LoadOperationState loadOperationState = this.state;
        // Kind 0 goes to the LoadModuleDecoratorTimeout helper. All other values go to
        // LoadOperationState's own helper.
        switch (b) {
            case 0:
                LoadModuleDecoratorTimeout.a(loadOperationState);
                return;
            default:
                LoadOperationState.a(loadOperationState);
                return;
        }
    }
}
