/*
 * Ties the shared redemption flow to the server type "quest" and passes the completion listener
 * through.
 */
package com.syrira.syriraSDK.loyalty.common.interactors.redemption;

import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;

/**
 * Redeems a quest: see RedemptionInteractor.
 */
public class QuestRedemptionInteractor extends RedemptionInteractor {
    public QuestRedemptionInteractor(RedemptionCompleteResultListener listener) {
        super("quest", listener);
    }
}
