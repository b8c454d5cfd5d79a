/*
 * An animator update listener that passes each frame's ValueAnimator, together with the captured
 * Protection, to one of Protection's two static handlers.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.insets.Protection;

public final class ProtectionAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final Protection protection;
    public final byte mode;

    public ProtectionAnimationListener(Protection protection, byte b) {
        this.mode = b;
        this.protection = protection;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.mode;
        Protection protection = this.protection;
        // Mode 0 calls b and any other byte calls a. The mode numbers therefore run opposite to
        // the method letters.
        switch (b) {
            case 0:
                Protection.b(protection, valueAnimator);
                return;
            default:
                Protection.a(protection, valueAnimator);
                return;
        }
    }
}
