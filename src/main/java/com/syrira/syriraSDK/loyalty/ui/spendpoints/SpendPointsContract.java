/*
 * MVP contract for the spend-points screen. The presenter owns the reward groups and answers the
 * adapter's count, binding and click calls, and the view only has to open a chosen group's
 * details.
 */
package com.syrira.syriraSDK.loyalty.ui.spendpoints;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.spendpoints.RewardGroup;
import com.syrira.syriraSDK.loyalty.model.spendpoints.SpendPoints;
import com.syrira.syriraSDK.loyalty.ui.adapter.SpendPointsAdapter;

public interface SpendPointsContract {

    interface View extends BaseView {
        void goToItemDetails(RewardGroup rewardGroup);
    }

    interface Presenter extends BaseMvpPresenter<View> {

        int getRepositoriesRowsCount();
        /**
         * Accepts null, which leaves the presenter with no data.
         */
        void fetchData(@Nullable SpendPoints spendPoints);
        /**
         * Position is an index into the reward-group list of the data last passed to fetchData.
         */
        void onBindRepositoryRowViewAtPosition(int position, SpendPointsAdapter.SpendPointsViewHolder rowView);
        void onItemClick(int adapterPosition);
    }
}
