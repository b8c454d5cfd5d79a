/*
 * Text view that rescales its XML text size by an adjustment from the Loyalty singleton and picks
 * a typeface from that singleton by the custom text_style attribute. Both attribute reads and the
 * font setup run once in the three-argument constructor; the one-argument constructor skips them.
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.Loyalty;

public class SyriraTextView extends AppCompatTextView {

    private float density;
    /**
     * A single attribute, so index 0 in the TypedArray below means textSize.
     */
    private static final int[] intAttrs = {android.R.attr.textSize};
    private String textStyle;
    private float textFontSize = 0;

    public SyriraTextView(Context context) {
        super(context);
    }


    public SyriraTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SyriraTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, intAttrs);
        TypedArray a2 = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.TextStyle, defStyle, 0);
        try {
            textStyle = a2.getString(R.styleable.TextStyle_text_style);
            textFontSize = a.getDimensionPixelSize(0, 0);
        } finally {
            a.recycle();
            a2.recycle();
        }

        if (textFontSize != 0)
            density = context.getResources().getDisplayMetrics().density;

        setFont();
    }

    private void setFont() {

        if (textFontSize != 0) {
            // Converts pixels back to density-independent units before adding the adjustment: 32
            // px at density 2 with an adjustment of 2 gives 18, which setTextSize applies in its
            // default sp unit.
            textFontSize = (textFontSize / density) + Loyalty.getInstance().getFontSizeAdjustment();
            setTextSize(textFontSize);
        }

        // With no text_style the key "0" is passed; "1" maps to bold, "2" to italic and any other
        // value to regular.
        String style = "0";

        if (textStyle != null) {
            switch (textStyle) {
                case "1":
                    style = "bold";
                    break;
                case "2":
                    style = "italic";
                    break;
                default:
                    style = "regular";
                    break;
            }
        }
        Typeface tf = Loyalty.getInstance().getTypeFace(style);
        if (tf != null)
            setTypeface(tf);
    }
}
