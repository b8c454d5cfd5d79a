/*
 * Shows a themed, localized list of ways to earn points, optionally led by a tip row. Callers
 * build the launch intent with newIntent, which packs the earn list and the tip into a nested
 * bundle. onCreate unpacks that bundle and hands both values to the presenter before the adapter
 * is created, so the adapter's first row count and binds read that data. The presenter, created
 * from the current language, is shared with the adapter, which asks it for the row count and for
 * each row's binding.
 */
package com.syrira.syriraSDK.loyalty.ui.earnpoints;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.model.howtowin.EarnPoints;
import com.syrira.syriraSDK.loyalty.model.tip.Tip;
import com.syrira.syriraSDK.loyalty.ui.adapter.EarnPointsAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetDecoration;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.util.ArrayList;
import java.util.List;

public class EarnPointsActivity extends BaseActivity<EarnPointsContract.View, EarnPointsContract.Presenter> implements EarnPointsContract.View {

    private EarnPointsAdapter earnPointsAdapter;
    private static final String EARN = "Earn";
    private static final String TIP = "Tip";

    @Override
    protected EarnPointsContract.Presenter initPresenter() {
        return new EarnPointsPresenter(mLanguage);
    }

    /**
     * earnList must be an ArrayList at runtime, because it is cast to one to go into the bundle.
     * The tip key is written only when a tip exists, so a missing tip reads back as null in
     * onCreate.
     */
    public static Intent newIntent(Context packageContext, @NonNull List<EarnPoints> earnList, @Nullable Tip tip) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(EARN, (ArrayList<? extends Parcelable>) earnList);
        if (tip != null) {
            bundle.putParcelable(TIP, tip);
        }
        Intent intent = new Intent(packageContext, EarnPointsActivity.class);
        // CLEAR_TOP with SINGLE_TOP closes any activities above an existing instance of this
        // screen and reuses that instance rather than creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("bundle", bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity must be started through newIntent. Otherwise the "bundle" extra is absent
        // and the presenter gets no list before the adapter asks it for a row count.
        Bundle b = getIntent().getBundleExtra("bundle");
        if (b != null) {
            ArrayList<EarnPoints> earnList = b.getParcelableArrayList(EARN);
            Tip tip = b.getParcelable(TIP);
            presenter.setDataEarn(earnList, tip);
        }
        RecyclerView recyclerView;
        LinearLayout linearLayout;
        TextView textView;
        recyclerView = findViewById(R.id.recycler_view);
        linearLayout = findViewById(R.id.linearlayout_earnpoints);
        textView = findViewById(R.id.textview_earnpoints_layout_title);

        SyriraUtils.ViewWithRoundCorner(linearLayout, loyTheme.getBgColor(), loyTheme.getCornerRadius());

        textView.setTextColor(loyTheme.getTextColor());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Divider space between the items and the screen borders
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(1);

        recyclerView.addItemDecoration(itemDecoration);

        setToolBarTile("earn_points");

        textView.setText(localizationManager.getStringLocalized("learn_how_to_win_points"));

        // The adapter receives the presenter itself, so it reads rows from the data set above
        // rather than from its own copy.
        earnPointsAdapter = new EarnPointsAdapter(presenter, localizationManager);
        earnPointsAdapter.setThemeToAdapter(loyTheme.getOddTableViewCellBgColor(), loyTheme.getEvenTableViewCellBgColor(), loyTheme.getTextColor(),loyTheme.getEarnPointsTipBgColor());
        earnPointsAdapter.setThemeToTip(loyTheme.getEarnPointsTipTextColor(),loyTheme.getEarnPointsTipBgColor());

        recyclerView.setAdapter(earnPointsAdapter);
    }



    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_earn_points;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row each time the screen returns to the foreground. The adapter already
        // exists here because onCreate runs before onResume.
        earnPointsAdapter.notifyDataSetChanged();
    }

    @Override
    public String currentViewName() {
        // The "Earn" bundle key is also reported as this screen's view name.
        return EARN;
    }

    @Override
    public String viewTitle() {
        return " ";
    }

}
