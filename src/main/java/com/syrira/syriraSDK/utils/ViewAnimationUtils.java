/*
 * Animates a view's layout height to show or hide it, writing the height into its layout params on
 * every frame and requesting a new layout. Each animation lasts one millisecond per
 * density-independent pixel of height, or zero when disable is true. When it ends, the animation
 * listener calls the optional callback. collapse shrinks from the current measured height and then
 * hides the view; expand measures the content, starts at 1 pixel and grows to WRAP_CONTENT.
 */
package com.syrira.syriraSDK.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ViewAnimationUtils {

    public interface AnimationEndCallback {
        void onAnimationEnded();
    }

    public static void collapse(final View view, final AnimationEndCallback callback, boolean disable) {
        // Relies on the view having been measured already; an unmeasured view gives 0, so nothing
        // shrinks and the duration is 0.
        final int startHeight = view.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(final float interpolatedTime, final Transformation t) {
                // On the last frame the view becomes GONE instead of taking height 0, and its
                // layout params keep the height set on the frame before.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // Height falls linearly: from 300 pixels, interpolatedTime 0.25 gives 300 - 75
                    // = 225.
                    int newHeight = startHeight - (int) (startHeight * interpolatedTime);
                    setHeight(view, newHeight);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Height divided by density is the height in dp, used as milliseconds: 300 pixels at
        // density 2 animate for 150 ms.
        int durationMillis = disable ? 0 : (int) (startHeight / view.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(durationMillis);

        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (callback != null) {
                    callback.onAnimationEnded();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(a);
    }

    public static void expand(final View view, final AnimationEndCallback callback, boolean disable) {
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Set to 1 pixel before the view becomes visible, so it does not appear at full size
        // before the animation starts.
        setHeight(view, 1);
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(final float interpolatedTime, final Transformation t) {
                // Ends at WRAP_CONTENT rather than the measured pixel count, so the view can still
                // resize with its content later. In between, height grows linearly; for example, a
                // 200-pixel target at 0.5 gives 100.
                int newHeight = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT :
                        (int) (targetHeight * interpolatedTime);
                setHeight(view, newHeight);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        int durationMillis = disable ? 0 : (int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(durationMillis);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (callback != null) {
                    callback.onAnimationEnded();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(a);
    }

    /**
     * Writes straight into the existing layout params, so the view must already have them, as it
     * does when it is attached to a parent.
     */
    private static void setHeight(View view, int height) {
        view.getLayoutParams().height = height;
    }

}
