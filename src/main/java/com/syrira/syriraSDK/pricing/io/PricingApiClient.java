/*
 * Sends one POST to the "pricing" endpoint whose JSON body is the object from
 * JSONHelper.createSyriraIdObject with the timezone added. A successful response's body is passed
 * to Syrira.sPricingCenter.updatePricingState; an error response is only logged. The request runs
 * through the listener, so makePricingRequest returns nothing and its result shows only in the
 * pricing center.
 */
package com.syrira.syriraSDK.pricing.io;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JSONHelper;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server for this user's pricing tests and hands them to the pricing center.
 */
public class PricingApiClient {
    public void makePricingRequest(String timezone) {
        JSONObject body = JSONHelper.createSyriraIdObject();
        try {
            body.put("timezone", timezone);
        } catch (JSONException e) {
            // A failure to add the timezone is only logged, and the request is still sent without
            // it.
            Logger.e("pricing: " + e.getMessage());
        }
        Syrira.getNetworkRequest()
            .endpoint("pricing")
            .requestType(RequestType.POST)
            .contentType(ContentType.JSON)
            .bodyJsonObject(body)
            .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                @Override
                public void onErrorResponse(NetworkResponse response) {
                    Logger.d("/pricing: Error :" + response);
                }

                @Override
                public void onSuccessResponse(NetworkResponse response) {
                    Syrira.sPricingCenter.updatePricingState(response.getResponse());
                }
            })
            .fireRequest();
    }
}
