/*
 * Collects notification ids for one installation and notification type, then posts them in one
 * request to "notifications". The set is emptied before the request goes out, so ids from a failed
 * request are only logged and not resent. Ids added afterwards start a new batch.
 */
package com.syrira.syriraSDK.loyalty.common.interactors;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the server which of a screen's notifications the player has now seen.
 */
public class NotificationInteractor {
    private final String installationId;
    private final String type;
    /**
     * LinkedHashSet drops duplicates but keeps insertion order: adding a, b, a sends ["a","b"].
     */
    private final Set<String> ids = new LinkedHashSet<>();

    public NotificationInteractor(String installationId, String type) {
        this.installationId = installationId;
        this.type = type;
    }

    public void addNotification(String id) {
        ids.add(id);
    }

    /**
     * Sends the ids added since the last send; nothing when there are none.
     */
    public void send() {
        if (ids.isEmpty()) return;
        JSONObject body = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a null installationId or type
            // is left out of the body.
            body.put("installationId", installationId).put("type", type).put("ids", new JSONArray(ids));
        } catch (JSONException e) {
            Logger.e("notifications: " + e.getMessage());
            // Returning before the clear keeps the ids, so a later send includes them again.
            return;
        }
        ids.clear();
        Syrira.getNetworkRequest().endpoint("notifications").requestType(RequestType.POST)
            .contentType(ContentType.JSON).bodyJsonObject(body)
            .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                @Override
                public void onErrorResponse(NetworkResponse response) {
                    Logger.d("/notifications: Error :" + response);
                }

                @Override
                public void onSuccessResponse(NetworkResponse response) {
                    Logger.d("/notifications: ** OK **");
                }
            }).fireRequest();
    }
}
