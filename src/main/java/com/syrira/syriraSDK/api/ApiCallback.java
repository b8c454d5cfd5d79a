package com.syrira.syriraSDK.api;

/**
 * The answer to one of the SDK's API calls, on the main thread.
 */
public interface ApiCallback {
    void onResponse(String response);

    void onFailure(String error);
}
