/*
 * Defines the achievement screen's view and presenter. The presenter takes the Achievement data,
 * answers the adapter's row count and binding by position, reacts to taps, and saves and restores
 * its state in a Bundle; the view refreshes the list and shows or hides a progress dialog.
 */
package com.syrira.syriraSDK.loyalty.ui.achievement;

import android.os.Bundle;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.ui.adapter.AchievementAdapter;

/**
 * An achievement offer's items, locked, claimable or claimed.
 */
public interface AchievementContract {
    interface View extends BaseView {
        void updateAdapter();

        void showProgressDialog();

        void showProgressDialog(String messageKey, String image, String location);

        void hideProgressDialog();
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void loadData(Achievement data);

        int getRepositoriesRowsCount();

        void onBindRepositoryRowViewAtPosition(int position, AchievementAdapter.AchievementViewHolder holder);

        void onItemClick(int position);

        void onSaveInstanceState(Bundle outState);

        Bundle onLatestRestoreInstanceState();
    }
}
