/*
 * Posts a claim for the chosen card to stepBonus/<id>/claim and reports the outcome to the bonus
 * dialog. When the response arrives with no view attached, the outcome is written as "status" into
 * the bundle kept from onSaveInstanceState: 200 for success, otherwise the error code. The
 * recreated dialog reads that value back. On a confirmed success with a view attached, the dialog
 * is told first, then a notification entry for the bonus id is added and sent through the
 * interactor.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus.bonus;

import android.os.Bundle;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import org.json.JSONException;
import org.json.JSONObject;

public class BonusFragmentPresenter extends BasePresenter<BonusFragmentContract.View> implements BonusFragmentContract.Presenter {
    /**
     * Used in the claim URL, so setBonusData must run before claimBonus.
     */
    private String mDailyBonusId;
    /**
     * The last bundle passed to onSaveInstanceState. It stays null until the first save, and
     * status writes are skipped while it is null.
     */
    private Bundle bundle;
    private NotificationInteractor mNotificationInteractor;

    BonusFragmentPresenter(NotificationInteractor notificationInteractor) {
        mNotificationInteractor = notificationInteractor;
    }

    /**
     * Hides the progress bar, then registers and sends the notification for this bonus id.
     */
    private void updateNotification(String dailyBonusID) {
        if (isViewAttached()) {
            getView().hideProgressBar();
        }
        mNotificationInteractor.addNotification(dailyBonusID);
        mNotificationInteractor.send();
    }

    @Override
    public void onPresenterDestroy() {

    }

    @Override
    public void setBonusData(String id) {
        mDailyBonusId = id;
    }

    @Override
    public void claimBonus(String dailyBonusId, int step, String type, int value) {

        if (isViewAttached()) {
            getView().showProgressBar();
        }
        // The body carries the id, step, reward type and amount, for example
        // {"id":…,"step":3,"type":"points","amount":1500}. The URL id comes from the field, not
        // from this parameter.
        JSONObject bodyObject = new JSONObject();
        try {
            bodyObject.put("id", dailyBonusId);
            bodyObject.put("step", step);
            bodyObject.put("type", type);
            bodyObject.put("amount", value);
        } catch (JSONException jsonError) {
            // If the body cannot be built, no request is sent and the bar is hidden again.
            if (isViewAttached()) {
                getView().hideProgressBar();
            }
            return;
        }
        Logger.e("claim Request");
        Syrira.
                getNetworkRequest()
                .endpoint("stepBonus/" + mDailyBonusId + "/claim")
                .requestType(RequestType.POST)
                .contentType(ContentType.JSON)
                .bodyJsonObject(bodyObject)
                .decodedUrl(true)
                .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                    @Override
                    public void onErrorResponse(NetworkResponse networkResponse) {
                        // The error code is shown if the view is attached; otherwise it is stored
                        // for the recreated dialog.
                        if (isViewAttached()) {
                            getView().hideProgressBar();
                            getView().showErrorDialog(networkResponse.getCode());
                        } else {
                            // Pass info as extra
                            if (bundle != null) {
                                bundle.putInt("status", networkResponse.getCode());
                            }
                        }
                    }

                    @Override
                    public void onSuccessResponse(NetworkResponse networkResponse) {
                        Logger.e("Response " + networkResponse.getResponse());
                        try {
                            JSONObject rootobject = new JSONObject(networkResponse.getResponse());
                            // Only an explicit "success": true counts, and a missing or false flag
                            // only hides the progress bar.
                            if (rootobject.has("success") && rootobject.getBoolean("success")) {

                                if (isViewAttached()) {
                                    // The dialog is told first so the host reloads, and the
                                    // notification is sent after.
                                    getView().onClaimed();
                                    updateNotification(mDailyBonusId);

                                } else {
                                    if (bundle != null) {
                                        // 200 is the success marker the dialog checks for, written
                                        // whatever the actual HTTP code was.
                                        bundle.putInt("status", 200);
                                    }
                                }

                            } else if (isViewAttached()) {
                                getView().hideProgressBar();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .fireRequest();

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Keeps a reference to the bundle, so a status stored later lands in this same object.
        this.bundle = bundle;

    }

    @Override
    public Bundle onLatestRestoreInstanceState() {
        // Returns the bundle kept from the last save, or null if none happened.
        return bundle;
    }
}
