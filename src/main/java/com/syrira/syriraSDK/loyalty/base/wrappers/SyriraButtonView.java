/*
 * Button whose three constructors each end with setFont, so every instance, whether inflated or
 * built in code, starts with whatever typeface Loyalty returns for "bold". The lookup runs during
 * construction, and a later setTypeface call replaces the font.
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.syrira.syriraSDK.loyalty.Loyalty;

public class SyriraButtonView extends AppCompatButton {

    public SyriraButtonView(Context context) {
        super(context);
        setFont();
    }

    public SyriraButtonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setFont();
    }

    public SyriraButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFont();
    }

    /**
     * Applies Loyalty's bold typeface when the theme names one; otherwise the default typeface
     * stays.
     */
    private void setFont() {
        Typeface tf = Loyalty.getInstance().getTypeFace("bold");
        if (tf != null)
            setTypeface(tf);
    }
}
