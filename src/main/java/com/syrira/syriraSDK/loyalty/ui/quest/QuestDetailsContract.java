package com.syrira.syriraSDK.loyalty.ui.quest;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroups;

/**
 * A quest's groups and steps, and the claim of a step's reward.
 */
public interface QuestDetailsContract {
    interface View extends BaseView {
        void showProgressBar();

        void hideProgressBar();

        void updateData(QuestGroups questGroups);

        void showProgressDialog();

        void showProgressDialog(String message, String imageUrl, String quantity);

        void hideProgressDialog();
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void setQuestId(String questId);

        void requestQuestGroup();

        void tapQuestReward(String rewardId);
    }
}
