/*
 * Draws a horizontal row of evenly spaced circles on the view's mid-line: hops before the selected
 * one are marked completed, the selected hop gets its own color and a triangle under it, and the
 * rest stay empty. setCircles, setObjectParameters and setColors configure it, and show() builds
 * the paints. onMeasure turns an exact width into circle centers in circlesPositions, which onDraw
 * reads, and nothing is drawn unless there are at least two centers. setCircles must come before
 * setSelectedHop: until it runs the count is 0, so every hop is rejected.
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.logs.Logger;

import java.util.ArrayList;
import java.util.List;

public class StepIndicatorView extends View {

    private Paint paintEmpty, paintColoredLine, selectedCircle, completedCircles, trianglePaint;
    private Path path;
    private float mCircleRadius = 0;
    private float mCircleRadiusSelected;
    private int mEmptyColor, mCurrentColor, mClaimedColor;
    /**
     * A float, so the spacing division in onMeasure is floating-point.
     */
    private float mCircleCount = 0;
    /**
     * The gap between the edges of neighboring circles.
     */
    private float mDelta;
    private int viewSize;
    /**
     * The thickness of every connecting bar, two thirds of the radius.
     */
    private float lineBottom;
    private int selectedHop;
    /**
     * The x centers of the circles, rebuilt on each measure with an exact width.
     */
    private List<Float> circlesPositions = new ArrayList<>();

    public StepIndicatorView(Context context) {
        super(context);
    }

    public StepIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StepIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void drawAllCircles(final Canvas canvas) {
        for (int i = 0; i < circlesPositions.size(); i++)
            canvas.drawCircle(circlesPositions.get(i), getHeight() / 2, mCircleRadius, paintEmpty);
    }

    /**
     * Indices 0 to selectedHop - 1 get the smaller claimed-color circle over their empty circle.
     */
    private void drawCompletedCircles(final Canvas canvas) {
        for (int i = 0; i < selectedHop; i++)
            canvas.drawCircle(circlesPositions.get(i), getHeight() / 2, mCircleRadiusSelected, completedCircles);
    }

    /**
     * A claimed-color bar from the first center to the one before the selected hop; with
     * selectedHop 1 it has zero length.
     */
    private void drawCompletedLine(final Canvas canvas) {
        if (selectedHop == 0)
            return;
        canvas.drawRect(new RectF(circlesPositions.get(0), getHeight() / 2 - lineBottom / 2,
                circlesPositions.get(selectedHop - 1), getHeight() / 2 + lineBottom / 2), completedCircles);
    }

    /**
     * A bar from the circle before the selection to the selected one, fading from the claimed
     * color to black between 10% and 90% of the way. It starts mCircleRadiusSelected / 2 past the
     * previous center and stops one inner radius short of the selected center.
     */
    private void drawGradientLine(final Canvas canvas) {

        if (selectedHop == 0)
            return;
        int[] colors = {mClaimedColor, Color.parseColor("#000000")};
        float[] position = {0.1f, 0.9f};

        LinearGradient lg = new LinearGradient(
                circlesPositions.get(selectedHop - 1) + mCircleRadiusSelected / 2, getHeight() / 2 - lineBottom / 2,
                circlesPositions.get(selectedHop), getHeight() / 2 + lineBottom / 2 - mCircleRadiusSelected,
                colors, position, Shader.TileMode.CLAMP);

        paintColoredLine.setShader(lg);

        canvas.drawRect(new RectF(circlesPositions.get(selectedHop - 1) + mCircleRadiusSelected / 2, getHeight() / 2 - lineBottom / 2,
                circlesPositions.get(selectedHop) - mCircleRadiusSelected,
                getHeight() / 2 + lineBottom / 2), paintColoredLine);
    }

    /**
     * An empty-color bar from the selected center to the last one; it is drawn first, so every
     * circle covers it.
     */
    private void drawLineAfterSelected(final Canvas canvas) {
        canvas.drawRect(new RectF(circlesPositions.get(selectedHop),
                getHeight() / 2 - lineBottom / 2,
                circlesPositions.get(circlesPositions.size() - 1),
                getHeight() / 2 + lineBottom / 2), paintEmpty);
    }

    private void drawSelectedCircle(final Canvas canvas) {
        canvas.drawCircle(circlesPositions.get(selectedHop), getHeight() / 2, mCircleRadiusSelected, selectedCircle);
    }

    private void drawTriangle(final Canvas canvas) {
        // The view height serves as the bottom offset and the outer radius as the triangle size.
        drawTriangle(canvas, trianglePaint, circlesPositions.get(selectedHop), getHeight(), mCircleRadius);
    }

    private void init() {
        paintEmpty = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintEmpty.setColor(mEmptyColor);
        paintEmpty.setStyle(Paint.Style.FILL_AND_STROKE);

        selectedCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedCircle.setColor(mCurrentColor);

        completedCircles = new Paint(Paint.ANTI_ALIAS_FLAG);
        completedCircles.setColor(mClaimedColor);

        paintColoredLine = new Paint(Paint.ANTI_ALIAS_FLAG);

        path = new Path();

        trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trianglePaint.setColor(Color.parseColor("#33000000"));
    }

    /**
     * The apex sits triangleSize above bottomOffset and the base triangleSize below it, 4 *
     * triangleSize wide; with the view height as bottomOffset, the base lies past the bottom edge.
     */
    public void drawTriangle(Canvas canvas, Paint paint, float iconPosition, float bottomOffset, float triangleSize) {
        Path path = new Path();
        path.moveTo(iconPosition,
                bottomOffset - triangleSize);

        path.lineTo(iconPosition - triangleSize * 2,
                bottomOffset + triangleSize);

        path.lineTo(iconPosition + triangleSize * 2,
                bottomOffset + triangleSize);

        path.lineTo(iconPosition,
                bottomOffset - triangleSize);

        path.close();

        canvas.drawPath(path, paint);

    }

    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        Logger.d("onDraw");

        // The call order sets the layering: the empty bar and circles first, then completed
        // circles, the triangle, the claimed and gradient bars, and the selected circle last, on
        // top.
        if (circlesPositions.size() > 1) {
            drawLineAfterSelected(canvas);
            drawAllCircles(canvas);
            drawCompletedCircles(canvas);
            drawTriangle(canvas);
            drawCompletedLine(canvas);
            drawGradientLine(canvas);
            drawSelectedCircle(canvas);
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {

        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {

            viewSize = MeasureSpec.getSize(widthMeasureSpec);

            circlesPositions.clear();
            // Example: width 300 with 4 circles of radius 10 gives mDelta (300 - 80) / 3 = 73.3
            // and centers 10, 103.3, 196.7 and 290, each 93.3 apart.
            mDelta = (viewSize - mCircleCount * 2 * mCircleRadius) / (mCircleCount - 1);

            lineBottom = 2 * mCircleRadius / 3;

            mCircleRadiusSelected = mCircleRadius * 0.7f;

            // The first and last centers are pinned one radius inside the edges; the loop fills in
            // only the middle ones.
            if (mCircleCount != 0) {
                circlesPositions.add(mCircleRadius);
                for (int i = 1; i < mCircleCount - 1; i++) {
                    circlesPositions.add(mCircleRadius + 2 * i * mCircleRadius + i * mDelta);
                }
                circlesPositions.add(viewSize - mCircleRadius);
            }
        } else {
            // Without an exact width the previous centers are kept.
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(viewSize, heightMeasureSpec);
    }

    public StepIndicatorView setCircles(int _mCircles) {
        this.mCircleCount = _mCircles;
        return this;
    }

    public StepIndicatorView setColors(int _mEmptyColor, int _mCurrentColor, int _mClaimedColor) {
        this.mEmptyColor = _mEmptyColor;
        this.mCurrentColor = _mCurrentColor;
        this.mClaimedColor = _mClaimedColor;
        return this;
    }

    public StepIndicatorView setObjectParameters(float _mPointerSizedp) {
        // Takes a diameter in dp and stores half of it, in pixels, as the radius.
        this.mCircleRadius = _mPointerSizedp * getContext().getResources().getDisplayMetrics().density / 2;
        return this;
    }

    public StepIndicatorView setSelectedHop(final int _selectedHop) {
        // Zero and values at or above the circle count are ignored, so the previous hop is kept.
        if (_selectedHop < mCircleCount && _selectedHop != 0)
            selectedHop = _selectedHop;
        return this;
    }

    /**
     * Builds the paints from the current colors, so it has to follow setColors.
     */
    public void show() {
        init();
    }
}
