/*
 * Lists the rewards of one RewardGroup passed in the launching intent and routes redemption
 * between the presenter and a RedeemDialogFragment. The presenter feeds the RewardAdapter rows
 * and, on a tap it accepts, calls showRedeemDialog. The dialog's confirm returns through
 * onUserAcceptsDialog, which starts the redemption. The presenter answers with hideRedeemDialog
 * and a result dialog. Each onStart reloads rewards and points and replays a result status the
 * presenter stored while no view was attached.
 */
package com.syrira.syriraSDK.loyalty.ui.rewarddetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.loyalty.model.spendpoints.RewardGroup;
import com.syrira.syriraSDK.loyalty.ui.adapter.RewardAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.loyalty.ui.redeemdialog.RedeemDialogFragment;
import com.syrira.syriraSDK.utils.SyriraUtils;

public class RewardDetailsActivity extends BaseActivity<RewardDetailsContract.View, RewardDetailsContract.Presenter>
        implements RedeemDialogFragment.OnFragmentInteractionListener, RewardDetailsContract.View {

    private static final String EXTRA_DATA = "extra_data";
    public static final String REDEEM_DIALOG_TAG = "redeem_tag";

    private RewardGroup mData;
    private RewardAdapter rewardAdapter;

    @Override
    public String currentViewName() {
        return "RewardGroup";
    }

    /**
     * The group sits in a nested Bundle under "bundle", which onCreate unpacks. CLEAR_TOP with
     * SINGLE_TOP reuses an existing instance and closes any activities above it.
     */
    public static Intent newIntent(Context context, RewardGroup data) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, RewardDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        bundle.putParcelable(EXTRA_DATA, data);
        intent.putExtra("bundle", bundle);

        return intent;
    }

    @Override
    public void hideRedeemDialog() {
        // Looked up by the tag showRedeemDialog used. Dismissing with state loss allowed lets a
        // result that arrives after the state is saved close the dialog without throwing.
        RedeemDialogFragment fragment = (RedeemDialogFragment) getSupportFragmentManager().findFragmentByTag(REDEEM_DIALOG_TAG);
        if (fragment != null && fragment.isVisible()) {
            fragment.dismissAllowingStateLoss();
        }
    }

    @Override
    protected RewardDetailsContract.Presenter initPresenter() {
        // Rewards with notifications enabled are reported through this interactor under the
        // "reward" label, tied to the installation id.
        return new RewardDetailsPresenter(new NotificationInteractor(loyalty.getInstallationId(),
                "reward"), mLanguage);
    }

    private void setTitle(String title) {
        setToolBarTileTranslated(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView rewardListTitle = findViewById(R.id.textview_rewarddetails_layout_title);
        LinearLayout linearLayoutRewards = findViewById(R.id.linearlayout_rewarddetails);
        RecyclerView rewardListRecycler = findViewById(R.id.recycler_view);

        // Title
        rewardListTitle.setTextColor(loyTheme.getTextColor());

        //Background
        SyriraUtils.ViewWithRoundCorner(linearLayoutRewards, loyTheme.getBgColor(), loyTheme.getCornerRadius());

        rewardListRecycler.setHasFixedSize(true);
        rewardListRecycler.setLayoutManager(new LinearLayoutManager(this));
        rewardListRecycler.addItemDecoration(new ItemOffsetDecoration(1));

        Bundle extras = getIntent().getBundleExtra("bundle");
        if (extras != null) {
            // A nested Bundle does not carry the app's class loader, so without this the
            // RewardGroup Parcelable could not be unmarshalled.
            extras.setClassLoader(RewardGroup.class.getClassLoader());
            mData = extras.getParcelable(EXTRA_DATA);
        }

        rewardAdapter = new RewardAdapter(presenter, localizationManager);
        rewardAdapter.setTheme(loyTheme.getOddTableViewCellBgColor(),
                loyTheme.getEvenTableViewCellBgColor(),
                loyTheme.getTextColor(),
                loyTheme.getRedeemSubtitleTextColor());

        rewardAdapter.setRedeemTheme(loyTheme.getRedeemButtonStrokeColor(),
                loyTheme.getRedeemButtonBgColor(),
                loyTheme.getNonClaimableRewardTextColor());

        rewardListRecycler.setAdapter(rewardAdapter);

        // Analytics, toolbar title and description are set only when a group arrived. Title and
        // description come from the group's language maps for mLanguage.
        if (mData != null) {
            loyalty.getAnalytics().openView(currentViewName(), mData.getTitle().get(mLanguage));
            setTitle(mData.getTitle().get(mLanguage));
            rewardListTitle.setText(mData.getDescription().get(mLanguage));
        }

    }

    @Override
    public void updateItemChanged(int position) {
        rewardAdapter.updateChangeItem(position);
    }

    @Override
    public void showRedeemDialog(Reward item) {
        RedeemDialogFragment resultDialog = RedeemDialogFragment.newInstance(item);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Added by tag so hideRedeemDialog can find it later. Committing with state loss allowed
        // lets it be shown late without throwing.
        transaction.add(resultDialog, REDEEM_DIALOG_TAG);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showResultsDialog(int status) {
        GeneralFragmentDialog resultDialog = GeneralFragmentDialog.newInstance(status);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(resultDialog, null);
        // Allowing state loss means a result arriving after onSaveInstanceState does not throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void updateAdapter() {
        rewardAdapter.updateData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from the stopped state drops any redeem dialog left open.
        hideRedeemDialog();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The presenter keeps a reference to this bundle, so a redemption result that comes while
        // no view is attached can be written into it.
        presenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so the list and the points, read from the shared Loyalty instance,
        // are fresh after returning from another screen.
        presenter.loadData(mData.getRewards());
        presenter.setLoyaltyPoints(Loyalty.getInstance().getCurrentPoints());

        Bundle latestBundlePresenter = presenter.onLatestRestoreInstanceState();
        // Only the presenter's success callback puts "status" there, when no view was attached, so
        // this shows the result that was missed.
        if (latestBundlePresenter != null && latestBundlePresenter.containsKey("status")) {
            showResultsDialog(latestBundlePresenter.getInt("status"));
        }

    }

    @Override
    public void onUserAcceptsDialog(String id) {
        Logger.e("User Accepts the Reward with ID : " + id);
        presenter.startRedeem(id);
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_spend_points_details;
    }

    @Override
    public String viewTitle() {
        // The visible title is set from the group in onCreate through setTitle.
        return " ";
    }

}
