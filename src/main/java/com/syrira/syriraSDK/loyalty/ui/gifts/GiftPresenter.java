/*
 * Loads gift packs and runs gift-pack code redemption for the gift screen. getGiftPacks asks the
 * model for the list and tells the view to hide the panel when the list is empty or loading fails,
 * or else to show and fill it. tapGiftPackReward starts a redemption through
 * GiftPackRedemptionInteractor, which is given this presenter as its completion listener. A start
 * that already reports "complete" finishes at once, while any other status leaves the progress
 * dialog open with the found reward until success or failure lands here. Every view call is
 * guarded by isViewAttached, so results that arrive after the view detaches are dropped.
 */
package com.syrira.syriraSDK.loyalty.ui.gifts;

import android.text.TextUtils;

import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.redemption.GiftPackRedemptionInteractor;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.giftpack.GiftPack;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class GiftPresenter extends BasePresenter<GiftContract.View> implements RedemptionCompleteResultListener, GiftContract.Presenter {
    private GiftContract.Model giftsInteractor;
    private String mLanguage;
    /**
     * Set while a redemption start request is in flight, so repeated taps do not send a second
     * request.
     */
    private final AtomicBoolean redeeming = new AtomicBoolean(false);
    private GiftPackRedemptionInteractor mRedemption;

    public GiftPresenter(GiftContract.Model giftsInteractor, String language) {
        this.giftsInteractor = giftsInteractor;
        this.mLanguage = language;
        // The interactor receives this presenter as its RedemptionCompleteResultListener. The
        // success and failure methods of this class close the dialog and report the outcome.
        mRedemption = new GiftPackRedemptionInteractor(this);
    }

    @Override
    public void failure(NetworkResponse networkResponse) {
        if (isViewAttached()) {
            getView().hideProgressDialog();
            getView().showGeneralDialog(networkResponse);
        }
    }

    @Override
    public void getGiftPacks() {
        giftsInteractor.getListGifts(new RedemptionStartResultListener() {
            @Override
            public void success(Object response) {
                // The response is cast without a check, so the model must deliver a List<GiftPack>
                // here.
                onGiftPacksLoaded((List<GiftPack>) response);
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                Logger.d("Failure : " + networkResponse.getCode());
                if (isViewAttached()) {
                    getView().hideGiftPackList();
                    getView().showGeneralDialog(networkResponse);
                }
            }

            public void onGiftPacksLoaded(List<GiftPack> giftList) {
                if (isViewAttached()) {
                    // An empty list hides the whole panel instead of showing an empty list.
                    if (giftList.isEmpty()) {
                        getView().hideGiftPackList();
                    } else {
                        getView().showGiftPackList();
                        getView().showGiftPacks(giftList);
                    }
                }
            }
        });
    }


    @Override
    public void onPresenterDestroy() {

    }

    @Override
    public synchronized void tapGiftPackReward(String code) {
        // Null or empty codes return before the flag is touched, so they never block later taps.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // Both redeemStart callbacks clear this flag.
        if (!redeeming.compareAndSet(false, true)) {
            return;
        }
        Logger.d("GiftPackTap Code :" + code);
        if (isViewAttached()) getView().showProgressDialog();

        mRedemption.redeemStart(code, new RedemptionStartResultListener() {
            @Override
            public void success(Object response) {
                onRedeemStarted((LoyTransaction) response);
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                redeeming.set(false);
                Logger.d("Failure : " + networkResponse.getCode());
                if (isViewAttached()) {
                    getView().hideProgressDialog();
                    getView().showGeneralDialog(networkResponse);
                }
            }

            public void onRedeemStarted(LoyTransaction loyTransaction) {
                GiftPresenter.this.redeeming.set(false);
                if (isViewAttached()) {
                    // When the start already reports status "complete", the dialog closes and a
                    // 200 response is shown as the result. The list is then reloaded so it
                    // reflects the redeemed pack.
                    if (loyTransaction.getRedeem().getRedemption().getStatus().equals("complete")) {
                        getView().hideProgressDialog();
                        getView().showGeneralDialog(new NetworkResponse(200, ""));
                        getGiftPacks();
                    } else {
                        // For any other status the dialog stays open and switches to the
                        // "reward_found" message. It shows the first reward's image in the current
                        // language and that reward's total quantity, so the reward list must hold
                        // at least one entry.
                        getView().showProgressDialog("reward_found", loyTransaction.getRedeem().getRewardList().get(0).getAssets().getImage().get(mLanguage), String.valueOf(loyTransaction.getRedeem().getRewardList().get(0).getMetadata().getTotalQuantity()));
                    }
                }

            }
        });
    }

    @Override
    public void success(JSONObject response) {
        if (isViewAttached()) {
            getGiftPacks();
            getView().hideProgressDialog();
            getView().showGeneralDialog(new NetworkResponse(200, ""));
        }
    }


}
