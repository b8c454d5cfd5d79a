/*
 * Draws a circular loyalty launcher icon with an optional numeric notification badge, and opens
 * MainMenuActivity when tapped or when asked to in code. The enabled state, circle color and badge
 * total are read from the Loyalty singleton each time they are needed, not kept here, and each
 * open, hide or show is reported to its analytics. Visibility and redraw requests are posted
 * through the host Activity's runOnUiThread, so the view's context must be an Activity. The
 * setPosition overloads place the view against its parent and record a position code that later
 * analytics calls report.
 */
package com.syrira.syriraSDK.loyalty.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.Position;
import com.syrira.syriraSDK.loyalty.ui.mainmenu.MainMenuActivity;

public class SyriraButton extends View implements View.OnClickListener {

    private Context context;
    private DisplayMetrics dm;
    private Rect bounds;
    /**
     * Position code: a combination of "T", "L", "B" and "R", or "default", "custom", or whatever
     * the XML attribute held.
     */
    private String mIconPosition;
    private int mBadgeNumber = 0;
    private int mBackgroundColor;
    private boolean showNotification;

    private Drawable loyaltyIcon;

    private TextPaint textPaint;
    private Paint circlePaint;
    private Paint strokePaint;

    public SyriraButton(Context context) {
        super(context);
        this.context = context;
        initializeParameters(context, null);
    }

