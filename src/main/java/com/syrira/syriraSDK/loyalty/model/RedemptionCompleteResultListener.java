package com.syrira.syriraSDK.loyalty.model;

import com.syrira.syriraSDK.network.NetworkResponse;

import org.json.JSONObject;

/**
 * The end of a redemption the game completed: the server's updated loyalty state, or its error.
 */
public interface RedemptionCompleteResultListener {
    void success(JSONObject response);

    void failure(NetworkResponse networkResponse);
}
