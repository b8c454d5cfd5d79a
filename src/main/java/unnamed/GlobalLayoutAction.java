/*
 * Runs one static handler on each global layout callback, using three stored objects. For kind 0
 * these are an applovin f1 target, a View and a FrameLayout; for other kinds they are a gi target,
 * a byte array and WatermarkData.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.inmobi.ads.WatermarkData;
import com.inmobi.media.gi;

public final class GlobalLayoutAction implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    /**
     * The three fields are typed Object so both shapes fit. Their types are checked only by the
     * casts in onGlobalLayout, when a layout pass fires.
     */
    public final Object target;
    public final Object payload;
    public final Object watermark;

    public GlobalLayoutAction(Object target, Object payload, Object watermark, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.watermark = watermark;
    }

    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.f1.t((com.applovin.impl.f1) this.target, (View) this.payload, (FrameLayout) this.watermark);
                return;
            default:
                gi.a((gi) this.target, (byte[]) this.payload, (WatermarkData) this.watermark);
                return;
        }
    }
}
