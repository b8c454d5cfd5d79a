/*
 * Forwards each animation frame to com.pushwoosh.s.a_2. ValueAnimator calls onAnimationUpdate on
 * every frame, and the stored kind picks one of six static methods. Each receives the stored
 * target and the animator, from which the current animated value can be read.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final com.pushwoosh.inapp.view.c target;

    public AnimatorUpdateDispatcher(com.pushwoosh.inapp.view.c view, byte b) {
        this.kind = b;
        this.target = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.kind;
        com.pushwoosh.inapp.view.c view = this.target;
        switch (b) {
            case 0:
                com.pushwoosh.s.a_2.o(view, valueAnimator);
                return;
            case 1:
                com.pushwoosh.s.a_2.p(view, valueAnimator);
                return;
            case 2:
                com.pushwoosh.s.a_2.n(view, valueAnimator);
                return;
            case 3:
                com.pushwoosh.s.a_2.i(view, valueAnimator);
                return;
            case 4:
                com.pushwoosh.s.a_2.m(view, valueAnimator);
                return;
            // Handles 5 and every other kind value. The target is fixed at construction, so one
            // listener instance serves a single target.
            default:
                com.pushwoosh.s.a_2.k(view, valueAnimator);
                return;
        }
    }
}
