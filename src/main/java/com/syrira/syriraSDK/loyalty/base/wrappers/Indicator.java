/*
 * Draws one step of a vertical progress track: an empty circle at the center, segments above and
 * below it, and a smaller completed or selected circle on top. setPosition gives the step its own
 * index, the step count and the selected index, and each draw compares them to pick paints. A
 * negative selected index paints every step as completed. Paints and sizes come from init, so
 * setColors and setObjectParameters must be called before show().
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class Indicator extends View {

    private Paint paintEmptyLine, paintColoredLine, selectedCircle, completedCircles;
    private RectF rectTopLine, rectBottomLine;
    private float mCircleRadius = 0;
    private float mCircleRadiusSelected, lineThickness;
    private int mEmptyColor, mCurrentColor, mClaimedColor;
    /**
     * currentPosition is this step's index; a step whose index is below selectedPosition counts as
     * completed.
     */
    private int currentPosition, selectedPosition;
    private int size;

    public Indicator(Context context) {
        super(context);
    }

    public Indicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Indicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Step 0 gets no bottom segment. The selected step gets a gradient from black at mid-height to
     * the claimed color at the bottom, later steps get the empty paint, and earlier steps the
     * claimed paint.
     */
    private void drawBottomLine(final Canvas canvas) {
        if (currentPosition != 0) {
            Paint paint;
            RectF rect;
            if (currentPosition == selectedPosition) {
                int[] colors = {Color.parseColor("#000000"), mClaimedColor};
                float[] position = {0, 1};
                LinearGradient lg = new LinearGradient(0, getHeight() / 2, 0, getHeight(), colors, position, Shader.TileMode.CLAMP);
                paintColoredLine.setShader(lg);
                paint = paintColoredLine;
                rect = rectBottomLine;
            } else {
                paint = currentPosition > selectedPosition ? paintEmptyLine : completedCircles;
                rect = rectBottomLine;
            }
            canvas.drawRect(rect, paint);
        }
        // A negative selection repaints the segment in the claimed color over whatever was drawn.
        if (selectedPosition < 0 && currentPosition != 0)
            canvas.drawRect(rectBottomLine, completedCircles);
    }

    private void drawCompletedCircle(final Canvas canvas) {
        if (currentPosition < selectedPosition || selectedPosition < 0) {
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCircleRadiusSelected, completedCircles);
        }
    }

    private void drawEmptyCircles(final Canvas canvas) {
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCircleRadius, paintEmptyLine);
    }

    private void drawSelectedCircle(final Canvas canvas) {
        if (currentPosition == selectedPosition)
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCircleRadiusSelected, selectedCircle);
    }

    /**
     * The last step gets no top segment. The step just before the selected one uses a shader in
     * the claimed color only; earlier steps use the claimed paint, and the selected and later
     * steps the empty paint. With size 4 and selected 2, step 1 has claimed top and bottom
     * segments, step 2 an empty top and a gradient bottom, and step 3 only an empty bottom.
     */
    private void drawTopLine(final Canvas canvas) {
        if (currentPosition != size - 1) {
            Paint paint;
            RectF rect;

            if (currentPosition == selectedPosition - 1) {
                int[] colors = {mClaimedColor, mClaimedColor};
                float[] position = {0, 0.7f};
                LinearGradient lg = new LinearGradient(0, 0, 0, getHeight() / 2, colors, position, Shader.TileMode.CLAMP);
                paintColoredLine.setShader(lg);
                paint = paintColoredLine;
                rect = rectTopLine;
            } else {
                paint = currentPosition < selectedPosition ? completedCircles : paintEmptyLine;
                rect = rectTopLine;
            }
            canvas.drawRect(rect, paint);
        }
        if (selectedPosition < 0 && currentPosition != size - 1)
            canvas.drawRect(rectTopLine, completedCircles);
    }

    public void init() {
        // A 20 dp pointer at density 2 gives a 20 px radius, a 14 px inner circle and a segment
        // half-width of about 6.7 px.
        mCircleRadiusSelected = mCircleRadius * 0.7f;
        lineThickness = 2 * mCircleRadius / 3 / 2;
        paintEmptyLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintEmptyLine.setColor(mEmptyColor);

        selectedCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedCircle.setColor(mCurrentColor);

        completedCircles = new Paint(Paint.ANTI_ALIAS_FLAG);
        completedCircles.setColor(mClaimedColor);

        paintColoredLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Segments are drawn over the empty circle, and the inner circle is drawn last so it
        // covers their ends, which stop inside its radius.
        drawEmptyCircles(canvas);
        drawTopLine(canvas);
        drawBottomLine(canvas);
        drawCompletedCircle(canvas);
        drawSelectedCircle(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Segments are 2 * lineThickness wide and stop mCircleRadiusSelected / 2 from the center;
        // both values come from init, so show() must run before sizing or the rects have zero
        // width.
        rectTopLine = new RectF(getWidth() / 2 - lineThickness, 0, getWidth() / 2 + lineThickness,
                getHeight() / 2 - mCircleRadiusSelected / 2);

        rectBottomLine = new RectF(getWidth() / 2 - lineThickness, getHeight() / 2 + mCircleRadiusSelected / 2,
                getWidth() / 2 + lineThickness, getHeight());
    }

    public Indicator setColors(int _mEmptyColor, int _mCurrentColor, int _mClaimedColor) {
        this.mEmptyColor = _mEmptyColor;
        this.mCurrentColor = _mCurrentColor;
        this.mClaimedColor = _mClaimedColor;
        return this;
    }

    public Indicator setObjectParameters(float _mPointerSizedp) {
        this.mCircleRadius = _mPointerSizedp * getContext().getResources().getDisplayMetrics().density / 2;
        return this;
    }

    public Indicator setPosition(final int _currentPosition, final int _size, final int _selectedPosition) {
        this.currentPosition = _currentPosition;
        this.size = _size;
        this.selectedPosition = _selectedPosition;
        return this;
    }

    /**
     * Only builds the paints; it does not invalidate, so a view that is already drawn updates on
     * its next redraw.
     */
    public void show() {
        init();
    }
}
