package com.zenradex.torsavik.spindle;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinTermsAndPrivacyPolicyFlowSettings;

/**
 * Turns off MAX's own terms-and-privacy-policy flow.
 */
public final class MaxConsentFlow {

    private MaxConsentFlow() {}

    /**
     * Turns the flow off, on MAX's settings, and returns whether it was on.
     */
    public static boolean disable(Context context) {
        // The result reports the earlier state, so a second call returns false.
        AppLovinTermsAndPrivacyPolicyFlowSettings settings = AppLovinSdk.getInstance(context)
            .getSettings().getTermsAndPrivacyPolicyFlowSettings();
        boolean wasOn = settings.isEnabled();

        settings.setEnabled(false);

        return wasOn;
    }
}
