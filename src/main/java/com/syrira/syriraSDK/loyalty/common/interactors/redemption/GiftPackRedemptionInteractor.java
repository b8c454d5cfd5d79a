/*
 * Ties the shared redemption flow to the server type "giftpack" and passes the completion listener
 * through.
 */
package com.syrira.syriraSDK.loyalty.common.interactors.redemption;

import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;

/**
 * Redeems a giftpack: see RedemptionInteractor.
 */
public class GiftPackRedemptionInteractor extends RedemptionInteractor {
    public GiftPackRedemptionInteractor(RedemptionCompleteResultListener listener) {
        super("giftpack", listener);
    }
}
