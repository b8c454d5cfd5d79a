/*
 * Modal progress dialog with a rotating image, an optional message and an optional redeem image
 * with a quantity line. Builder gathers the settings and calls the private constructor, which
 * stores them. onCreate inflates the layout, keeps the views and applies the stored values through
 * initMessage and initRedeem. The rotation runs between onStart and onStop. setMessage and
 * setMessages can change the texts later: they update the fields and reapply them at once only
 * while the dialog is showing.
 */
package com.syrira.syriraSDK.loyalty.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;
import com.syrira.syriraSDK.utils.SyriraUtils;

public class ProgressDialog extends AlertDialog {
    private CharSequence message;
    private String redeemImageUrl;
    private String quantity;
    private ImageView progressBar;
    private ImageView mImageviewRedeemImage;
    private TextView textviewRedeemQuantity;
    private int cornerRadius;
    private int dialogBg;
    private RotateAnimation anim;
    private int messageColor;

    /**
     * Only stores values, because the views do not exist until onCreate. The int passed as
     * dialogtheme goes to AlertDialog and is also kept as dialogBg for the rounded background
     * drawn in onCreate.
     */
    private ProgressDialog(Context context, final String message, int dialogtheme, int cornerRadius, String redeemImageUrl, String quantity, boolean cancelable, int messageColor, OnCancelListener cancelListener) {
        super(context, dialogtheme);
        this.message = message;
        this.dialogBg = dialogtheme;
        this.cornerRadius = cornerRadius;
        this.messageColor = messageColor;
        this.quantity = quantity;
        this.redeemImageUrl = redeemImageUrl;
        setCancelable(cancelable);
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
    }

    /**
     * A null or empty message leaves the TextView untouched, including its color, so messageColor
     * is applied only together with a message.
     */
    private void initMessage() {
        if (message != null && message.length() > 0) {
            ((TextView) findViewById(R.id.textview_please_wait)).setText(message);
            ((TextView) findViewById(R.id.textview_please_wait)).setTextColor(messageColor);
        }
    }

    /**
     * Does nothing without an image path. Otherwise the path is appended to a fixed host prefix,
     * and the quantity is formatted through R.string.quantity. It needs the views from onCreate,
     * so it is only called from there or while the dialog is showing.
     */
    private void initRedeem() {
        if (redeemImageUrl != null && redeemImageUrl.length() > 0) {
            ImageLoader.getInstance().displayImage("https://apps-sdk.vendor.example/" + redeemImageUrl, mImageviewRedeemImage);
            textviewRedeemQuantity.setTextColor(messageColor);
            textviewRedeemQuantity.setText(getContext().getString(R.string.quantity, quantity));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_progress_dialog);
        // Taps outside the dialog never cancel it; only the cancelable flag from the builder
        // decides whether back can.
        setCanceledOnTouchOutside(false);

        SyriraUtils.ViewWithRoundCorner(findViewById(R.id.linearlayout_progress_dialog), dialogBg, cornerRadius);

        progressBar = findViewById(R.id.viewProgressBar);
        mImageviewRedeemImage = findViewById(R.id.imageview_redeem_dialog_image);
        textviewRedeemQuantity = findViewById(R.id.textview_redeem_dialog_quantity);

        // One full turn about the view's centre every 2000 ms, repeated forever. The linear
        // interpolator keeps the speed constant, so there is no slowdown at each turn boundary.
        anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(2000);

        initMessage();
        initRedeem();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The animation starts on every onStart and is cleared in onStop, so it only runs while
        // the dialog is visible.
        progressBar.startAnimation(anim);
    }

    @Override
    protected void onStop() {
        progressBar.clearAnimation();
        super.onStop();
    }

    /**
     * A dialog that is showing has already run onCreate, so its views exist. Before that, the new
     * value is only stored and onCreate applies it.
     */
    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        if (isShowing()) {
            initMessage();
        }
    }

    /**
     * Same deferral as setMessage, for all three values; the quantity is shown only when
     * redeemImageUrl is non-empty.
     */
    public void setMessages(final CharSequence message, final String redeemImageUrl, String quantity) {
        this.message = message;
        this.redeemImageUrl = redeemImageUrl;
        this.quantity = quantity;
        if (isShowing()) {
            initMessage();
            initRedeem();
        }
    }

    /**
     * Unset ints stay 0, which as a color is fully transparent, and cancelable starts as true. A
     * context must be set before build().
     */
    public static class Builder {
        private Context context;
        private String message;
        private int bgColor;
        private int messageColor;
        private int cornerRadius;
        private boolean cancelable = true;
        private OnCancelListener cancelListener;
        private String redeemImageUrl;
        private String redeemQuantity;
        private int messageId;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(@StringRes int messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        public Builder setRedeemImageUrl(String redeemImageUrl) {
            this.redeemImageUrl = redeemImageUrl;
            return this;
        }

        public Builder setRedeemQuantity(String redeemQuantity) {
            this.redeemQuantity = redeemQuantity;
            return this;
        }

        public Builder setBgcolor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setCornerRadius(int corner) {
            this.cornerRadius = corner;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelListener(OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public ProgressDialog build() {
            // A nonzero resource id wins over a plain string: after setMessage(R.string.x) and
            // setMessage("Hi"), the dialog shows the resource text. An id of 0 means no resource
            // was set.
            String alertMessage = messageId != 0 ? context.getString(messageId) : message;
            return new ProgressDialog(context, alertMessage, bgColor, cornerRadius, redeemImageUrl, redeemQuantity, cancelable, messageColor, cancelListener);
        }
    }
}
