/*
 * Defers a call to the static L0.a with five captured values. The mode decides how the key-event
 * callback is typed before the call.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

import com.inmobi.media.L0;
import com.inmobi.media.Th;

public final class InMobiDispatchTask implements Runnable {
    public final byte mode;
    public final L0 target;
    public final KeyEvent.Callback callback;
    public final long timeMillis;
    public final boolean flag;
    public final Th listener;

    public InMobiDispatchTask(L0 target, KeyEvent.Callback callback, long timeMillis, boolean flag, Th listener, byte mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.timeMillis = timeMillis;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The cast selects at compile time which overload of L0.a runs. Mode 0 needs an
                // Activity in callback, and every other mode needs a gi, or run throws
                // ClassCastException.
                L0.a(this.target, (Activity) this.callback, this.timeMillis, this.flag, this.listener);
                return;
            default:
                L0.a(this.target, (com.inmobi.media.gi) this.callback, this.timeMillis, this.flag, this.listener);
                return;
        }
    }
}
