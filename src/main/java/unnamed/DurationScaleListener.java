/*
 * Bridges the platform's duration-scale callback to an AnimationHandler by copying each new scale
 * straight into that handler's mDurationScale field.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleListener(AnimationHandler.DurationScaleChangeListener33 durationScaleChangeListener33) {
        this.listener = durationScaleChangeListener33;
    }

    public final void onChanged(float scale) {
        // The handler is reached through the listener's outer-instance reference, and no copy of
        // the scale is kept here.
        this.listener.this$0.mDurationScale = scale;
    }
}
