/*
 * redeemStart posts the kind, id, installation id and stored syrira_id to "redemption/start" and
 * parses the reply into a Redeem. It builds a REDEEM transaction that is either committed at once
 * or left for the game. complete() commits the game's outcome, posts it to "redemption/complete",
 * then copies the returned current points into Loyalty before calling the listener. Start and
 * completion report to different listeners: the one passed to redeemStart and the one given at
 * construction.
 */
package com.syrira.syriraSDK.loyalty.common.interactors.redemption;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.redeem.Redeem;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A redemption of one kind (reward, quest, achievement or gift pack). Its start asks the server;
 * a redemption the server completes at once ends there, any other goes to the game through
 * Syrira's redeem callback, and the game's completion is reported back to the server, whose
 * updated loyalty state reaches the listener.
 */
abstract class RedemptionInteractor {
    /**
     * Sent as "type" in the start body; each subclass fixes it.
     */
    private final String kind;
    private final RedemptionCompleteResultListener completeListener;

    RedemptionInteractor(String kind, RedemptionCompleteResultListener completeListener) {
        this.kind = kind;
        this.completeListener = completeListener;
    }

    /**
     * Every request here is a POST with a JSON body.
     */
    private static void post(String endpoint, JSONObject body, OnNetworkRequestResponseListener listener) {
        Syrira.getNetworkRequest().endpoint(endpoint).requestType(RequestType.POST)
            .contentType(ContentType.JSON).bodyJsonObject(body).onNetworkRequestResponseListener(listener).fireRequest();
    }

    public void redeemStart(String id, final RedemptionStartResultListener startListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", kind).put("id", id).put("installationId", Loyalty.getInstance().getInstallationId())
                .put("syriraId", Syrira.sSessionHandler.getStringPreference("syrira_id"));
        } catch (JSONException e) {
            Logger.e("redemption: " + e.getMessage());
        }
        post("redemption/start", body, new OnNetworkRequestResponseListener() {
            @Override
            public void onErrorResponse(NetworkResponse response) {
                startListener.failure(response);
            }

            @Override
            public void onSuccessResponse(NetworkResponse response) {
                Redeem redeem = JsonParser.parse(new Redeem(), response.getResponse());
                // All three checks must pass; a reply with a redemption but an empty reward list
                // still fails.
                if (redeem.getRedemption() == null || redeem.getRewardList() == null || redeem.getRewardList().isEmpty()) {
                    startListener.failure(response);
                    return;
                }
                LoyTransaction transaction = new LoyTransaction().setType("REDEEM").setRedeem(redeem);
                // The literal comes first, so a null status takes the game path instead of
                // throwing; the match is case-sensitive, so "COMPLETE" also goes to the game.
                if (!"complete".equals(redeem.getRedemption().getStatus())) {
                    // The lambda captures this interactor, so its completion listener is used when
                    // the game reports back.
                    Syrira.getInstance().registerRedemptionCallback((success, redemptionId, sent) -> complete(success, redemptionId, sent));
                    Syrira.getInstance().setRewardInProgress(transaction);
                } else {
                    transaction.setComplete(true).commit();
                }
                // Success is reported on both paths, so on the pending path the listener hears it
                // before the game has granted the reward.
                startListener.success(transaction);
            }
        });
    }

    /**
     * The game's word on a redemption, passed to the server.
     */
    private void complete(boolean success, String redemptionId, LoyTransaction transaction) {
        // The game may pass no transaction; then only the server is told.
        if (transaction != null) transaction.setComplete(success).commit();
        JSONObject body = new JSONObject();
        try {
            body.put("redemptionId", redemptionId).put("success", success);
        } catch (JSONException e) {
            Logger.e("redemption: " + e.getMessage());
        }
        post("redemption/complete", body, new OnNetworkRequestResponseListener() {
            @Override
            public void onErrorResponse(NetworkResponse response) {
                completeListener.failure(response);
            }

            @Override
            public void onSuccessResponse(NetworkResponse response) {
                try {
                    JSONObject reply = new JSONObject(response.getResponse());
                    // Example: {"loyalty":{"loyalty":{"points":{"current":150}}}} sets points to
                    // 150. A missing level throws, which reports failure and leaves the points
                    // untouched. setCurrentPoints is used rather than the reward calculator, so
                    // the latest reward is not updated here.
                    Loyalty.getInstance().setCurrentPoints(reply.getJSONObject("loyalty").getJSONObject("loyalty")
                        .getJSONObject("points").getLong("current"));
                    // The listener receives the whole parsed reply.
                    completeListener.success(reply);
                } catch (JSONException e) {
                    completeListener.failure(response);
                }
            }
        });
    }
}
