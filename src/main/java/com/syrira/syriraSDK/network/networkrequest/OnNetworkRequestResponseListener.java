package com.syrira.syriraSDK.network.networkrequest;

import com.syrira.syriraSDK.network.NetworkResponse;

/**
 * A request's outcome, delivered on the main thread.
 */
public interface OnNetworkRequestResponseListener {
    void onErrorResponse(NetworkResponse networkResponse);

    void onSuccessResponse(NetworkResponse networkResponse);
}
