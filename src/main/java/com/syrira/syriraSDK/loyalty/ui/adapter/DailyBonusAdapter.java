/*
 * Builds the daily bonus step rows for a RecyclerView, with the presenter owning the data and
 * binding each row. onBindViewHolder hands each DailyBonusAdapterViewHolder to the presenter, then
 * applies an alternating background when both stripe colours are set. The presenter drives each
 * row's look through setDailyBonusStatus, which rebuilds the row's status slot from a type code
 * and can read localized labels from the LocalizationManager. Clicks go back to the presenter with
 * the adapter position.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.ui.dailybonus.DailyBonusContract;

public class DailyBonusAdapter extends RecyclerView.Adapter<DailyBonusAdapter.DailyBonusAdapterViewHolder>{
    private DailyBonusContract.Presenter presenter;

    private int mTextColor;
    private int mOddCellBgColor;
    private int mEvenCellBgColor;
    /**
     * Supplies the "claim" and "step_counter" strings used when a row's status is built.
     */
    private LocalizationManager mLocalizationManager;

    public DailyBonusAdapter(DailyBonusContract.Presenter presenter, LocalizationManager localizationManager) {
        this.presenter = presenter;
        mLocalizationManager = localizationManager;
    }

    @Override
    public int getItemCount() {
        // The presenter alone decides the number of steps shown.
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public void onBindViewHolder(DailyBonusAdapterViewHolder holder, int position) {
        presenter.onBindRepositoryRowViewAtPosition(position, holder);
        // Both stripe colours must be non-zero; position 0 takes the even colour and position 1
        // the odd one.
        if (mEvenCellBgColor != 0 && mOddCellBgColor != 0) {
            int color = (position % 2) == 0 ? mEvenCellBgColor : mOddCellBgColor;
            holder.setBackgroundItemColor(color);
        }
    }

    @Override
    public DailyBonusAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_daily_bonus, parent, false);
        return new DailyBonusAdapterViewHolder(view);
    }

    public void setTheme(int oddCellBgColor, int evenCellBgColor, int textColor, int roundCorner){
        this.mOddCellBgColor = oddCellBgColor;
        this.mEvenCellBgColor = evenCellBgColor;
        // The text colour is only used for locked steps, in the default branch of
        // setDailyBonusStatus.
        this.mTextColor = textColor;
    }

    public class DailyBonusAdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView mDailyBonusImage;
        private TextView mDailyBonusCounter;
        /**
         * Container whose single child is replaced on every status bind.
         */
        private FrameLayout mDailyBonusStatus;
        private ConstraintLayout itemLayout;

        DailyBonusAdapterViewHolder(View view){
            super(view);
            itemLayout = view.findViewById(R.id.item_layout);
            mDailyBonusImage = view.findViewById(R.id.imageview_dailybonus_status_image);
            mDailyBonusCounter  = view.findViewById(R.id.textview_dailybonus_step_counter);
            mDailyBonusStatus = view.findViewById(R.id.framelayout_dailybonus_status);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Forwards the raw adapter position to the presenter.
            presenter.onItemClick(getAdapterPosition());
        }

        public void setBackgroundItemColor(int color) {
            itemLayout.setBackgroundColor(color);
        }

        /**
         * type -1 marks a collected step, with a check icon and a bitten donut. type 0 is the
         * current step, showing a claim label when claim is true or a locker otherwise. Any other
         * type is a locked future step, whose counter text goes through the localized step_counter
         * format.
         */
        public void setDailyBonusStatus(int type, boolean claim, int counter){
            // Holders are recycled and every call adds a new child, so the old one has to be
            // cleared first or icons would pile up in the slot.
            mDailyBonusStatus.removeAllViews();
            // Both candidate views are created up front, and each branch decides which one, if
            // any, is added.
            ImageView imageView = new ImageView(mDailyBonusStatus.getContext());
            TextView textView = new TextView(mDailyBonusStatus.getContext());
            switch (type) {
                case -1: //gift check
                    mDailyBonusCounter.setText(String.valueOf(counter));
                    mDailyBonusCounter.setTextColor(Color.WHITE);
                    mDailyBonusCounter.setBackgroundResource(R.drawable.rounded_textview);
                    imageView.setImageResource(R.drawable.ic_temp_check);
                    mDailyBonusImage.setImageResource(R.drawable.ic_temp_dailybonus_donut_bite);
                    break;
                case 0: //claim button or locker
                    mDailyBonusCounter.setText(String.valueOf(counter));
                    mDailyBonusCounter.setTextColor(Color.WHITE);
                    mDailyBonusCounter.setBackgroundResource(R.drawable.rounded_textview);
                    // Claimable state: a white rounded label with black centred text, localized
                    // from the "claim" key.
                    if(claim){
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setColor(Color.WHITE);
                        gradientDrawable.setCornerRadius(7f);
                        textView.setBackgroundDrawable(gradientDrawable);
                        textView.setTextColor(Color.BLACK);
                        textView.setText(mLocalizationManager.getStringLocalized("claim"));
                        textView.setGravity(Gravity.CENTER);
                        mDailyBonusStatus.addView(textView);
                    } else {
                        imageView.setImageResource(R.drawable.ic_temp_dailybonus_locker);
                        mDailyBonusStatus.addView(imageView);
                    }
                    mDailyBonusImage.setImageResource(R.drawable.ic_temp_dailybonus_donut);
                    mDailyBonusCounter.setBackgroundResource(R.drawable.rounded_textview);
                    // Returns instead of breaking because this branch has already added its own
                    // child; falling through would add the unused image view as a second child.
                    return;
                default: //donut locked
                    mDailyBonusCounter.setText(mLocalizationManager.getStringLocalized("step_counter",
                            String.valueOf(counter)));
                    mDailyBonusCounter.setTextColor(mTextColor);
                    // Clears the rounded counter background that a recycled holder may still show
                    // from a -1 or 0 row.
                    mDailyBonusCounter.setBackgroundDrawable(null);
                    imageView.setImageResource(R.drawable.ic_temp_dailybonus_locker);
                    mDailyBonusImage.setImageResource(R.drawable.ic_temp_dailybonus_donut);
                    break;
            }
            // Reached only from the -1 and default branches, both of which set imageView's icon.
            mDailyBonusStatus.addView(imageView);
        }
    }
}
