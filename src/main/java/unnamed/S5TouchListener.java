/*
 * A touch listener whose return value comes straight from one of four static S5 methods. Android
 * uses that boolean to decide whether the event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.S5;

public final class S5TouchListener implements View.OnTouchListener {
    public final S5 target;
    public final byte mode;

    public S5TouchListener(S5 s5, byte b) {
        this.mode = b;
        this.target = s5;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte b = this.mode;
        S5 s5 = this.target;
        // Modes 0 to 2 pick a, b and c. Any other byte, including negatives, picks d.
        switch (b) {
            case 0:
                return S5.a(s5, view, motionEvent);
            case 1:
                return S5.b(s5, view, motionEvent);
            case 2:
                return S5.c(s5, view, motionEvent);
            default:
                return S5.d(s5, view, motionEvent);
        }
    }
}
