/*
 * Routes a view's touch events to one of four static handlers on the ad activity, chosen by a byte
 * tag. The handler's boolean is returned as is; under the Android contract, true marks the event
 * as consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class InMobiAdTouchListener implements View.OnTouchListener {
    public final byte kind;
    public final InMobiAdActivity activity;

    public InMobiAdTouchListener(InMobiAdActivity inMobiAdActivity, byte b) {
        this.kind = b;
        this.activity = inMobiAdActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte kind = this.kind;
        InMobiAdActivity inMobiAdActivity = this.activity;
        switch (kind) {
            case 0:
                return InMobiAdActivity.a(inMobiAdActivity, view, motionEvent);
            case 1:
                return InMobiAdActivity.b(inMobiAdActivity, view, motionEvent);
            case 2:
                return InMobiAdActivity.c(inMobiAdActivity, view, motionEvent);
            // Tag 3 and any value outside 0 to 2 use d.
            default:
                return InMobiAdActivity.d(inMobiAdActivity, view, motionEvent);
        }
    }
}
