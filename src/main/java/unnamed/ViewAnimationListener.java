/*
 * Applies each animation frame to a stored view. Kind 0 sets its layout width, kind 1 its left
 * margin, and any other kind hands the view and animator to DefaultTimeBar.a.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.DefaultTimeBar;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which animation update this instance applies.
    public final byte kind;
    public final View target;

    public ViewAnimationListener(View view, byte b) {
        this.kind = b;
        this.target = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        View adView = this.target;
        switch (this.kind) {
            case 0:
                {
                    ViewGroup group = (ViewGroup) adView;
                    Object animatedValue = animator.getAnimatedValue();
                    // The animated value must be an Integer, as an int animator gives. A float
                    // animator would throw ClassCastException here.
                    int intValue = ((Integer) animatedValue).intValue();
                    ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
                    layoutParams.width = intValue;
                    // Setting the params back makes the view lay out again with the new width;
                    // changing the params object alone does not.
                    group.setLayoutParams(layoutParams);
                    return;
                }
            case 1:
                {
                    ViewGroup group = (ViewGroup) adView;
                    Object animatedValue = animator.getAnimatedValue();
                    int intValue = ((Integer) animatedValue).intValue();
                    // The params are cast to MarginLayoutParams, so kind 1 needs a parent whose
                    // layout params carry margins.
                    ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
                    ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = intValue;
                    group.setLayoutParams(layoutParams);
                    return;
                }
            default:
                // Every kind other than 0 and 1 requires the stored view to be a DefaultTimeBar.
                DefaultTimeBar.a((DefaultTimeBar) adView, animator);
                return;
        }
    }
}
