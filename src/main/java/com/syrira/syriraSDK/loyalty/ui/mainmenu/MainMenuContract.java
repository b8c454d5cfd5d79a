/*
 * Defines the main menu's view and presenter. The presenter requests the loyalty data, can cancel
 * its pending requests, answers the adapter's rows and taps, and supplies the earn-points list,
 * the spend-points data and the tip. The view shows progress, toasts and errors, updates the
 * latest reward, animates the points and opens an offer's own screen by id or data.
 */
package com.syrira.syriraSDK.loyalty.ui.mainmenu;

import com.syrira.syriraSDK.loyalty.base.exception.HowToWinPointsException;
import com.syrira.syriraSDK.loyalty.base.exception.SpendPointsException;
import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.model.howtowin.EarnPoints;
import com.syrira.syriraSDK.loyalty.model.quest.Quest;
import com.syrira.syriraSDK.loyalty.model.spendpoints.SpendPoints;
import com.syrira.syriraSDK.loyalty.model.tip.Tip;
import com.syrira.syriraSDK.loyalty.ui.adapter.TacticsAdapter;

import java.util.List;

/**
 * The main menu: total points, latest reward, offers, the current quest.
 */
public interface MainMenuContract {
    interface View extends BaseView {
        void showProgressBar();

        void hideProgressBar();

        void showToast(String message);

        void showErrorDialog(int code);

        void updateLatestReward();

        void updateAdapter();

        void startPointsAnimation();

        void showSpendPointsNotification(Notifications notifications);

        void showQuest(Quest quest);

        void showQuests(String questId);

        void showDailyBonus(String dailyBonusId);

        void showAchievements(Achievement achievement);

        void showGifts();
    }

    interface Presenter extends BaseMvpPresenter<View> {
        void makeRequestLoyalty();

        /**
         * Cancels requests still pending from this presenter.
         */
        void cancelAllRequests();

        /**
         * These two getters may throw HowToWinPointsException and SpendPointsException rather than
         * return, so callers need a path for each.
         */
        List<EarnPoints> getListHowToWinPoints() throws HowToWinPointsException;

        SpendPoints getSpendPoints() throws SpendPointsException;

        Tip getTip();

        int getRepositoriesRowsCount();

        void onBindRepositoryRowViewAtPosition(int position, TacticsAdapter.TacticsViewHolder holder);

        void onItemClick(int position);
    }
}
