/*
 * Defines the bonus card's view and presenter. The presenter takes the bonus id, sends a claim for
 * a step with its type and value, and saves and restores its state in a Bundle; the view shows
 * progress, reports errors by code and hears onClaimed.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus.bonus;

import android.os.Bundle;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;

/**
 * The daily bonus card: its cards to pick from and the claim.
 */
public interface BonusFragmentContract {
    interface View extends BaseView {
        void showProgressBar();

        void hideProgressBar();

        void onClaimed();

        void showErrorDialog(int errorCode);
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void setBonusData(String id);

        void claimBonus(String dailyBonusId, int step, String type, int value);

        void onSaveInstanceState(Bundle bundle);

        Bundle onLatestRestoreInstanceState();
    }
}
