/*
 * Forwards each touch, with the held target, to one of four static S5 handlers: kind 0 uses a, 1
 * uses b, 2 uses c, and any other value uses d. The handler's boolean becomes onTouch's result.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.S5;

public final class TouchHandler implements View.OnTouchListener {

	public final byte kind;

	public final S5 target;

	public TouchHandler(S5 target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		switch (this.kind) {
			case 0:
				return S5.a(this.target, view, event);
			case 1:
				return S5.b(this.target, view, event);
			case 2:
				return S5.c(this.target, view, event);
			default:
				return S5.d(this.target, view, event);
		}
	}
}
