/*
 * Adapts a ValueAnimator update callback to one of five handlers chosen by kind, passing on two
 * untyped captured objects plus the animator. Kinds 0 to 3 treat the objects as a
 * ModalRichmediaConfig and a view of type c and call methods on a_2. Every other kind treats them
 * as a ViewPropertyAnimatorUpdateListener and a View.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.pushwoosh.inapp.view.config.ModalRichmediaConfig;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    /**
     * Typed as Object because its real type depends on kind. A kind paired with the wrong object
     * throws ClassCastException only when the first animation frame arrives, not at construction.
     */
    public final Object config;
    public final Object view;

    public AnimatorUpdateAdapter(Object config, Object view, byte kind) {
        this.kind = kind;
        this.config = config;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte kind = this.kind;
        Object view = this.view;
        Object config = this.config;
        switch (kind) {
            case 0:
                com.pushwoosh.s.a_2.q((ModalRichmediaConfig) config, (com.pushwoosh.inapp.view.c) view, valueAnimator);
                return;
            case 1:
                com.pushwoosh.s.a_2.l((ModalRichmediaConfig) config, (com.pushwoosh.inapp.view.c) view, valueAnimator);
                return;
            case 2:
                com.pushwoosh.s.a_2.h((ModalRichmediaConfig) config, (com.pushwoosh.inapp.view.c) view, valueAnimator);
                return;
            case 3:
                com.pushwoosh.s.a_2.g((ModalRichmediaConfig) config, (com.pushwoosh.inapp.view.c) view, valueAnimator);
                return;
            // The default branch reads the same two fields with different types, so whoever builds
            // it must pass the listener as config and the View as view.
            default:
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) config, (View) view, valueAnimator);
                return;
        }
    }
}
