/*
 * Ties the shared redemption flow to the server type "achievement" and passes the completion
 * listener through.
 */
package com.syrira.syriraSDK.loyalty.common.interactors.redemption;

import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;

/**
 * Redeems a achievement: see RedemptionInteractor.
 */
public class AchievementRedemptionInteractor extends RedemptionInteractor {
    public AchievementRedemptionInteractor(RedemptionCompleteResultListener listener) {
        super("achievement", listener);
    }
}