    public SyriraButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initializeParameters(context, attrs);
    }

    public SyriraButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initializeParameters(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SyriraButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initializeParameters(context, attrs);
    }

    /**
     * Shared by every constructor. Styled attributes are read only when an AttributeSet is given,
     * with the Loyalty button color as the fallback; the badge text size is 8 dp in pixels, e.g.
     * 16 px at density 2.0.
     */
    private void initializeParameters(Context context, AttributeSet attrs) {
        setOnClickListener(this);
        bounds = new Rect();

        if (attrs != null) {
            int defaultColor = getmBackgroundColor();

            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SyriraButtonView);

            try {
                mBackgroundColor = typedArray.getColor(R.styleable.SyriraButtonView_circle_bg_color, defaultColor);
                mIconPosition = typedArray.getString(R.styleable.SyriraButtonView_circle_position);
            } finally {
                typedArray.recycle();
            }
        }

        dm = this.getResources().getDisplayMetrics();

        textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(8 * getResources().getDisplayMetrics().density);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);

        circlePaint = new Paint();
        circlePaint.setColor(getResources().getColor(R.color.notification_badge));
        circlePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        loyaltyIcon = getResources().getDrawable(R.drawable.ic_loyalty_icon);

        strokePaint = new Paint();
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private boolean isLoyaltyEnabled() {
        return Loyalty.getInstance().isLoyaltyEnabled();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Returns the total only while notifications are enabled, caching it in mBadgeNumber; a null
     * anywhere along the Loyalty chain is logged and treated as 0, so drawing does not fail on
     * missing notification data.
     */
    public int getBadgeNumber() {
        try {
            if (Loyalty.getInstance().getNotifications().getEnabled())
                return mBadgeNumber = Loyalty.getInstance().getNotifications().getTotal();
            return 0;
        } catch (NullPointerException e) {
            Logger.e("GetBadgeNumber Error : " + e.getMessage());
            return 0;
        }
    }

    public String getIconPosition() {
        return mIconPosition;
    }

    public int getmBackgroundColor() {
        return Loyalty.getInstance().getButtonColor();
    }

    public void hideLoyIcon() {
        // Only acts while visible, so repeated calls report the hidden event once; INVISIBLE keeps
        // the view's layout space.
        if (this.getVisibility() == View.VISIBLE) {
            Loyalty.getInstance().getAnalytics().loyIconViewHiddenProgrammatically();
            ((Activity) this.context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SyriraButton.this.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    @Override
    public void onClick(View v) {
        // Does nothing while loyalty is disabled; otherwise it reports the tap with the position
        // code, clears the badge and hides itself before the menu opens.
        if (isLoyaltyEnabled()) {
            Loyalty.getInstance().getAnalytics().loyIconClick(true, getIconPosition());
            setShowNotification(false);
            setVisibility(View.INVISIBLE);
            startMainMenu();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The color is read again on each frame, so a change to the Loyalty button color shows on
        // the next redraw.
        strokePaint.setColor(getmBackgroundColor());
        loyaltyIcon.setBounds(0, 0, this.getWidth(), this.getHeight());

        // The badge sits near the top right: for a 60x60 view, offsetX = 30 + 20 = 50 and offsetY
        // = 10, with radius 60/6 = 10. The divisions are integer divisions done before the result
        // widens to float.
        float offsetX = (getWidth() / 2) + getWidth() / 3;
        float offsetY = getHeight() / 6;
        int badgeNumber = getBadgeNumber();

        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2, strokePaint);

        loyaltyIcon.draw(canvas);

        if (isShowNotification()) {
            if (badgeNumber > 0) {
                canvas.drawCircle(offsetX, offsetY, getWidth() / 6, circlePaint);

                String text = String.valueOf(badgeNumber);
                // Counts of up to two digits are drawn as they are; 100 or more is drawn as "..."
                // so the text fits the small circle.
                if (String.valueOf(badgeNumber).length() <= 2) {
                    textPaint.getTextBounds(String.valueOf(badgeNumber), 0, String.valueOf(badgeNumber).length(), bounds);
                    text = String.valueOf(badgeNumber);
                } else {
                    textPaint.getTextBounds("...", 0, 3, bounds);
                    text = "...";
                }
                // The bounds' center lies above the baseline and so is negative; subtracting it
                // moves the baseline down so the text is centered vertically on offsetY.
                canvas.drawText(text, offsetX, offsetY - bounds.exactCenterY(), textPaint);
            }
        }
    }

    /**
     * The offsets are added to the parent's own x and y, which is the parent's position inside its
     * container, and the code becomes "custom".
     */
    public void setPosition(float x, float y) {
        View view = (View) getParent();
        setX(view.getX() + x);
        setY(view.getY() + y);
        mIconPosition = "custom";
    }

    /**
     * Set Loyalty Icon Position against the parent's edges
     * {@link com.syrira.syriraSDK.loyalty.Position Position}
     *
     * @param align    unused
     * @param position one or two of TOP, BOTTOM, LEFT, RIGHT
     */

    public final void setPosition(int align, @NonNull Position... position) {
        // The code is reset first, so a rejected call leaves it empty. Accepted values build it in
        // argument order: TOP, RIGHT gives "TR" and RIGHT, TOP gives "RT".
        mIconPosition = "";

        if (position.length == 0) {
            Logger.e("Button position is null or 0 length");
            return;
        }

        View view = ((View) getParent());

        if (position.length < 1 || position.length > 2) return;

        for (Position p : position) {
            switch (p) {
                case TOP:
                    // TOP and LEFT use the parent's local origin. BOTTOM and RIGHT use the parent's
                    // size minus this view's size, which is 0 before layout.
                    setY(0);
                    mIconPosition += "T";
                    break;
                case LEFT:
                    setX(0);
                    mIconPosition += "L";
                    break;
                case BOTTOM:
                    setY(view.getHeight() - this.getHeight());
                    mIconPosition += "B";
                    break;
                case RIGHT:
                    setX(view.getWidth() - this.getWidth());
                    mIconPosition += "R";
                    break;
            }
        }
    }

    /**
     * A single argument only has an effect when it is DEFAULT, which puts the view at the parent's
     * bottom right and sets the code to "default"; any other single value changes nothing. Two or
     * more values go to the overload above, with 0 as the align.
     */
    public final void setPosition(@NonNull Position... position) {
        if (position.length == 0) {
            Logger.e("Button position is null or 0 length");
            return;
        }

        if (position.length == 1) {
            for (Position p : position) {
                if (p.name().equals(Position.DEFAULT.name())) {

                    View view = ((View) getParent());
                    setY(view.getHeight() - this.getHeight());
                    setX(view.getWidth() - this.getWidth());
                    mIconPosition = "default";

                }
            }
        } else {
            setPosition(0, position);
        }

    }


    /**
     * onDraw reads this flag, so the invalidate posted here shows or hides the badge on the next
     * frame.
     */
    public void setShowNotification(boolean show) {
        this.showNotification = show;
        ((Activity) this.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SyriraButton.this.invalidate();
            }
        });
    }

    public void setmBackgroundColor(int mBackgroundColor) {
        this.mBackgroundColor = mBackgroundColor;
    }

    public void setmBadgeNumber(int mBadgeNumber) {
        this.mBadgeNumber = mBadgeNumber;
    }

    /**
     * The programmatic version of onClick: it reports the caller's source instead of a tap, then
     * clears the badge, hides the icon and opens the menu.
     */
    public void showLoy(String source) {
        if (!isLoyaltyEnabled()) {
            Logger.d("Loyalty for this device is not Enabled");
            return;
        }
        Loyalty.getInstance().getAnalytics().loyIconClickProgrammatically(source);
        setShowNotification(false);
        setVisibility(View.INVISIBLE);
        startMainMenu();
    }

    /**
     * The visibility check runs inside the posted task on the UI thread. Only a run that finds the
     * icon hidden logs the visible event, shows the icon and requests layout, and it turns the
     * badge on only when the count is positive.
     */
    public void showLoyIcon(final String source) {
        if (!isLoyaltyEnabled()) {
            Logger.d("Loyalty for this device is not Enabled");
            return;
        }
        ((Activity) this.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SyriraButton.this.getVisibility() != View.VISIBLE) {
                    Loyalty.getInstance().getAnalytics().loyIconViewVisibleProgrammatically(getIconPosition(),source);
                    SyriraButton.this.setVisibility(View.VISIBLE);
                    SyriraButton.this.requestLayout();
                    if (getBadgeNumber() > 0) {
                        setShowNotification(true);
                    }
                }
            }
        });
    }

    public void startMainMenu() {
        Intent intent = new Intent(getContext(), MainMenuActivity.class);
        getContext().startActivity(intent);
    }


}
