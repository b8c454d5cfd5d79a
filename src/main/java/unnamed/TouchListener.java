/*
 * A single View.OnTouchListener that routes each touch, by classId, to one of four handlers on the
 * untyped target. The target's runtime type must match the branch, or the cast throws
 * ClassCastException. The boolean each handler returns is passed back as the consumed flag of
 * onTouch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.NativeAdInternal;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class TouchListener implements View.OnTouchListener {
    public final byte classId;
    public final Object target;

    public TouchListener(byte classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        byte i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                return AndroidWebViewContainer.a((AndroidWebViewContainer) obj, v, event);
            case 1:
                return ((DragStartHelper) obj).onTouch(v, event);
            case 2:
                return MRAIDAdWidget.a((MRAIDAdWidget) obj, v, event);
            // Any classId above 2, or a negative one, treats target as a NativeAdInternal.
            default:
                return NativeAdInternal.a((NativeAdInternal) obj, v, event);
        }
    }
}
