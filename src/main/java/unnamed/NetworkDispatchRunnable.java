/*
 * Captures a source, a request, an event and extras so that one of two static ni methods can run
 * later with all four. Kind 0 selects a and any other kind selects b.
 */
package unnamed;

import com.inmobi.media.Hi;
import com.inmobi.media.gi;
import com.inmobi.media.oi;

public final class NetworkDispatchRunnable implements Runnable {
    public final byte kind;
    public final gi extras;
    public final Hi request;
    public final oi event;
    public final com.inmobi.media.po source;

    /**
     * kind is the last constructor parameter. The other four are stored unchanged and later
     * forwarded in the order source, request, event, extras; none is checked for null.
     */
    public NetworkDispatchRunnable(com.inmobi.media.po source, Hi request, oi event, gi extras, byte kind) {
        this.kind = kind;
        this.source = source;
        this.request = request;
        this.event = event;
        this.extras = extras;
    }

    public final void run() {
        switch (kind) {
            case 0:
                com.inmobi.media.ni.a(this.source, this.request, this.event, this.extras);
                return;
            default:
                com.inmobi.media.ni.b(this.source, this.request, this.event, this.extras);
                return;
        }
    }
}
