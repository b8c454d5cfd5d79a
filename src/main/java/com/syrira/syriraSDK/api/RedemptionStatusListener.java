/*
 * Reports whether a redemption send succeeded, with a message and the resulting transaction.
 */
package com.syrira.syriraSDK.api;

import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;

public interface RedemptionStatusListener {

    void sendComplete(boolean success, String message, LoyTransaction transaction);

}
