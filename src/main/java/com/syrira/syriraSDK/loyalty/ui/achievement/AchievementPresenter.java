/*
 * Drives the achievement screen: it holds the Achievement on display, fills each row from it in
 * the current language, and turns a tap on a claimable item into a redemption through
 * AchievementRedemptionInteractor. The start result arrives in the listener inside
 * startAchievement, and the completion result arrives in this class's own failure or success,
 * since the interactor is given this class as its listener. Each result is shown on the view when
 * one is attached. Otherwise its status code goes into the bundle last passed to
 * onSaveInstanceState, which the activity reads back in onStart.
 */
package com.syrira.syriraSDK.loyalty.ui.achievement;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.common.interactors.redemption.AchievementRedemptionInteractor;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.model.achievement.Item;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.loyalty.ui.adapter.AchievementAdapter;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AchievementPresenter extends BasePresenter<AchievementContract.View> implements RedemptionCompleteResultListener, AchievementContract.Presenter {
    private Achievement achievementList;
    private AchievementRedemptionInteractor achievementRedemptionInteractor;
    private NotificationInteractor mNotificationInteractor;
    private String language;
    /**
     * Taken when a redemption starts and released in the result callbacks of the start listener.
     */
    private ReentrantLock lock = new ReentrantLock();
    private Bundle bundle;

    AchievementPresenter(NotificationInteractor notificationInteractor, String language) {
        this.language = language;
        mNotificationInteractor = notificationInteractor;
        achievementRedemptionInteractor = new AchievementRedemptionInteractor(this);
    }

    private void startAchievement(String rewardId) {
        lock.tryLock();
        if (isViewAttached()) getView().showProgressDialog();
        achievementRedemptionInteractor.redeemStart(rewardId, new RedemptionStartResultListener() {
            public void handleTransaction(LoyTransaction transaction) {
                lock.unlock();
                if (isViewAttached()) {
                    // A "complete" status means the reward was granted at once: each item with
                    // that reward id is marked unlocked and claimed, the list refreshes and a
                    // dialog with status 200 shows. Any other status keeps the dialog open with
                    // the first reward's image for this language and its total quantity.
                    if (transaction.getRedeem().getRedemption().getStatus().equals("complete")) {
                        getView().hideProgressDialog();
                        int size = achievementList.getItems().size();
                        for (int i = 0; i < size; i++) {
                            Item item = achievementList.getItems().get(i);
                            if (item.getRewardId().equals(transaction.getRedeem().getRedemption().getRewardId())) {
                                item.setLocked(false);
                                item.setClaimed(true);
                            }
                        }
                        getView().updateAdapter();
                        getView().showGeneralDialog(new NetworkResponse(200, ""));

                    } else {
                        getView().showProgressDialog("", transaction.getRedeem().getRewardList().get(0).getAssets().getImage().get(language),
                                String.valueOf(transaction.getRedeem().getRewardList().get(0).getMetadata().getTotalQuantity()));
                    }
                }
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                lock.unlock();
                Logger.d("Failure : " + networkResponse.getCode());
                if (isViewAttached()) {
                    getView().hideProgressDialog();
                    getView().showGeneralDialog(networkResponse);
                }
            }

            @Override
            public void success(Object object) {
                // The interactor delivers a LoyTransaction as a plain Object.
                LoyTransaction loyTransaction = (LoyTransaction) object;
                handleTransaction(loyTransaction);
            }
        });
    }

    /**
     * Completion failure: the error is shown when a view is attached; otherwise its code is kept
     * for the activity's onStart.
     */
    @Override
    public void failure(NetworkResponse networkResponse) {
        if (isViewAttached()) {
            getView().hideProgressDialog();
            getView().showGeneralDialog(networkResponse);
        } else
            bundle.putInt("status", networkResponse.getCode());
    }

    @Override
    public int getRepositoriesRowsCount() {
        // Zero until loadData has stored a non-null Achievement.
        if (achievementList == null)
            return 0;
        else
            return achievementList.getItems().size();
    }

    @Override
    public void loadData(Achievement data) {
        achievementList = data;
        mView.updateAdapter();
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, AchievementAdapter.AchievementViewHolder holder) {
        Item item = achievementList.getItems().get(position);
        holder.setAchievementTitle(item.getAssets().getTitle().get(language));
        holder.setAchievementDescription(item.getAssets().getDescription().get(language));
        // The points shown are amount times quantity, e.g. 50 per unit and 3 units give 150.
        holder.setAchievementPoints(item.getMetadata().getAmount() * item.getMetadata().getQuantity());
        holder.setAchievementStatus(item.getLocked(), item.getClaimed());
        // The image path for the current language is appended to a fixed base address.
        holder.setAchievementRewardImage("https://apps-sdk.vendor.example/" + item.getAssets().getImage().get(language));
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
    protected void onCreate() {
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
    }

    @Override
    public void onItemClick(int position) {
        Item item = achievementList.getItems().get(position);
        // Taps on locked or already claimed items are ignored; only unlocked, unclaimed items
        // start a redemption.
        if (!item.getClaimed() && !item.getLocked())
            startAchievement(item.getRewardId());
    }

    @Override
    public void onPresenterDestroy() {

    }

    @Override
    public Bundle onLatestRestoreInstanceState() {
        return bundle;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keeps the same Bundle object, so later putInt calls write into the state the activity
        // saved.
        bundle = outState;
    }

    /**
     * Completion success: it dismisses the dialog and shows status 2000. It then replaces the
     * shown Achievement with the entry in loyalty.achievements that has the same offerId, parsed
     * by JsonParser, and refreshes the list. A missing "loyalty" object or a malformed entry
     * raises a JSONException, which is caught and only printed.
     */
    @Override
    public void success(JSONObject object) {
        if (isViewAttached()) {
            getView().hideProgressDialog();
            getView().showGeneralDialog(new NetworkResponse(2000, ""));
            try {
                if (object.getJSONObject("loyalty").has("achievements")) {
                    JSONArray jsonArray = object.getJSONObject("loyalty").optJSONArray("achievements");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (achievementList.getOfferId().equals(jsonObject.getString("offerId"))) {
                            achievementList = JsonParser.parse(achievementList, String.valueOf(jsonArray.get(i)));
                        }
                    }

                    if (isViewAttached())
                        getView().updateAdapter();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Without a view, the 2000 code is stored for onStart and the response body is not
            // applied.
            bundle.putInt("status", 2000);
        }
    }
}
