/*
 * Edit text whose three constructors each end with setFont, so inflated and code-built instances
 * both start with the typeface Loyalty returns for "bold". The lookup runs at construction, and a
 * later setTypeface call overrides it.
 */
package com.syrira.syriraSDK.loyalty.base.wrappers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.syrira.syriraSDK.loyalty.Loyalty;

public class SyriraEditTextView extends AppCompatEditText {

    public SyriraEditTextView(Context context) {
        super(context);
        setFont();
    }

    public SyriraEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont();
    }

    public SyriraEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
