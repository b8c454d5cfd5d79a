/*
 * Shows the ways to earn points in a RecyclerView, optionally topped by a tip header row.
 * getItemViewType chooses between the header and point rows, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder first lets the presenter fill the holder and then applies
 * theme colours according to the holder's class. Colours come from setThemeToAdapter and
 * setThemeToTip and are held in adapter fields. Point row clicks go to an optional
 * ItemClickListener rather than to the presenter.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.ui.earnpoints.EarnPointsContract;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Uses the base ViewHolder type because it serves two holder classes, so callers must check the
 * concrete type.
 */
public class EarnPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;  // Declaring Variable to Understand which View is being worked on
    // IF the view under inflation and population is header or Item
    private static final int TYPE_ITEM = 1;

    private EarnPointsContract.Presenter presenter;

    private int mTextColor;
    private int earnPointsTipBgColor;
    private int earnPointsTipsTextColor;
    private int mPointsBgColor;
    private int mOddCellBgColor;
    private int mEvenCellBgColor;

    private ItemClickListener mClickListener;

    private LocalizationManager mLocalizedManager;

    public EarnPointsAdapter(EarnPointsContract.Presenter presenter, LocalizationManager localizedManager){
        this.presenter = presenter;
        this.mLocalizedManager = localizedManager;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    @Override
    public int getItemCount() {
        // The presenter's count covers the tip row when there is one, since position 0 is then the
        // header.
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public int getItemViewType(int position) {
        // The header is used only at position 0 and only when the presenter reports a tip. With no
        // tip, position 0 is an ordinary point row.
        if(isPositionHeader(position) && !presenter.tipIsEmpty()){
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The presenter receives the untyped holder and has to tell tip rows from point rows on
        // its own.
        presenter.onBindRepositoryRowViewAtPosition(position, holder);
        if(holder instanceof  EarnViewHolder) {
            EarnViewHolder earnViewHolder = (EarnViewHolder) holder;
            // Striping uses the absolute position, so with a tip header the first point row sits
            // at position 1 and takes the odd colour.
            if (mEvenCellBgColor != 0 && mOddCellBgColor != 0) {
                int color = (position % 2) == 0 ? mEvenCellBgColor
                        : mOddCellBgColor;
                earnViewHolder.setBackgroundItemColor(color);
            }
            earnViewHolder.setPointsTitleColor(mTextColor);
            earnViewHolder.setDescriptionColor(mTextColor);
            // The points text colour comes from the pointsColor argument of setThemeToAdapter.
            earnViewHolder.setPointsColor(mPointsBgColor);
        } else if(holder instanceof TipViewHolder){
            TipViewHolder tipViewHolder = ((TipViewHolder) holder);
            tipViewHolder.setBackgroundItemColor(earnPointsTipBgColor);
            tipViewHolder.setTipTextColor(earnPointsTipsTextColor);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new TipViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_tip, parent, false));
        } else {
            return new EarnViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_earn_points, parent, false));
        }
    }

    /**
     * Optional; while it is unset, clicks on point rows are ignored.
     */
    void setClickListener(ItemClickListener itemClickListener){
        this.mClickListener = itemClickListener;
    }

    public void setThemeToAdapter(int oddCellBgColor, int evenCellBgColor, int textColor, int pointsColor){
        this.mOddCellBgColor = oddCellBgColor;
        this.mEvenCellBgColor = evenCellBgColor;
        this.mTextColor = textColor;
        this.mPointsBgColor = pointsColor;
    }

    public void setThemeToTip(int textColor, int bgColor){
        this.earnPointsTipsTextColor = textColor;
        this.earnPointsTipBgColor = bgColor;
    }

    /**
     * One earnable action row: a title, a description and a points value.
     */
    public class EarnViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView pointsTitle;
        private TextView pointsDescription;
        private TextView points;
        private LinearLayout itemLayout;

        EarnViewHolder(View view){
            super(view);
            itemLayout = view.findViewById(R.id.item_layout);
            pointsTitle = view.findViewById(R.id.textview_earn_item_points_title);
            points = view.findViewById(R.id.textview_earn_item_points);
            pointsDescription = view.findViewById(R.id.textview_earn_item_points_description);

            view.setOnClickListener(this);

            // The title label is fixed and set once at creation from the "points" key, so binding
            // never changes its text.
            pointsTitle.setText(mLocalizedManager
                    .getStringLocalized("points"));
        }

        @Override
        public void onClick(View view) {
            // Forwards getAdapterPosition unchecked, which can be RecyclerView.NO_POSITION while
            // the row is being removed.
            if(mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }

        public void setBackgroundItemColor(int color) {
            itemLayout.setBackgroundColor(color);
        }

        public void setDescription(String description){
            pointsDescription.setText(description);
        }

        public void setDescriptionColor(int color) {
            pointsDescription.setTextColor(color);
        }

        public void setPoints(int points){
            // Uses US grouping whatever the device locale, so 1500 is shown as "1,500".
            String pointsAmount = NumberFormat.getIntegerInstance(Locale.US).format(points);
            this.points.setText(pointsAmount);
        }

        public void setPointsColor(int color) {
            points.setTextColor(color);
        }

        public void setPointsTitleColor(int color) {
            pointsTitle.setTextColor(color);
        }
    }



    /**
     * The header tip row; it has no click listener, so taps on it are not reported.
     */
    public class TipViewHolder extends RecyclerView.ViewHolder{

        private ImageView mTipImageView;
        private TextView mTextViewTip;
        private LinearLayout itemLayout;

        TipViewHolder(View headerView) {
            super(headerView);
            itemLayout = headerView.findViewById(R.id.item_layout);
            mTipImageView =  headerView.findViewById(R.id.imageview_tip_image);
            mTextViewTip = headerView.findViewById(R.id.textview_tip_title);
        }

        public void setBackgroundItemColor(int color) {
            itemLayout.setBackgroundColor(color);
        }

        public void setTipText(String tipString){
            mTextViewTip.setText(tipString);
        }

        public void setTipTextColor(int color) {
            mTextViewTip.setTextColor(color);
        }
    }



    /**
     * Gets the clicked row view and its adapter position, which includes the header slot when a
     * tip is shown.
     */
    public interface ItemClickListener{
        void onItemClick(View view, int position);
    }
}
