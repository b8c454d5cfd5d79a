/*
 * Shows the loyalty program's home screen: the total points with a count-up animation, the latest
 * reward, a spend-points badge, the current quest card and a grid of tactics, all coloured and
 * localised from the shared theme. The activity sets up views and listeners once in onCreate and
 * asks the presenter to load loyalty data on every onResume. The presenter then calls back through
 * the view methods to fill the screen or open other screens. The current quest id is kept between
 * showQuest and the quest card's click handler, and one animator drives the points text until
 * onStop ends it or onDestroy detaches its listeners.
 */
package com.syrira.syriraSDK.loyalty.ui.mainmenu;

import android.animation.ValueAnimator;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.base.exception.HowToWinPointsException;
import com.syrira.syriraSDK.loyalty.base.exception.SpendPointsException;
import com.syrira.syriraSDK.loyalty.base.wrappers.CircleTextView;
import com.syrira.syriraSDK.loyalty.base.wrappers.StepIndicatorView;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.model.quest.Quest;
import com.syrira.syriraSDK.loyalty.model.quest.Step;
import com.syrira.syriraSDK.loyalty.ui.achievement.AchievementActivity;
import com.syrira.syriraSDK.loyalty.ui.adapter.TacticsAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetFullDecoration;
import com.syrira.syriraSDK.loyalty.ui.dailybonus.DailyBonusActivity;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.loyalty.ui.dialog.VersionFragmentDialog;
import com.syrira.syriraSDK.loyalty.ui.earnpoints.EarnPointsActivity;
import com.syrira.syriraSDK.loyalty.ui.gifts.GiftActivity;
import com.syrira.syriraSDK.loyalty.ui.quest.QuestDetailsActivity;
import com.syrira.syriraSDK.loyalty.ui.spendpoints.SpendPointsActivity;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.text.NumberFormat;
import java.util.Locale;

public class MainMenuActivity extends BaseActivity<MainMenuContract.View, MainMenuContract.Presenter> implements View.OnClickListener,View.OnLongClickListener, MainMenuContract.View {
    /**
     * Set only by showQuest; while it is null or empty, taps on the quest card do nothing.
     */
    private String currentQuestId;
    private CardView cardViewQuest;

    private TextView textViewTotalPoints;
    private TextView textViewLatestReward;
    private ImageView latestRewardImageViewNotification;
    private TextView textViewLatestPoints;
    private CircleTextView circularTextViewSpendPoints;

    /**
     * Created with the activity and reused for every count-up, so the running check in
     * startCountAnimation stops a second animation from starting while one is in progress.
     */
    private ValueAnimator animator = new ValueAnimator();
    private TacticsAdapter tacticsAdapter;

    /**
     * Uses INVISIBLE rather than GONE, so the latest-reward row keeps its space and the header
     * does not shift when it appears or disappears.
     */
    private void showLatestRewardLayout(boolean bShow) {
        int visibility = (bShow ? View.VISIBLE : View.INVISIBLE);
        textViewLatestPoints.setVisibility(visibility);
        textViewLatestReward.setVisibility(visibility);
        latestRewardImageViewNotification.setVisibility(visibility);
    }

    @Override
    protected MainMenuContract.Presenter initPresenter() {
        // The notification interactor is keyed by this installation's id and the "offer" type; the
        // presenter uses it to fill the spend-points badge.
        return new MainMenuPresenter(loyalty, new NotificationInteractor(loyalty.getInstallationId(), "offer"), mLanguage);
    }

    @Override
    public String viewTitle() {
        return null;
    }

