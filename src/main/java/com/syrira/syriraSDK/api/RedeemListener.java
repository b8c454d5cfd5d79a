package com.syrira.syriraSDK.api;

/**
 * Listener to get redeem transaction information.
 */
public interface RedeemListener {
    /**
     * Called with the redeemed item's transaction id, its name and the points.
     */
    void redeemCallback(String transactionId, String itemName, long points);
}
