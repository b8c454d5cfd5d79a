/*
 * Bridges the platform ValueAnimator duration-scale callback to
 * AnimationHandler.DurationScaleChangeListener33 by passing each new scale, with the wrapped
 * delegate, to that class's static a method.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleListenerAdapter implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 delegate;

    public DurationScaleListenerAdapter(AnimationHandler.DurationScaleChangeListener33 delegate) {
        this.delegate = delegate;
    }

    /**
     * The scale value is forwarded unchanged, with no filtering or rounding here.
     */
    public final void onChanged(float scale) {
        AnimationHandler.DurationScaleChangeListener33.a(delegate, scale);
    }
}
