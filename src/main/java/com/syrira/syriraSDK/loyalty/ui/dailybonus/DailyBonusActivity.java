/*
 * A screen listing the steps of one daily bonus as RecyclerView rows. It is opened through
 * newIntent with a bonus id, which onCreate hands to the presenter before the list is wired up.
 * The adapter reads its row count and row contents from the presenter. onResume triggers a fetch,
 * and the presenter then drives the screen through the view callbacks: progress bar, adapter
 * refresh, error dialog and claim dialog. The activity also listens to BonusFragmentDialog so that
 * a successful claim reloads the list.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.model.dailybonus.StepToClaim;
import com.syrira.syriraSDK.loyalty.ui.adapter.DailyBonusAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.loyalty.ui.dailybonus.bonus.BonusFragmentDialog;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.utils.SyriraUtils;

public class DailyBonusActivity extends BaseActivity<DailyBonusContract.View, DailyBonusContract.Presenter> implements DailyBonusContract.View, BonusFragmentDialog.DailyBonusDialogFragmentListener {

    /**
     * Extras key carrying the bonus id from newIntent to onCreate.
     */
    private static final String EXTRA_DATA = "extra_data";
    private DailyBonusAdapter dailyBonusAdapter;
    private ProgressBar progressBar;

    public static Intent newIntent(final Context fromActivity, String dailyBonusId) {

        final Intent intent = new Intent(fromActivity, DailyBonusActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an instance of this screen already in the task is brought
        // back instead of a second one being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_DATA, dailyBonusId);
        return intent;
    }

    @Override
    protected DailyBonusContract.Presenter initPresenter() {
        return new DailyBonusPresenter();
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_daily_bonus;
    }

    @Override
    public void hideProgressBar() {
        if (progressBar != null) {
            // INVISIBLE keeps the bar's layout space, so the list does not shift when loading
            // ends. The null check covers a callback arriving before onCreate has found the bar.
            progressBar.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Views are looked up only after super.onCreate, because they must already exist in the
        // activity's content.
        LinearLayout linearlayout = findViewById(R.id.linearlayout_earnpoints);
        TextView titleTV = findViewById(R.id.textview_earnpoints_layout_title);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progress_dailybonus_bar);


        SyriraUtils.ViewWithRoundCorner(linearlayout, this.loyTheme.getBgColor(), loyTheme.getCornerRadius());

        titleTV.setTextColor(this.loyTheme.getTextColor());

        Bundle bundle = getIntent().getExtras();
        // The id has to reach the presenter here, before onResume calls getDailyBonus, because the
        // request endpoint is built from it.
        if (bundle != null) {
            presenter.setDailyBonusId(bundle.getString(EXTRA_DATA));
        }

        titleTV.setText(this.localizationManager.getStringLocalized("come_back_every_day_for_bigger_rewards"));
        setToolBarTile("daily_bonus_title");

        // Item changes never resize the RecyclerView itself, so RecyclerView can skip re-measuring
        // on updates.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new ItemOffsetDecoration(1));
        // The presenter is passed in as the adapter's data source, so rows are counted and bound
        // through getRepositoriesRowsCount and onBindRepositoryRowViewAtPosition.
        dailyBonusAdapter = new DailyBonusAdapter(presenter, localizationManager);
        // The theme supplies alternating background colors for odd and even rows, plus the text
        // color and the tip background.
        dailyBonusAdapter.setTheme(loyTheme.getOddTableViewCellBgColor(), loyTheme.getEvenTableViewCellBgColor(), loyTheme.getTextColor(), loyTheme.getEarnPointsTipBgColor());

        recyclerView.setAdapter(dailyBonusAdapter);

    }

    @Override
    public void onDailyBonusClaimed() {
        // Called by BonusFragmentDialog after a claim succeeds. Refetching lets the list show the
        // new claimable step.
        presenter.getDailyBonus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bonus is fetched on every resume, so returning to this screen always refreshes the
        // rows.
        presenter.getDailyBonus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void showDailyBonusDialog(StepToClaim stepToClaim, String id) {
        BonusFragmentDialog dialog = BonusFragmentDialog.newInstance(stepToClaim, id);
        // The dialog gets its bonus step and id through newInstance arguments, so they survive its
        // recreation.
        dialog.show(getSupportFragmentManager(), "tst");

    }

    @Override
    public void showErrorDialog(int errorCode) {
        GeneralFragmentDialog generalFragmentDialogErrors = GeneralFragmentDialog.newInstance(errorCode);
        generalFragmentDialogErrors.show(getSupportFragmentManager(), "errorDialog");
    }

    @Override
    public void showProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateAdapter() {
        // A full refresh is used because each successful fetch replaces the presenter's whole
        // model.
        dailyBonusAdapter.notifyDataSetChanged();
    }

    @Override
    public String viewTitle() {
        // The base title is a single space. The visible toolbar title comes from setToolBarTile in
        // onCreate.
        return " ";
    }

    @Override
    public String currentViewName() {
        // Read from app resources rather than from the localization manager.
        return getString(R.string.daily_bonus_title);
    }

}
