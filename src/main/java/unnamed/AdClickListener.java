/*
 * Forwards a view click to one of two static methods on the held target. The mode byte, fixed at
 * construction, chooses which method runs.
 */
package unnamed;

import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final com.inmobi.media.ce target;
    public final byte mode;

    public AdClickListener(com.inmobi.media.ce target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.mode;
        com.inmobi.media.ce target = this.target;
        // Mode 0 calls a. Every other byte value, not just 1, falls through to b.
        switch (b) {
            case 0:
                com.inmobi.media.ce.a(target, view);
                return;
            default:
                com.inmobi.media.ce.b(target, view);
                return;
        }
    }
}