    @Override
    public String currentViewName() {
        return "Home";
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_main_menu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display metrics feed SyriraUtils.getDeviceScreenSize, and the result picks the
        // tactics grid layout further down.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        double  deviceScreenSize;
        deviceScreenSize = SyriraUtils.getDeviceScreenSize(metrics);

        TextView textViewTotalPointsTitle = findViewById(R.id.textview_mainmenu_my_total_points_title);
        TextView textViewSpendPointsTitle = findViewById(R.id.textview_spendpoints_title);
        TextView textViewSpendPointsSubtitle = findViewById(R.id.textview_spendpoints_subtitle);
        TextView textViewEarnPointsTitle = findViewById(R.id.textview_earnpoints_title);
        TextView textViewEarnPointsSubtitle = findViewById(R.id.textview_earnpoints_subtitle);
        TextView textViewQuestTitle = findViewById(R.id.textview_quest_title);
        ImageView imageViewClose = findViewById(R.id.imageview_mainmenu_close_button);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        CardView cardViewTotalPoints= findViewById(R.id.cardview_mainmenu_totalpoints);
        CardView cardViewSpendPoints= findViewById(R.id.cardview_mainmenu_spendpoints);
        CardView cardViewEarnPoints= findViewById(R.id.cardview_mainmenu_earnpoints);
        View verticalline = findViewById(R.id.vertical_line_view);
        TextView titleReward = findViewById(R.id.title_reward);
        ImageView imageviewSpendPointsIcon = findViewById(R.id.imageview_spend_points);
        ImageView imageviewEarnPointsIcon = findViewById(R.id.earn_points_imageview);
        cardViewQuest = findViewById(R.id.cardview_mainmenu_quest);
        textViewTotalPoints = findViewById(R.id.textview_mainmenu_my_total_points);
        textViewLatestPoints = findViewById(R.id.textview_mainmenu_latestpoints);
        textViewLatestReward = findViewById(R.id.textview_mainmenu_latestreward);
        latestRewardImageViewNotification = findViewById(R.id.imageview_mainmenu_notif);
        circularTextViewSpendPoints = findViewById(R.id.notification_spend_points);

        //Theme
        textViewLatestPoints.setTextColor(loyTheme.getHeaderTextColor());
        textViewLatestReward.setTextColor(loyTheme.getHeaderTextColor());
        textViewTotalPointsTitle.setTextColor(loyTheme.getTextColor());
        textViewTotalPoints.setTextColor(loyTheme.getTextColor());
        textViewTotalPoints.setBackgroundColor(loyTheme.getTotalPointsBgColor());
        textViewSpendPointsTitle.setTextColor(loyTheme.getTextColor());
        textViewSpendPointsSubtitle.setTextColor(loyTheme.getTextColor());
        textViewEarnPointsTitle.setTextColor(loyTheme.getTextColor());
        textViewEarnPointsSubtitle.setTextColor(loyTheme.getTextColor());
        textViewQuestTitle.setTextColor(loyTheme.getTextColor());
        verticalline.setBackgroundColor(loyTheme.getTextColor());
        cardViewSpendPoints.setCardBackgroundColor(loyTheme.getBgColor());
        cardViewEarnPoints.setCardBackgroundColor(loyTheme.getBgColor());
        cardViewTotalPoints.setCardBackgroundColor(loyTheme.getBgColor());

        cardViewTotalPoints.setRadius(loyTheme.getCornerRadius());
        cardViewSpendPoints.setRadius(loyTheme.getCornerRadius());
        cardViewEarnPoints.setRadius(loyTheme.getCornerRadius());
        cardViewQuest.setRadius(loyTheme.getCornerRadius());

        cardViewQuest.setCardBackgroundColor(loyTheme.getBgColor());

        // The spend-points badge is drawn at the card's top-right corner;
        // showSpendPointsNotification sets its number and visibility later.
        circularTextViewSpendPoints.setPosition(CircleTextView.POSITION.TOP_RIGHT);

        // Localize
        textViewLatestReward.setText(localizationManager.getStringLocalized("latest_reward"));
        textViewTotalPointsTitle.setText(localizationManager.getStringLocalized("my_total_points"));
        textViewSpendPointsTitle.setText(localizationManager.getStringLocalized("spend_points"));
        textViewSpendPointsSubtitle.setText(localizationManager.getStringLocalized("check_out_the_available_items"));
        textViewEarnPointsTitle.setText(localizationManager.getStringLocalized("earn_points"));
        textViewEarnPointsSubtitle.setText(localizationManager.getStringLocalized("tips_and_tricks"));
        titleReward.setText(localizationManager.getStringLocalized("complete_quest_to_win"));

        cardViewSpendPoints.setOnClickListener(this);
        cardViewEarnPoints.setOnClickListener(this);
        cardViewQuest.setOnClickListener(this);
        imageViewClose.setOnClickListener(this);
        // A long press on the total-points card opens the version dialog in onLongClick; this is
        // the only long-click listener set.
        cardViewTotalPoints.setOnLongClickListener(this);
        // Nested scrolling is switched off so the grid scrolls with the enclosing layout instead
        // of scrolling inside it.
        recyclerView.setNestedScrollingEnabled(false);

        RecyclerView.ItemDecoration itemDecoration;

        // Portrait uses vertical grids with 4 columns when the screen-size value is at least 7 and
        // 2 columns below it. Landscape uses horizontal grids with 3 or 2 rows on the same
        // threshold. Only the small portrait grid uses ItemOffsetDecoration; every other case uses
        // the full-offset decoration.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (deviceScreenSize >= 7) {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                itemDecoration = new ItemOffsetDecoration(this, R.dimen.item_offset);
            }
        } else {
            if (deviceScreenSize >= 7) {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 3,
                        GridLayoutManager.HORIZONTAL, false));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2,
                        GridLayoutManager.HORIZONTAL, false));
            }
            itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
        }
        recyclerView.addItemDecoration(itemDecoration);

        // Theme icon names are added to a fixed asset base address; only the close button gets a
        // bundled fallback drawable.
        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + loyTheme.getCloseButtonIcon(), imageViewClose, R.drawable.ic_close);
        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + loyTheme.getNotificationIcon(), latestRewardImageViewNotification);
        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + loyTheme.getSpendPointsIcon(), imageviewSpendPointsIcon);
        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + loyTheme.getEarnPointsIcon(), imageviewEarnPointsIcon);

        // The adapter holds the presenter so it can read tactic data from it; updateAdapter
        // refreshes it after the presenter's data changes.
        tacticsAdapter = new TacticsAdapter(presenter, localizationManager);
        tacticsAdapter.setCardViewRoundCorner(loyTheme.getCornerRadius());
        recyclerView.setAdapter(tacticsAdapter);
    }

    @Override
    public void showProgressBar() {
        findViewById(R.id.progress_main_menu_bar).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        findViewById(R.id.progress_main_menu_bar).setVisibility(View.GONE);
    }

    /**
     * Besides showing the message, this finishes the activity, so any presenter call that shows a
     * toast also closes the home screen.
     */
    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public boolean onLongClick(View v) {
        // Uses the platform FragmentManager with an empty tag, while showErrorDialog uses the
        // support manager.
        FragmentManager manager = getFragmentManager();
        VersionFragmentDialog frag = VersionFragmentDialog.newInstance();
        frag.show(manager,"");
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests loyalty data on every resume, not only on first creation, so the screen reloads
        // when the user comes back from any activity started here.
        presenter.makeRequestLoyalty();
    }

    @Override
    public void updateLatestReward() {
        // A latest reward of zero or less hides the whole latest-reward row. A positive value is
        // grouped with US separators, so 1500 shows as "1,500" inside the localised
        // "latest_points" text.
        if (loyalty.getmLatestReward() > 0) {
            textViewLatestPoints.setText(localizationManager.getStringLocalized("latest_points", NumberFormat.getIntegerInstance(Locale.US).format(loyalty.getmLatestReward())));
            showLatestRewardLayout(true);
        } else {
            showLatestRewardLayout(false);
        }
    }

    @Override
    public void updateAdapter() {
        tacticsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGifts() {
        loyalty.getAnalytics().loyViewClick("Giftpack");
        Intent intent = GiftActivity.newIntent(this);
        startActivity(intent);
    }

    @Override
    public void showSpendPointsNotification(Notifications notifications) {
        // When notifications are disabled the badge is removed from layout (GONE) rather than
        // showing a zero count.
        if (notifications.getEnabled()) {
            circularTextViewSpendPoints.setbadgeNumber(notifications.getTotal());
            circularTextViewSpendPoints.setVisibility(View.VISIBLE);
        } else {
            circularTextViewSpendPoints.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The earn and spend branches log the analytics click before asking the presenter for
        // data. If the presenter throws, the stack trace is printed and no screen opens, but the
        // click has already been logged.
        if (id == R.id.cardview_mainmenu_earnpoints) {
            try {
                loyalty.getAnalytics().loyViewClick("Earn");
                startActivity(EarnPointsActivity.newIntent(this,presenter.getListHowToWinPoints(),presenter.getTip()));
            } catch (HowToWinPointsException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.cardview_mainmenu_spendpoints) {
            try {
                loyalty.getAnalytics().loyViewClick("Spend");
                startActivity(SpendPointsActivity.newIntent(this, presenter.getSpendPoints()));
            } catch (SpendPointsException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.cardview_mainmenu_quest) {
            // The quest card opens details only after showQuest has stored a quest id; before
            // that, a tap does nothing.
            if (!TextUtils.isEmpty(currentQuestId)) {
                loyalty.getAnalytics().loyViewClick("Quest");
                startActivity(QuestDetailsActivity.newIntent(this, currentQuestId));
            }

        } else if (id == R.id.imageview_mainmenu_close_button) {
            // Calls the superclass back handling directly, so the close button behaves like the
            // back key.
            super.onBackPressed();
        }
    }

    @Override
    public void showErrorDialog(int titleId) {
        GeneralFragmentDialog dialog = GeneralFragmentDialog.newInstance(titleId);
        dialog.show(getSupportFragmentManager(), "errorDialog");
    }

    @Override
    public boolean isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Analytics are flushed and animator listeners removed only when the activity is really
        // ending. A rotation or other configuration change recreates the activity without sending
        // the home-closed events.
        if (!isChangingConfigurations()) {
            loyalty.getAnalytics().showAllEvents();
            loyalty.getAnalytics().HomeClosed();
            loyalty.getAnalytics().sendAllData();
            if (animator != null) {
                animator.removeAllUpdateListeners();
            }
        }
    }

    @Override
    public void startPointsAnimation() {
        // Current points go through a string so that startCountAnimation can treat "0" as a
        // special case without animating.
        startCountAnimation(String.valueOf(loyalty.getCurrentPoints()));
    }


    /**
     * Passes each animated frame value, a Float from setFloatValues, to updatePointsTextView.
     */
    ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            updatePointsTextView(animation.getAnimatedValue());
        }
    };

    /**
     * Zero points are written straight to the text. Other values animate from 0 to the parsed
     * number over 3000 ms, and a call made while an animation is still running is ignored. A
     * non-numeric string makes Float.valueOf throw.
     */
    public void startCountAnimation(String points) {
        if (points.equals("0")) {
            updatePointsTextView("0");
        } else {
            if (animator != null && !animator.isRunning()) {
                animator.setFloatValues(0, Float.valueOf(points));
                animator.setDuration(3000);
                // Adds the shared listener every time an animation starts; onDestroy removes all
                // of them only when the activity is not being recreated.
                animator.addUpdateListener(listener);
                animator.start();
            }
        }
    }

    /**
     * Takes either an animator frame (a Float) or the string "0". A Float never equals "0", so
     * frames always take the formatting branch. The integer NumberFormat rounds the float, so a
     * frame of 1234.6 shows as "1,235" inside "total_points".
     */
    public void updatePointsTextView(Object value) {
        if(textViewTotalPoints != null) {
            if(!value.equals("0")) {
                String text = NumberFormat.getIntegerInstance(Locale.US).format(value);
                textViewTotalPoints.setText(localizationManager.getStringLocalized("total_points", String.valueOf(text)));
            } else if (value.equals("0")) {
                textViewTotalPoints.setText(localizationManager.getStringLocalized("total_points", "0"));
            }
        }
    }

    @Override
    public void showQuest(@NonNull Quest quest) {
        // A current step of -1 means there is no active step; the method returns before storing
        // the quest id, so the card stays as it was and taps on it do nothing.
        if(quest.getCurrentQuestGroup().getCurrentStep() == -1) {
            return;
        }
        currentQuestId = quest.getCurrentQuestGroup().getQuestId();
        cardViewQuest.setVisibility(View.VISIBLE);

        // The current step index selects both the step shown here and the highlighted circle
        // below, so it must be a valid index into the step list.
        Step step = quest.getCurrentQuestGroup().getSteps().get(quest.getCurrentQuestGroup().getCurrentStep());

        TextView textViewTitle = findViewById(R.id.textview_quest_title);
        TextView textViewStepAmount = findViewById(R.id.amount_current_step);
        TextView textViewToStep = findViewById(R.id.tile_current_step);
        TextView textViewAmountToReward = findViewById(R.id.amount_reward);

        // Titles, step names and images are maps looked up by the activity's language; a missing
        // language key gives null text or an image address ending in "null".
        textViewTitle.setText(quest.getCurrentQuestGroup().getTitle().get(mLanguage));
        textViewTitle.setTextColor(loyTheme.getTextColor());

        StepIndicatorView indicatorView = findViewById(R.id.steps_indicator_view);
        // The indicator draws one circle per step and highlights the current index; the three
        // colours are for pending, current and completed steps.
        indicatorView.setCircles(quest.getCurrentQuestGroup().getSteps().size())
                .setSelectedHop(quest.getCurrentQuestGroup().getCurrentStep())
                .setColors(loyTheme.getQuestPendingColor(), loyTheme.getQuestCurrentColor(), loyTheme.getQuestCompletedColor())
                .setObjectParameters(loyTheme.getQuestCircleWidth())
                .show();

        // The step reward's total quantity fills the shared quantity string resource; the quest
        // group's final reward below uses the same format.
        String quantity = String.valueOf(step.getReward().getMetadata().getTotalQuantity());
        textViewStepAmount.setText(getString(R.string.quantity, quantity));
        textViewStepAmount.setTextColor(loyTheme.getTextColor());
        textViewToStep.setText(step.getTitle().get(mLanguage));
        textViewToStep.setTextColor(loyTheme.getTextColor());
        ImageView imageViewReward = findViewById(R.id.image_current_step);

        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + step.getReward().getAssets().getImage().get(mLanguage),imageViewReward);

        textViewAmountToReward.setText(getString(R.string.quantity, String.valueOf(quest.getCurrentQuestGroup().getReward().getMetadata().getTotalQuantity())));
        textViewAmountToReward.setTextColor(loyTheme.getTextColor());
        // This view was already given a localised title in onCreate; here it is only recoloured.
        TextView textViewReward = findViewById(R.id.title_reward);
        textViewReward.setTextColor(loyTheme.getTextColor());

        // The image view is looked up and cast in place because, unlike the step image, no other
        // code here uses it.
        ImageLoader.getInstance().displayImage("https://assets.loyalty.example/" + quest.getCurrentQuestGroup().getReward().getAssets().getImage().get(mLanguage), (ImageView)findViewById(R.id.image_reward));
    }

    @Override
    public void showQuests(String questid) {
        // Logs the same "Quest" analytics click as the quest card but opens the quest id supplied
        // by the presenter, not currentQuestId.
        loyalty.getAnalytics().loyViewClick("Quest");
        startActivity(QuestDetailsActivity.newIntent(this, questid));
    }

    @Override
    public void showDailyBonus(String dailyBonusLink) {
        loyalty.getAnalytics().loyViewClick("Daily Bonus");
        startActivity(DailyBonusActivity.newIntent(this, dailyBonusLink));
    }

    @Override
    public void showAchievements(Achievement achievement) {
        loyalty.getAnalytics().loyViewClick("Achievement");
        startActivity(AchievementActivity.newIntent(this, achievement));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ending the animator jumps it to its final value, and the listener still fires, so the
        // full points total is on screen when the user returns instead of a partial count.
        if(animator.isRunning() || animator.isStarted()) {
            animator.end();
        }
    }
}
