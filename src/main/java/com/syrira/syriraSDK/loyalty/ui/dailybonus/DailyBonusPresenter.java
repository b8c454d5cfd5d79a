/*
 * Fetches a step bonus with a GET to stepBonus/<id>/get and parses the reply into a DailyBonus
 * model that the adapter reads from. There is one row per step up to getTotalSteps. Each row's
 * status comes from bonusCalculator, which compares the row's step with the currently claimable
 * step. A row click opens the claim dialog only on the step that is claimable right now. The model
 * is null until the first successful response, so the row count is 0 until then.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.model.dailybonus.DailyBonus;
import com.syrira.syriraSDK.loyalty.ui.adapter.DailyBonusAdapter;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import org.json.JSONException;
import org.json.JSONObject;

public class DailyBonusPresenter extends BasePresenter<DailyBonusContract.View> implements DailyBonusContract.Presenter {
    /**
     * The last successfully parsed model, replaced whole on each successful fetch.
     */
    private DailyBonus deserialized;
    private String mDailyBonusId;

    /**
     * Returns -1, 0 or 1 for one step. When the claimable step is 1 and cannot be claimed, every
     * step up to stepLength gets -1. Otherwise, with stepLength 7 and the claimable step at 3:
     * steps 1 and 2 give -1, step 3 gives 0, and steps 4 to 7 give 1. Any step past stepLength
     * gives 1.
     */
    private int bonusCalculator(int validStep, int availableStep, int stepLength, boolean canBeClaimed) {
        if (validStep <= stepLength) {
            //First Step
            if (availableStep == 1 && !canBeClaimed) {
                return -1;
            } else if (validStep == availableStep) {
                return 0;
            } else if (validStep < availableStep) {
                return -1;
            }
        }
        return 1;
    }

    @Override
    public void getDailyBonus() {
        if (isViewAttached()) {
            getView().showProgressBar();
        }
        // An empty id skips the request. The progress bar just shown is hidden again so it does
        // not spin forever.
        if (mDailyBonusId.isEmpty()) {
            if (isViewAttached()) {
                getView().hideProgressBar();
            }
            return;
        }
        Logger.e("Bonus Id" + mDailyBonusId);
        Syrira
                .getNetworkRequest()
                .endpoint("stepBonus/" + mDailyBonusId + "/get")
                .requestType(RequestType.GET)
                .contentType(ContentType.JSON)
                .decodedUrl(true)
                .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                    @Override
                    public void onErrorResponse(NetworkResponse networkResponse) {
                        // On failure the bar is hidden and the response code goes to the error
                        // dialog, but only while a view is attached.
                        Logger.e("Error : " + networkResponse.getCode());
                        if (isViewAttached()) {
                            getView().hideProgressBar();
                            getView().showErrorDialog(networkResponse.getCode());
                        }
                    }

                    @Override
                    public void onSuccessResponse(NetworkResponse networkResponse) {

                        if (isViewAttached()) {
                            getView().hideProgressBar();
                        }
                        try {
                            // The response is first parsed as a JSONObject. If that throws, the
                            // previous model stays in place and the list is not refreshed.
                            JSONObject rootobject = new JSONObject(networkResponse.getResponse());

                            deserialized = new DailyBonus();

                            // JsonParser fills the fresh DailyBonus from the JSON string, and its
                            // result becomes the new model.
                            deserialized = (DailyBonus) JsonParser.parse(deserialized, String.valueOf(rootobject));


                            if (isViewAttached()) {
                                getView().updateAdapter();
                            }

                        } catch (JSONException e) {

                            e.printStackTrace();
                        }


                    }
                })
                .fireRequest();

    }


    @Override
    public int getRepositoriesRowsCount() {
        // Zero rows before the first successful load, which also keeps the binding and click paths
        // below from reading a null model.
        if (deserialized == null) {
            return 0;
        }
        return deserialized.getTotalSteps();
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, DailyBonusAdapter.DailyBonusAdapterViewHolder holder) {
        // Adapter positions start at 0 and steps start at 1, so position 2 is step 3.
        int validStep = position + 1;

        int status = bonusCalculator(validStep, deserialized.getStepToClaim().getStep(), deserialized.getTotalSteps(), deserialized.getStepToClaim().getCanBeClaimed());
        // The holder receives the computed status, whether the current step can be claimed, and
        // its own step number.
        holder.setDailyBonusStatus(status, deserialized.getStepToClaim().getCanBeClaimed(), validStep);
    }


    @Override
    public void onItemClick(int position) {
        // Only the row for the claimable step opens the dialog, and only when it can be claimed.
        // For example, with step 3 claimable, only position 2 responds.
        if (position + 1 == deserialized.getStepToClaim().getStep() && deserialized.getStepToClaim().getCanBeClaimed()) {
            if (isViewAttached()) {
                getView().showDailyBonusDialog(deserialized.getStepToClaim(), mDailyBonusId);
            }

        }

    }

    @Override
    public void onPresenterDestroy() {

    }

    @Override
    public void setDailyBonusId(String dailyBonusId) {
        // Must be called before getDailyBonus, which builds the endpoint from this id.
        mDailyBonusId = dailyBonusId;
    }
}
