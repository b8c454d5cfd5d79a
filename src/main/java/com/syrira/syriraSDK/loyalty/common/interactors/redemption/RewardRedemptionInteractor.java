/*
 * Names the reward kind of redemption: it hands the parent RedemptionInteractor the type "reward"
 * and the listener that gets the completed result.
 */
package com.syrira.syriraSDK.loyalty.common.interactors.redemption;

import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;

/**
 * Redeems a reward: see RedemptionInteractor.
 */
public class RewardRedemptionInteractor extends RedemptionInteractor {
    public RewardRedemptionInteractor(RedemptionCompleteResultListener listener) {
        super("reward", listener);
    }
}
