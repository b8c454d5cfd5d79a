/*
 * Holds the earn list and optional tip for the screen and maps adapter positions onto them. When a
 * tip is set it takes one extra row, so the count grows by one and every earn row shifts down by
 * one index. setDataEarn must be called before any count or bind, since both read the stored list.
 */
package com.syrira.syriraSDK.loyalty.ui.earnpoints;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.model.howtowin.EarnPoints;
import com.syrira.syriraSDK.loyalty.model.tip.Tip;
import com.syrira.syriraSDK.loyalty.ui.adapter.EarnPointsAdapter;

import java.util.List;

public class EarnPointsPresenter extends BasePresenter<EarnPointsContract.View>  implements EarnPointsContract.Presenter {
    private List<EarnPoints> mData;
    private Tip tip;
    private String mLanguage;

    public EarnPointsPresenter(String language) {
        mLanguage = language;
    }

    //if the tip is present, the position must be reduced to show Earnpoints data, else the position only corresponds to the earnpoints position
    private int positionCalculator(int position) {
        if (tip == null) {
            return position;
        } else {
            return position - 1;
        }
    }

    @Override
    public void onPresenterDestroy() {
    }

    @Override
    public int getRepositoriesRowsCount() {
        //if the tip is present, we add its position as a new item in the RecyclerView
        if (tip == null) {
            return mData.size();
        } else {
            return mData.size() + 1;
        }
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, RecyclerView.ViewHolder rowView) {
        if (rowView instanceof EarnPointsAdapter.EarnViewHolder) {
            EarnPointsAdapter.EarnViewHolder holder = (EarnPointsAdapter.EarnViewHolder) rowView;
            // The holder type decides which kind of row is bound. Because earn rows start at
            // position 1 when a tip exists, the adapter must give the tip holder position 0 for
            // the indexes to line up.
            EarnPoints item = mData.get(positionCalculator(position));
            holder.setPoints(item.getPoints());
            // The description is picked from a language-keyed map, using the language passed to
            // the constructor.
            holder.setDescription(item.getAssets().getDescription().get(mLanguage));
        } else {
            if (rowView instanceof EarnPointsAdapter.TipViewHolder) {
                EarnPointsAdapter.TipViewHolder holder = (EarnPointsAdapter.TipViewHolder) rowView;
                // Title and description are joined with a single space, both taken in the same
                // language.
                holder.setTipText(tip.getTitle().get(mLanguage) + " " + tip.getDescription().get(mLanguage));
            }
        }
    }

    @Override
    public void setDataEarn(@NonNull List<EarnPoints> list, Tip tip) {
        this.mData = list;
        this.tip = tip;

    }

    @Override
    public boolean tipIsEmpty() {
        return tip == null;
    }
}
