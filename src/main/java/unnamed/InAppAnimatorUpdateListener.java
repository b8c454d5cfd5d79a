/*
 * Forwards every frame of a ValueAnimator to one of six static handlers, together with the same
 * in-app view each time; the variant byte given at construction picks the handler and never
 * changes.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class InAppAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte variant;
    public final com.pushwoosh.inapp.view.c view;

    public InAppAnimatorUpdateListener(com.pushwoosh.inapp.view.c inAppView, byte b) {
        this.variant = b;
        this.view = inAppView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Variants 0 to 4 each select their own handler; any other value, including a negative
        // byte, goes to the default handler.
        switch (this.variant) {
            case 0:
                com.pushwoosh.s.a_2.o(this.view, valueAnimator);
                return;
            case 1:
                com.pushwoosh.s.a_2.p(this.view, valueAnimator);
                return;
            case 2:
                com.pushwoosh.s.a_2.n(this.view, valueAnimator);
                return;
            case 3:
                com.pushwoosh.s.a_2.i(this.view, valueAnimator);
                return;
            case 4:
                com.pushwoosh.s.a_2.m(this.view, valueAnimator);
                return;
            default:
                com.pushwoosh.s.a_2.k(this.view, valueAnimator);
                return;
        }
    }
}
