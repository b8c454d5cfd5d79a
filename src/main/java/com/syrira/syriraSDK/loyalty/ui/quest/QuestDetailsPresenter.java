/*
 * The presenter registers its event listener with the Syrira singleton when it is constructed.
 * requestQuestGroup asks the singleton for the quest set by setQuestId, and the answer comes back
 * through that listener, which parses it into QuestGroups for the view. A reward tap starts a
 * redemption through QuestRedemptionInteractor: an immediately complete status reloads the groups,
 * otherwise the open progress dialog shows the first reward. The later completion result arrives
 * through success or failure on this presenter.
 */
package com.syrira.syriraSDK.loyalty.ui.quest;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.flush.EventListener;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.redemption.QuestRedemptionInteractor;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroups;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.network.NetworkResponse;

import org.json.JSONObject;

/**
 * Loads quest groups through the Syrira event listener and handles the redeem start and complete
 * results for quest rewards.
 */
public class QuestDetailsPresenter extends BasePresenter<QuestDetailsContract.View>
        implements RedemptionCompleteResultListener, QuestDetailsContract.Presenter {

    private String questId;
    private String mLanguage;
    private QuestRedemptionInteractor questRedemptionInteractor;

    /**
     * Responses that arrive while no view is attached are dropped without parsing.
     */
    private EventListener<JSONObject> networkResponseEventListener = new EventListener<JSONObject>() {
        public void handleResponse(JSONObject response) {
            if (isViewAttached()) {
                getView().hideProgressBar();
                QuestGroups questGroups = (QuestGroups) JsonParser.parse(new QuestGroups(), String.valueOf(response));
                getView().updateData(questGroups);
            }
        }

        @Override
        public void onSuccess(JSONObject response) {
            handleResponse(response);
        }

        @Override
        public void onError() {
            if (isViewAttached()) {
                getView().hideProgressBar();
            }
        }
    };

    QuestDetailsPresenter(String language) {
        this.mLanguage = language;
        // Registration here pairs with unregisterListener in onPresenterDestroy; until then this
        // listener receives the singleton's quest responses.
        Syrira.getInstance().registerListener(networkResponseEventListener);
        // Passing this makes success and failure below the completion callbacks for redemptions.
        this.questRedemptionInteractor = new QuestRedemptionInteractor(this);
    }

    @Override
    public void failure(NetworkResponse networkResponse) {
        // A completion failure closes the redemption dialog and shows the response in a general
        // dialog.
        if (isViewAttached()) {
            getView().hideProgressDialog();
            getView().showGeneralDialog(networkResponse);
        }
    }

    @Override
    public void onPresenterDestroy() {
        Syrira.getInstance().unregisterListener();
    }

    @Override
    public void requestQuestGroup() {
        // Uses whatever id setQuestId last stored, which is null if it was never called.
        Syrira.getInstance().questDetailsRequest(questId);
    }

    @Override
    public void setQuestId(String questId) {
        this.questId = questId;
    }

    @Override
    public void success(JSONObject jsonObject) {
        if (isViewAttached()) {
            getView().hideProgressDialog();
            // The general dialog gets a response built with code 200 and an empty body. The groups
            // are reloaded only while the view is attached.
            getView().showGeneralDialog(new NetworkResponse(200, ""));
            requestQuestGroup();
        }
    }

    @Override
    public void tapQuestReward(String rewardId) {
        // The dialog is opened before the call so the pending branch below has an open dialog to
        // update.
        if (isViewAttached()) getView().showProgressDialog();
        this.questRedemptionInteractor.redeemStart(rewardId, new RedemptionStartResultListener() {
            public void handleTransaction(LoyTransaction loyTransaction) {
                if (isViewAttached()) {
                    // Any status other than "complete" is treated as pending.
                    if (loyTransaction.getRedeem().getRedemption().getStatus().equals("complete")) {
                        getView().hideProgressDialog();
                        requestQuestGroup();
                        getView().showGeneralDialog(new NetworkResponse(200, ""));
                    } else {
                        // Only the first reward in the list is shown, with its image for mLanguage
                        // and its total quantity as text, while the dialog waits for the
                        // completion callback.
                        getView().showProgressDialog(
                                "",
                                loyTransaction.getRedeem().getRewardList().get(0).getAssets().getImage().get(mLanguage),
                                String.valueOf(loyTransaction.getRedeem().getRewardList().get(0).getMetadata().getTotalQuantity())
                        );
                    }
                }
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                Logger.d("Failure : " + networkResponse.getCode());
                if (isViewAttached()) {
                    getView().hideProgressDialog();
                    getView().showGeneralDialog(networkResponse);
                }
            }

            @Override
            public void success(Object object) {
                handleTransaction((LoyTransaction) object);
            }
        });
    }
}
