/*
 * Declares the two roles of the earn-points screen. The view adds nothing to the base view. The
 * presenter supplies the row count and row binding that a RecyclerView adapter needs, accepts the
 * earn list and optional tip, and reports whether the tip is absent.
 */
package com.syrira.syriraSDK.loyalty.ui.earnpoints;

import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.howtowin.EarnPoints;
import com.syrira.syriraSDK.loyalty.model.tip.Tip;

import java.util.List;

public interface EarnPointsContract {
    interface View extends BaseView{
    }

    interface Presenter extends BaseMvpPresenter<EarnPointsContract.View> {
        int getRepositoriesRowsCount();
        void onBindRepositoryRowViewAtPosition(int position, RecyclerView.ViewHolder holder);
        void setDataEarn(List<EarnPoints> list, Tip tip);
        boolean tipIsEmpty();
    }
}
