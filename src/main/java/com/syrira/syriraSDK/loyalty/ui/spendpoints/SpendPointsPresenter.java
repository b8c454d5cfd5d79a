/*
 * Holds the SpendPoints data and the language code for the spend-points grid. It turns each reward
 * group into a row by looking up the localized title and image through mLanguage. On a click, it
 * asks the view to open the group's details and then turns off the notification flags of the group
 * and of every reward in it.
 */
package com.syrira.syriraSDK.loyalty.ui.spendpoints;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.loyalty.model.spendpoints.RewardGroup;
import com.syrira.syriraSDK.loyalty.model.spendpoints.SpendPoints;
import com.syrira.syriraSDK.loyalty.ui.adapter.SpendPointsAdapter;

public class SpendPointsPresenter extends BasePresenter<SpendPointsContract.View> implements SpendPointsContract.Presenter {

    private SpendPoints mSpendPointsData;
    private String mLanguage;

    public SpendPointsPresenter(String mLanguage) {
        this.mLanguage = mLanguage;
    }

    @Override
    public void fetchData(@Nullable SpendPoints spendPoints) {
        mSpendPointsData = spendPoints;
    }

    @Override
    public int getRepositoriesRowsCount() {
        return mSpendPointsData.getRewardGroups().size();
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, SpendPointsAdapter.SpendPointsViewHolder rowView) {
        RewardGroup rewardGroupItem = mSpendPointsData.getRewardGroups().get(position);
        rowView.setGroupTitle(rewardGroupItem.getTitle().get(mLanguage));
        // The image path for the current language is appended to a fixed base address to form the
        // full image address.
        rowView.setImageSpend("https://sdk-assets.example/" + rewardGroupItem.getImage().get(mLanguage));
        rowView.setNotification(rewardGroupItem.getNotifications());
    }

    @Override
    public void onPresenterDestroy() {

    }


    @Override
    public void onItemClick(int position) {
        try {
            RewardGroup rewardGroup = mSpendPointsData.getRewardGroups().get(position);
            // Navigation is skipped when no view is attached, but the notification flags below are
            // still cleared.
            if (isViewAttached()) {
                getView().goToItemDetails(rewardGroup);
            }
            if(rewardGroup != null) {
                // The flags are cleared only when the group's flag is on, so a group whose flag is
                // already off keeps its rewards' flags unchanged.
                if (rewardGroup.getNotifications().getEnabled()) {
                    rewardGroup.getNotifications().setEnabled(false);
                    for (Reward reward : rewardGroup.getRewards()) {
                        reward.getNotifications().setEnabled(false);
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
            Logger.i("SpendPoints array out of bounds");
        }
    }
}
