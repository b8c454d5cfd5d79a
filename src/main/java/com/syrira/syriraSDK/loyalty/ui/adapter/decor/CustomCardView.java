/*
 * A CardView that sizes itself from a ratio read from XML. By default its height is forced to the
 * measured width times the ratio. When horizontal_ratio_enable is set and the device is in
 * landscape, the width is instead derived from the height divided by the ratio.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter.decor;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.syrira.syriraSDK.R;

public class CustomCardView extends CardView {
    /**
     * Multiplier between width and height. It defaults to 1.0 when the attribute is absent, which
     * gives a square card.
     */
    private float ratio;
    private boolean horizontal_ratio;

    public CustomCardView(Context context) {
        this(context, null);
    }

    public CustomCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The styled attributes are read against this view's styleable. The TypedArray is recycled
        // in the finally block so it is released even if reading a value throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomCardView, defStyleAttr, 0);
        try {
            ratio = a.getFloat(R.styleable.CustomCardView_ratio, 1.0f);
            horizontal_ratio = a.getBoolean(R.styleable.CustomCardView_horizontal_ratio_enable, false);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (horizontal_ratio && getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape the width follows the height. For example, a height of 600 with
                // ratio 1.5 gives an EXACTLY width of 400, and the int cast truncates any
                // fraction.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightMeasureSpec) / ratio), MeasureSpec.EXACTLY);
            } else {
                return;
            }
        } else {
            // This branch covers portrait, or any orientation when the horizontal option is off.
            // For example, a width of 400 with ratio 1.5 gives an EXACTLY height of 600. The mode
            // of the incoming height spec is discarded.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setRadius(float bottomStart_bottomEnd_topEnd_topStart_radius) {
        // Delegates straight to CardView, so the one radius value applies to every corner.
        super.setRadius(bottomStart_bottomEnd_topEnd_topStart_radius);
    }
}
