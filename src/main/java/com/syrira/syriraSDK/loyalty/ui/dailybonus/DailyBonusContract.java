/*
 * Defines the daily bonus screen's view and presenter. The presenter is given the bonus id, loads
 * the bonus, answers the adapter's row count and binding by position, and handles taps; the view
 * shows progress, refreshes the list, reports an error code or opens the claim dialog for a step.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.dailybonus.StepToClaim;
import com.syrira.syriraSDK.loyalty.ui.adapter.DailyBonusAdapter;

/**
 * The daily bonus's steps, and the one that can be claimed today.
 */
public interface DailyBonusContract {
    interface View extends BaseView {
        void showProgressBar();

        void hideProgressBar();

        void updateAdapter();

        void showErrorDialog(int errorCode);

        void showDailyBonusDialog(StepToClaim stepToClaim, String id);
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void setDailyBonusId(String dailyBonusId);

        void getDailyBonus();

        int getRepositoriesRowsCount();

        void onBindRepositoryRowViewAtPosition(int position, DailyBonusAdapter.DailyBonusAdapterViewHolder holder);

        void onItemClick(int position);
    }
}
