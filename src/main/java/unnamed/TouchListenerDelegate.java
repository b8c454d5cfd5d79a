/*
 * A single View.OnTouchListener whose target and handler are chosen by a selector byte. Selectors
 * 0 and 2 and the default pass the target, view and event to a static method of the target's
 * class, while 1 calls DragStartHelper's own onTouch. The target is cast only when a touch
 * arrives, so a mismatch with the selector throws ClassCastException at that point.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.NativeAdInternal;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class TouchListenerDelegate implements View.OnTouchListener {
    public final byte variant;
    public final Object target;

    public TouchListenerDelegate(byte b, Object obj) {
        this.variant = b;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                return AndroidWebViewContainer.a((AndroidWebViewContainer) obj, view, motionEvent);
            case 1:
                return ((DragStartHelper) obj).onTouch(view, motionEvent);
            case 2:
                return MRAIDAdWidget.a((MRAIDAdWidget) obj, view, motionEvent);
            // Every byte other than 0, 1 and 2 casts the target to NativeAdInternal.
            default:
                return NativeAdInternal.a((NativeAdInternal) obj, view, motionEvent);
        }
    }
}
