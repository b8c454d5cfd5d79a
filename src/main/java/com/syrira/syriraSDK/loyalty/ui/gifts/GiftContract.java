package com.syrira.syriraSDK.loyalty.ui.gifts;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.loyalty.model.giftpack.GiftPack;

import java.util.List;

/**
 * The gift packs: the player's list, and a code redeemed.
 */
public interface GiftContract {
    interface View extends BaseView {
        void showGiftPacks(List<GiftPack> gifts);

        void showGiftPackList();

        void hideGiftPackList();

        void showProgressDialog();

        void showProgressDialog(String message, String imageUrl, String quantity);

        void hideProgressDialog();
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void getGiftPacks();

        void tapGiftPackReward(String code);
    }

    /**
     * Where the list comes from: success gets a List of GiftPack.
     */
    interface Model {
        void getListGifts(RedemptionStartResultListener listener);
    }
}
