/*
 * Captures an adapter, an instance id and a list so that one of two static calls on
 * com.ironsource.mediationsdk.c runs later, on whatever thread executes this Runnable. The kind
 * byte chooses the call.
 */
package unnamed;

import com.ironsource.mediationsdk.AbstractAdapter;

import java.util.List;

public final class AdapterListRunnable implements Runnable {
    public final byte kind;
    public final AbstractAdapter adapter;
    public final String instanceId;
    public final List list;

    public AdapterListRunnable(AbstractAdapter adapter, String instanceId, List list, byte kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.instanceId = instanceId;
        this.list = list;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        List list = this.list;
        String instanceId = this.instanceId;
        AbstractAdapter adapter = this.adapter;
        // Kind 0 goes to c.g. Every other value, not only 1, falls through to c.j.
        switch (kind) {
            case 0:
                com.ironsource.mediationsdk.c.g(adapter, instanceId, list);
                return;
            default:
                com.ironsource.mediationsdk.c.j(adapter, instanceId, list);
                return;
        }
    }
}
