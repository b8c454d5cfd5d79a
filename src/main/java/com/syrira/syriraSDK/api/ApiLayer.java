/*
 * Sends a purchase status check: a POST whose JSON body holds the transaction id goes to the
 * purchase endpoint, and either listener outcome is handed to the caller's ApiCallback on the main
 * thread. The static lock serializes callers while the request is built and fired; it does not
 * cover the callbacks, which run from the main looper's queue.
 */
package com.syrira.syriraSDK.api;

import android.os.Handler;
import android.os.Looper;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JSONHelper;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

public class ApiLayer {

    public static synchronized void makePurchaseStatusRequest(String transactionId, final ApiCallback callback) {

        Syrira.getNetworkRequest().endpoint("purchase").requestType(RequestType.POST).contentType(ContentType.JSON)
                .bodyJsonObject(JSONHelper.createTransactionIdObject(transactionId))
                .onNetworkRequestResponseListener(
                        new OnNetworkRequestResponseListener() {
                            @Override
                            public void onErrorResponse(final NetworkResponse response) {
                                // Posting moves the callback onto the main thread so it may touch
                                // UI; a new Handler is created for each response.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onFailure(response.getError());
                                    }
                                });
                            }

                            @Override
                            public void onSuccessResponse(final NetworkResponse response) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onResponse(response.getResponse());
                                    }
                                });
                            }
                        }).fireRequest();
    }
}
