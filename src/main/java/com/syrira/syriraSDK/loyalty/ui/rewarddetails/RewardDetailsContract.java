/*
 * Defines the MVP pair for the reward list screen. The view shows and hides the redeem and result
 * dialogs and refreshes rows. The presenter feeds the adapter, handles taps, starts redemption and
 * hands back a saved bundle.
 */
package com.syrira.syriraSDK.loyalty.ui.rewarddetails;

import android.os.Bundle;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.loyalty.ui.adapter.RewardAdapter;

import java.util.List;

public interface RewardDetailsContract {

    interface View extends BaseView {
        void updateItemChanged(int position);

        void showRedeemDialog(Reward item);

        void showResultsDialog(int status);

        void updateAdapter();

        void hideRedeemDialog();
    }

    interface Presenter extends BaseMvpPresenter<View> {

        void loadData(List<Reward> rewards);

        int getRepositoriesRowsCount();

        void onBindRepositoryRowViewAtPosition(int position, RewardAdapter.RewardViewHolder rowView);

        void onItemClick(int position);

        void onStop();

        void setLoyaltyPoints(long currentPoints);

        void onSaveInstanceState(Bundle outState);

        /**
         * Returns the bundle last given to onSaveInstanceState, or null if there is none yet.
         */
        Bundle onLatestRestoreInstanceState();

        void startRedeem(String id);
    }

}
