/*
 * Shows the groups of one quest in a vertical list and hands the quest id from the launching
 * intent to its presenter, which fetches the groups and calls back into updateData. The id is read
 * in onCreate and again in onNewIntent, and every onStart requests the groups anew, so returning
 * to the screen refreshes it. A non-cancelable progress dialog covers reward redemption:
 * showProgressDialog() opens it, the three-argument overload only changes it while open, and
 * hideProgressDialog closes it.
 */
package com.syrira.syriraSDK.loyalty.ui.quest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroups;
import com.syrira.syriraSDK.loyalty.ui.adapter.QuestAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetFullDecoration;
import com.syrira.syriraSDK.loyalty.ui.dialog.ProgressDialog;

public class QuestDetailsActivity
        extends BaseActivity<QuestDetailsContract.View, QuestDetailsContract.Presenter>
        implements QuestDetailsContract.View {

    /**
     * Extra key written by newIntent and read in onCreate and onNewIntent.
     */
    private static final String QUEST_ID = "questId";
    private ProgressBar progressBar;
    private LinearLayoutManager linearLayoutManager;
    private QuestAdapter questAdapter;
    private String questId;
    private ProgressDialog progressDialog;

    public static Intent newIntent(Context context, String questId) {
        Intent intent = new Intent(context, QuestDetailsActivity.class);
        intent.putExtra(QUEST_ID, questId);
        // CLEAR_TOP with SINGLE_TOP removes activities above an existing instance and delivers the
        // intent to that instance through onNewIntent, instead of creating another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @Override
    public String currentViewName() {
        return "Quest";
    }

    @Override
    protected QuestDetailsContract.Presenter initPresenter() {
        return new QuestDetailsPresenter(mLanguage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras questId stays null, and onStart then makes no request.
        if (getIntent().getExtras() != null)
            questId = getIntent().getExtras().getString(QUEST_ID);

        setToolBarTile("quest_title");
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progress_view);
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        ItemOffsetFullDecoration itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
        recyclerView.addItemDecoration(itemDecoration);
        questAdapter = new QuestAdapter(presenter, mLanguage, localizationManager);
        questAdapter.setThemeToAdapter(loyTheme.getBgColor(), loyTheme.getTextColor(), loyTheme.getQuestPendingColor(),
                loyTheme.getQuestCurrentColor(), loyTheme.getQuestCompletedColor(), loyTheme.getQuestCircleWidth());
        questAdapter.setRoundCorners(loyTheme.getCornerRadius());
        recyclerView.setAdapter(questAdapter);
        // Built non-cancelable so it stays up until hideProgressDialog is called, as during a
        // redemption.
        progressDialog = new ProgressDialog.Builder()
                .setContext(this)
                .setMessage(localizationManager.getStringLocalized("please_wait"))
                .setCornerRadius(loyTheme.getCornerRadius())
                .setBgcolor(loyTheme.getBgColor())
                .setMessageColor(loyTheme.getTextColor())
                .setCancelable(false)
                .build();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The screen is reused for the quest of the new intent, which onStart then loads.
        setIntent(intent);
        if (intent.getExtras() != null)
            questId = intent.getExtras().getString(QUEST_ID);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // TextUtils.isEmpty covers both null and "", so no request is made without an id.
        if (TextUtils.isEmpty(questId)) return;
        // The id is set first because requestQuestGroup reads it from the presenter.
        presenter.setQuestId(questId);
        presenter.requestQuestGroup();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_quest_details;
    }

    @Override
    public void showProgressBar() {
        if (this.progressBar != null) this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        if (this.progressBar != null) this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateData(QuestGroups questGroups) {
        questAdapter.setData(questGroups);
        // Marks the group at getCurrentGroupIndex within getCurrentQuestGroup as expanded, then
        // scrolls that adapter position to the top with offset 0. For example, index 2 puts the
        // third row first.
        questGroups.getCurrentQuestGroup().get(questGroups.getCurrentGroupIndex()).setExpanded(true);
        linearLayoutManager.scrollToPositionWithOffset(questGroups.getCurrentGroupIndex(), 0);
    }

    @Override
    public String viewTitle() {
        return " ";
    }

    @Override
    public void showProgressDialog() {
        // The isShowing check keeps a repeated call from showing the dialog twice.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void showProgressDialog(String message, String imageUrl, String quantity) {
        // Only updates a dialog that is already open; if showProgressDialog() was not called
        // first, nothing appears.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setMessages(localizationManager.getStringLocalized("reward_found"), imageUrl, quantity);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
