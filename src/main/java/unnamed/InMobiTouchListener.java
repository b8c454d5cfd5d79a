/*
 * Routes touch events on a view to one of four static handlers on InMobiAdActivity, passing the
 * captured activity with the view and event. Kind selects a, b, c or d, with kinds 3 and up all
 * reaching d, and the handler's boolean becomes the onTouch result telling Android whether the
 * event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class InMobiTouchListener implements View.OnTouchListener {
    public final InMobiAdActivity activity;
    public final byte kind;

    public InMobiTouchListener(InMobiAdActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return InMobiAdActivity.a(this.activity, view, motionEvent);
            case 1:
                return InMobiAdActivity.b(this.activity, view, motionEvent);
            case 2:
                return InMobiAdActivity.c(this.activity, view, motionEvent);
            default:
                return InMobiAdActivity.d(this.activity, view, motionEvent);
        }
    }
}
