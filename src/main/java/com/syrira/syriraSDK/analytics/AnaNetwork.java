/*
 * Posts a JSON array of analytics sessions to the "analytics" endpoint through the SDK's shared
 * request builder. When the server accepts it, it clears both the stored sessions and the
 * analytics data through the Analytics given at construction.
 */
package com.syrira.syriraSDK.analytics;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import org.json.JSONArray;

/**
 * Uploads the loyalty screens' analytics sessions; once the server has them they are cleared.
 */
public class AnaNetwork {
    private final Analytics analytics;

    public AnaNetwork(Analytics analytics) {
        this.analytics = analytics;
    }

    public void sendData(JSONArray sessions) {
        Syrira.getNetworkRequest()
            .endpoint("analytics")
            .requestType(RequestType.POST)
            .contentType(ContentType.JSON)
            .bodyJsonObject(sessions)
            .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                // On error the sessions are only logged and stay stored, so a later sendData can
                // send them again.
                @Override
                public void onErrorResponse(NetworkResponse response) {
                    Logger.d("/analytics: Error :" + response);
                }

                @Override
                public void onSuccessResponse(NetworkResponse response) {
                    // Both clears run only after a success reply, never on error.
                    analytics.clearAnalyticsSessions();
                    analytics.clearAnalytics();
                }
            })
            .fireRequest();
    }
}
