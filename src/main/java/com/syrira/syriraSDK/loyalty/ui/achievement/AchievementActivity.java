/*
 * Shows the achievements of one Achievement object as a themed list and lets the user claim
 * rewards, with AchievementPresenter supplying the rows and handling claims. newIntent packs the
 * data into a nested bundle, and onCreate unpacks it and builds the list and a progress dialog the
 * user cannot cancel. onStart then either shows a dialog for a status code the presenter stored
 * while no view was attached, or hands the data to the presenter, which refreshes the list through
 * updateAdapter.
 */
package com.syrira.syriraSDK.loyalty.ui.achievement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.ui.adapter.AchievementAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.loyalty.ui.dialog.ProgressDialog;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.utils.SyriraUtils;

public class AchievementActivity extends BaseActivity<AchievementContract.View, AchievementContract.Presenter> implements AchievementContract.View {

    private AchievementAdapter achievementAdapter;
    private ProgressDialog progressDialog;

    private Achievement mData;

    private static final String EXTRA_DATA = "extra_data";

    /**
     * The data travels in a Bundle stored under the "bundle" extra, which onCreate reads back.
     * CLEAR_TOP together with SINGLE_TOP brings an instance already on the stack to the front and
     * closes the activities above it, instead of starting a second copy.
     */
    public static Intent newIntent(Context ctx, Achievement data) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(ctx, AchievementActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        bundle.putParcelable(EXTRA_DATA, data);
        intent.putExtra("bundle", bundle);
        return intent;
    }

    @Override
    public String currentViewName() {
        return "Achievement";
    }

    /**
     * Needs onCreate to have built the dialog, and dismisses it only while it is showing.
     */
    @Override
    public void hideProgressDialog() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }


    @Override
    protected AchievementContract.Presenter initPresenter() {
        // The interactor gets the installation id and the fixed tag "achievement"; the presenter
        // also gets the current language for choosing localized strings.
        return new AchievementPresenter(new NotificationInteractor(loyalty.getInstallationId(), "achievement"), mLanguage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textViewTitle = (TextView) findViewById(R.id.textview_achievement_layout_title);
        LinearLayout achievedLayout = (LinearLayout) findViewById(R.id.linearlayout_achievement);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        textViewTitle.setTextColor(loyTheme.getTextColor());
        SyriraUtils.ViewWithRoundCorner(achievedLayout, loyTheme.getBgColor(), loyTheme.getCornerRadius());

        Bundle bundle = this.getIntent().getBundleExtra("bundle");
        // Without the bundle, mData stays null and the presenter then reports zero rows.
        if (bundle != null) {
            mData = bundle.getParcelable(EXTRA_DATA);
        }

        setToolBarTile("achievement_activity_title");

        textViewTitle.setText(localizationManager.getStringLocalized("achievement_title"));

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new ItemOffsetDecoration(1));
        // The presenter passed here holds the row count, row binding and item click methods.
        achievementAdapter = new AchievementAdapter(presenter);
        achievementAdapter.setTheme(loyTheme.getOddTableViewCellBgColor(), loyTheme.getEvenTableViewCellBgColor(), loyTheme.getTextColor(), loyTheme.getCornerRadius());
        achievementAdapter.setAchievementTheme(loyTheme.getRedeemButtonStrokeColor(), loyTheme.getRedeemButtonBgColor(), loyTheme.getNonClaimableRewardTextColor(), loyTheme.getClaimableRewardTextColor());
        achievementAdapter.setImagesUrl(loyTheme.getLockedIcon(), loyTheme.getUnlockedIcon(), loyTheme.getClaimedIcon());
        recyclerView.setAdapter(achievementAdapter);

        progressDialog = new ProgressDialog.Builder()
                .setContext(AchievementActivity.this)
                .setMessage(localizationManager.getStringLocalized("please_wait"))
                .setCornerRadius(loyTheme.getCornerRadius())
                .setBgcolor(loyTheme.getBgColor())
                .setMessageColor(loyTheme.getTextColor())
                .setCancelable(false)
                .build();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        Bundle state = presenter.onLatestRestoreInstanceState();
        // A "status" entry means a redemption result arrived while no view was attached. Its code
        // is shown instead of reloading the data, e.g. 2000 after a claim has completed.
        if (state != null && state.containsKey("status")) {
            int statusCode = state.getInt("status");
            showGeneralDialog(new NetworkResponse(statusCode, ""));
        } else
            presenter.loadData(mData);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing the dialog on stop keeps it from staying open over a stopped screen.
        hideProgressDialog();
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_achievement;
    }

    @Override
    public void showProgressDialog() {
        // Guards against calls made before onCreate has built the dialog.
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    @Override
    public void showProgressDialog(String messageKey, String image, String location) {
        if (progressDialog != null) {
            // The dialog text is always the localized "reward_found" string; the presenter passes
            // the reward image and the total quantity as the other two values.
            progressDialog.setMessages(localizationManager.getStringLocalized("reward_found"), image, location);
        }
    }

    @Override
    public void updateAdapter() {
        // Does nothing until onCreate has built the adapter.
        if (achievementAdapter != null) achievementAdapter.updatedData();
    }

    @Override
    public String viewTitle() {
        return " ";
    }
}
