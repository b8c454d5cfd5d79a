/*
 * Shows the reward groups of a SpendPoints object as a grid of cards. newIntent puts the object in
 * a nested bundle, and onCreate reads it back and gives it to the presenter before the adapter is
 * built. The adapter asks the presenter for its row count, row binding and clicks. A click comes
 * back to this activity through goToItemDetails, which logs analytics and opens the reward details
 * screen. onResume rebinds every row so that notification flags the presenter cleared on a click
 * show up when the user returns.
 */
package com.syrira.syriraSDK.loyalty.ui.spendpoints;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.model.spendpoints.RewardGroup;
import com.syrira.syriraSDK.loyalty.model.spendpoints.SpendPoints;
import com.syrira.syriraSDK.loyalty.ui.adapter.SpendPointsAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetFullDecoration;
import com.syrira.syriraSDK.loyalty.ui.rewarddetails.RewardDetailsActivity;
import com.syrira.syriraSDK.utils.SyriraUtils;

public class SpendPointsActivity extends BaseActivity<SpendPointsContract.View, SpendPointsContract.Presenter> implements SpendPointsContract.View {
    /**
     * Serves both as the view name for currentViewName and as the parcel key that newIntent writes
     * and onCreate reads, so the two always match.
     */
    private static final String SPEND = "Spend";
    private SpendPointsAdapter spendPointsAdapter;

    @Override
    public String currentViewName() {
        return SPEND;
    }

    @Override
    public void goToItemDetails(RewardGroup rewardGroup) {
        // The analytics label is the group title for the current language, looked up with the same
        // mLanguage the presenter uses for its rows.
        loyalty.getAnalytics().loyViewClick("RewardGroup",  rewardGroup.getTitle().get(mLanguage));
        startActivity(RewardDetailsActivity.newIntent(this, rewardGroup));
    }

    @Override
    protected SpendPointsContract.Presenter initPresenter() {
        return new SpendPointsPresenter(mLanguage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The grid shape below depends on whether this value is above 7, together with the
        // orientation.
        double deviceScreenSize = SyriraUtils.getDeviceScreenSize(displayMetrics);
        Bundle b = getIntent().getBundleExtra("bundle");
        // Without the nested bundle, fetchData is never called and the presenter keeps no
        // SpendPoints data.
        if(b != null) {
            SpendPoints spendPointsInfo = b.getParcelable(SPEND);
            presenter.fetchData(spendPointsInfo);
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        int orientation = this.getResources().getConfiguration().orientation;
        RecyclerView.ItemDecoration itemDecoration;
        // Portrait gives 4 columns when the screen size is above 7 and 2 otherwise; landscape
        // gives 5 or 3. For example, a portrait screen of size 5 gets 2 columns and the plain
        // ItemOffsetDecoration, while every other case uses ItemOffsetFullDecoration.
        if (orientation == Configuration.ORIENTATION_PORTRAIT){
            if(deviceScreenSize > 7 ) {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
            }else {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                itemDecoration = new ItemOffsetDecoration(this, R.dimen.item_offset);
            }

        } else {
            if(deviceScreenSize > 7 ) {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
            }else {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
            }
            itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
        }
        recyclerView.addItemDecoration(itemDecoration);
        setToolBarTile("spend_points");
        // The adapter takes the presenter as its data source, so the presenter must already hold
        // the data passed to fetchData above.
        spendPointsAdapter = new SpendPointsAdapter(presenter);
        spendPointsAdapter.setThemeToAdapter(loyTheme.getTextColor(), loyTheme.getBgColor(), loyTheme.getCornerRadius());
        recyclerView.setAdapter(spendPointsAdapter);
    }

    @Override
    public String viewTitle() {
        return " ";
    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_spend_points;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinding here picks up the notification flags that onItemClick turned off while the
        // details screen was open; the null check covers an adapter that was never created.
        if (spendPointsAdapter != null) spendPointsAdapter.notifyDataSetChanged();
    }

    public static Intent newIntent(Context context, SpendPoints spendPointsInfo) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, SpendPointsActivity.class);
        // Together these flags make an existing instance of this activity in the task come back to
        // the top, with the activities above it cleared, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        bundle.putParcelable(SPEND, spendPointsInfo);
        // onCreate reads this nested bundle back with getBundleExtra under the same "bundle" key.
        intent.putExtra("bundle", bundle);

        return intent;
    }

}
