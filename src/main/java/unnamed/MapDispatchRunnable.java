/*
 * Queues one of two static handlers on Ik, each receiving the stored target and HashMap when the
 * Runnable runs: kind 0 calls Ik.a, and any other kind calls Ik.b.
 */
package unnamed;

import com.inmobi.media.Ik;

import java.util.HashMap;

public final class MapDispatchRunnable implements Runnable {
    // Selects which handler receives the map
    public final byte kind;
    public final Ik target;
    public final HashMap params;

    public MapDispatchRunnable(Ik ik, HashMap hashMap, byte kind) {
        this.kind = kind;
        this.target = ik;
        this.params = hashMap;
    }

    @Override
    public final void run() {
        // The map reference is stored as given, so changes made to it before run executes are what
        // the handler sees.
        switch (this.kind) {
            case 0: {
                Ik.a(this.target, this.params);
                break;
            }
            default: {
                Ik.b(this.target, this.params);
            }
        }
    }
}
