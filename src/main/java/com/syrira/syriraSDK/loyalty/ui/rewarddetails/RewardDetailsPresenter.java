/*
 * Holds the reward list and the user's current points, and decides what the list shows and when
 * redemption may begin. loadData stores the list, reports rewards with notifications on and
 * refreshes the adapter. Rows are bound from the list and marked claimable when the points cover
 * the price. A tap on an affordable reward opens the redeem dialog. startRedeem hands the id to
 * RewardRedemptionInteractor, and its start listener and this class's completion callbacks close
 * the dialog, show a result and update the points.
 */
package com.syrira.syriraSDK.loyalty.ui.rewarddetails;

import android.os.Bundle;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.common.interactors.redemption.RewardRedemptionInteractor;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.loyalty.ui.adapter.RewardAdapter;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardDetailsPresenter extends BasePresenter<RewardDetailsContract.View>
        implements RedemptionCompleteResultListener, RewardDetailsContract.Presenter {

    private NotificationInteractor mNotificationInteractor;
    private String mLanguage;
    private Bundle bundlePresenter;
    private RewardRedemptionInteractor rewardRedemptionInteractor;
    private List<Reward> rewardList;
    private long mCurrentPoints;


    public RewardDetailsPresenter(NotificationInteractor notificationInteractor, String language) {
        mNotificationInteractor = notificationInteractor;
        mLanguage = language;
        // Built with this presenter as its completion listener, so success(JSONObject) and failure
        // below receive the redemption results.
        rewardRedemptionInteractor = new RewardRedemptionInteractor(this);
    }

    @Override
    public void onPresenterDestroy() {

    }



    @Override
    public void loadData(List<Reward> data) {
        this.rewardList = data;
        notificationUpdate(rewardList);
        mView.updateAdapter();
    }

    private boolean calculateAvailablePoints(long points) {
        // Equal counts as affordable: 500 points cover a 500-point reward, while 499 do not.
        return (mCurrentPoints >= points);
    }

    @Override
    public int getRepositoriesRowsCount() {
        return rewardList.size();
    }

    @Override
    public void onItemClick(int position) {
        Reward rewardItem = rewardList.get(position);

        // Taps on rewards the user cannot afford are ignored, so no dialog opens.
        if (!calculateAvailablePoints(rewardItem.getPrice().getPoints())) {
            return;
        }
        //return to the defaults state
        if (rewardItem.getNotifications().getEnabled()) {
            // Clears the flag on the Reward object held in the list and redraws that row before
            // the dialog opens.
            rewardItem.getNotifications().setEnabled(false);
            if (isViewAttached()) {
                getView().updateItemChanged(position);
            }
        }

        if (isViewAttached()) {
            getView().showRedeemDialog(rewardItem);
        }
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, RewardAdapter.RewardViewHolder rowView) {
        Reward rewardItem = rewardList.get(position);

        rowView.rewardDescription(rewardItem.getAssets().getDescription().get(mLanguage));
        rowView.rewardPoints(rewardItem.getPrice().getPoints());
        rowView.rewardTitle(rewardItem.getAssets().getTitle().get(mLanguage));
        rowView.setImageReward("https://assets.sdk.example/" + rewardItem.getAssets().getImage().get(mLanguage));

        // The same check drives both the points colour and how the notification marker is shown.
        boolean isClaimable = calculateAvailablePoints(rewardItem.getPrice().getPoints());
        rowView.rewardPointsColor(isClaimable);

        rowView.setNotification(rewardItem.getNotifications(), isClaimable);

    }

    @Override
    public void onStop() {
        // Asks the shared network request object to cancel when the screen stops.
        Syrira.getNetworkRequest().cancelRequest(true);
    }

    @Override
    public void setLoyaltyPoints(long points) {
        mCurrentPoints = points;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keeps the activity's outState by reference; success writes a status into it when no view
        // is attached.
        bundlePresenter = outState;
    }

    @Override
    public Bundle onLatestRestoreInstanceState() {
        return bundlePresenter;
    }

    private void notificationUpdate(List<Reward> rewards) {
        // Queues the id of each reward with notifications enabled, then sends once, even when
        // nothing was queued.
        for (Reward repository : rewards) {
            if (repository.getNotifications().getEnabled())
                mNotificationInteractor.addNotification(repository.getId());
        }

        mNotificationInteractor.send();
    }

    /**
     * Starts the redemption of the given reward
     */
    @Override
    public void startRedeem(String rewardId) {
        rewardRedemptionInteractor.redeemStart(rewardId, new RedemptionStartResultListener() {
            @Override
            public void success(Object object) {
                LoyTransaction result = (LoyTransaction) object;
                handleTransaction(result);
            }


            public void handleTransaction(LoyTransaction result) {
                // Only a "complete" status with a view attached closes the dialog and shows a 200
                // response; other statuses do nothing here.
                if (result.getRedeem().getRedemption().getStatus().equals("complete") && isViewAttached()) {
                    getView().hideRedeemDialog();
                    getView().showGeneralDialog(new NetworkResponse(200, ""));
                }
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                Logger.d("Failure : " + networkResponse.getCode());
                // Start failures are shown only while a view is attached.
                if (isViewAttached()) {
                    getView().hideRedeemDialog();
                    getView().showGeneralDialog(networkResponse);
                }
            }
        });
    }



    @Override
    public void success(JSONObject data) {

        // When no view is attached, the 200 status goes into the saved bundle, which the
        // activity's onStart replays.
        if (isViewAttached()) {
            getView().hideRedeemDialog();
            getView().showResultsDialog(200);
        } else if (bundlePresenter != null) {
            bundlePresenter.putInt("status", 200);
        }

        try {
            if (data.has("loyalty")) {
                // Points are read from loyalty.loyalty.points.current, so
                // {"loyalty":{"loyalty":{"points":{"current":1200}}}} gives 1200. The value is
                // also stored on Loyalty, so the next onStart passes it back. A missing level
                // throws JSONException, which is caught and leaves the points unchanged.
                mCurrentPoints = data
                        .getJSONObject("loyalty")
                        .getJSONObject("loyalty")
                        .getJSONObject("points")
                        .getLong("current");
                Loyalty.getInstance().setCurrentPoints(mCurrentPoints);
                if (isViewAttached()) {
                    getView().updateAdapter();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void failure(NetworkResponse networkResponse) {
        Logger.e("Redeem -  Error : " + networkResponse.getCode());

        // Unlike success, nothing is saved when no view is attached, so a failure arriving then is
        // not shown later.
        if (isViewAttached()) {
            getView().hideRedeemDialog();
            getView().showResultsDialog(networkResponse.getCode());
        }
    }

}
