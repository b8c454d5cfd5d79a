/*
 * Text view that paints a filled circle with a badge number, then draws its own text over it, with
 * the circle at the top-left, top-right or center. Fill color, position and number are fields that
 * each draw reads. Only setbadgeNumber calls invalidate, so a change from setPosition or
 * setSolidColor shows on the next redraw.
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrira.syriraSDK.R;

public class CircleTextView extends AppCompatTextView {

    public enum POSITION {
        TOP_LEFT(1), TOP_RIGHT(2), CENTER(0);

        private int value;

        POSITION(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private POSITION pos;
    private int mBadgeNumber;
    /**
     * The one-argument constructor never reads attributes, so this stays 0, fully transparent,
     * until setSolidColor is called.
     */
    private int solidColor;

    public CircleTextView(Context context) {
        super(context);
        pos = POSITION.CENTER;
    }

    public CircleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pos = POSITION.CENTER;
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CircleTextView, defStyle, 0);
        try {
            // Green is used when the layout sets no circle_solid_color.
            solidColor = a.getColor(R.styleable.CircleTextView_circle_solid_color, Color.GREEN);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void draw(Canvas canvas) {

        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(solidColor);
        backgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(8 * getResources().getDisplayMetrics().density);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);

        int cX, cY;
        switch (pos) {
            case TOP_LEFT:
                cY = getWidth() / 4;
                cX = getWidth() / 4;
                break;
            case TOP_RIGHT:
                cY = getHeight() / 4;
                cX = ((getWidth() / 2) + (getWidth() / 4));
                break;
            default:
                cY = getWidth() / 2;
                cX = getWidth() / 2;
                break;
        }
        // The radius is a quarter of the width in every position; at width 100, TOP_RIGHT puts the
        // center at x 75 and y height/4, with radius 25.
        int radius = getWidth() / 4;

        Rect rect = new Rect();

        String txt;
        canvas.drawCircle(cX, cY, radius, backgroundPaint);
        // A number whose decimal form is at most two characters, 0 to 99 or -9 to -1, is drawn as
        // is; 150 or -10 becomes "...".
        if (String.valueOf(mBadgeNumber).length() <= 2) {
            textPaint.getTextBounds(String.valueOf(mBadgeNumber), 0, String.valueOf(mBadgeNumber).length(), rect);
            txt = String.valueOf(mBadgeNumber);
        } else {
            textPaint.getTextBounds("...", 0, 3, rect);
            txt = "...";
        }
        // Text bounds are measured from the baseline, so their center is negative; subtracting it
        // lowers the baseline by half the glyph height, which centers the text on cY.
        float y = cY - (rect.exactCenterY());
        canvas.drawText(txt, cX, y, textPaint);

        super.draw(canvas);
    }

    public int getbadgeNumber() {
        return mBadgeNumber;
    }

    public void setPosition(POSITION _pos) {
        this.pos = _pos;
    }

    public void setSolidColor(String _color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse as a
        // color.
        solidColor = Color.parseColor(_color);
    }

    public void setbadgeNumber(int mBadgeNumber) {
        this.mBadgeNumber = mBadgeNumber;
        invalidate();
    }
}
