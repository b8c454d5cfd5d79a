/*
 * Builds the achievement list rows for a RecyclerView, with the presenter owning the data. For
 * each row, onBindViewHolder lets the presenter fill the AchievementViewHolder through its
 * setters, then applies the striped background and text colours kept in the adapter. The colours,
 * corner radius and status image names are held in adapter fields that the inner holder class
 * reads directly. Call setTheme, setAchievementTheme and setImagesUrl before rows are bound,
 * because the status styling reads those fields at bind time. Row clicks are sent back to the
 * presenter by adapter position.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.wrappers.CircleTextView;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.ui.achievement.AchievementContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * All row content comes from the presenter, so the adapter itself keeps only theme state shared by
 * every holder.
 */
public class AchievementAdapter extends RecyclerView.Adapter<AchievementAdapter.AchievementViewHolder> {

    private AchievementContract.Presenter presenter;

    /**
     * Row text colour; 0 until setTheme is called, and it is applied on every bind whether or not
     * it was set.
     */
    private int mTextColor;
    private int mOddCellBgColor;
    private int mEvenCellBgColor;
    /**
     * Corner radius in pixels for the claimable reward background drawable built in
     * setAchievementStatus.
     */
    private int mRoundCorner;

    /**
     * Image names for the three achievement states; each is appended to a fixed base address
     * before loading, and null until setImagesUrl runs.
     */
    private String star;
    private String starEmpty;
    private String tick;

    public AchievementAdapter(AchievementContract.Presenter presenter){
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        // The presenter is the single source of the row count, so it must change together with
        // updatedData for the list to stay consistent.
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public void onBindViewHolder(AchievementViewHolder holder, int position) {
        // The presenter fills the row first, so the colours applied below override anything it set
        // on the same views.
        presenter.onBindRepositoryRowViewAtPosition(position,holder);
        // Striping happens only when both colours are non-zero; a 0 in either leaves the layout's
        // own background. Position 3 gives 3 % 2 = 1, so it gets the odd colour.
        if (mEvenCellBgColor != 0 && mOddCellBgColor != 0) {
            int color = (position % 2) == 0 ? mEvenCellBgColor
                    : mOddCellBgColor;
            holder.setBackgroundItemColor(color);
        }
        holder.setAchievementTitleColor(mTextColor);
        holder.setAchievementDescriptionColor(mTextColor);
    }

    @Override
    public AchievementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_achievement, parent, false);
        return new AchievementViewHolder(view);
    }

    private int redeemButtonStrokeColor;
    private int redeemButtonBgColor;
    private int nonClaimbleRewardTextColor;
    private int claimableRewardTextColor;

    /**
     * Colours for the claimable reward button and for the reward text; setAchievementStatus reads
     * them on every bind.
     */
    public void setAchievementTheme(int redeemButtonStrokeColor, int redeemButtonBgColor, int nonClaimbleRewardTextColor, int claimableRewardTextColor) {
        this.redeemButtonStrokeColor = redeemButtonStrokeColor;
        this.redeemButtonBgColor = redeemButtonBgColor;
        this.nonClaimbleRewardTextColor = nonClaimbleRewardTextColor;
        this.claimableRewardTextColor = claimableRewardTextColor;
    }

    public void setImagesUrl(String starEmpty, String star, String tick) {
        this.starEmpty = starEmpty;
        this.star = star;
        this.tick = tick;
    }

    public void setTheme(int oddCellBgColor, int evenCellBgColor, int textColor, int roundCorner){
        this.mOddCellBgColor = oddCellBgColor;
        this.mEvenCellBgColor = evenCellBgColor;
        this.mTextColor = textColor;
        this.mRoundCorner = roundCorner;
    }

    /**
     * Rebinds every visible row and asks getItemCount again. Use it after the presenter's data or
     * the theme changes.
     */
    public void updatedData(){
        notifyDataSetChanged();
    }

    /**
     * Holds the view lookups for one row and exposes setters the presenter calls during
     * onBindViewHolder.
     */
    public class AchievementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ImageView mAchievementRewardImage;
        private ImageView mAchievementImage;
        private TextView mAchievementTitle;
        private TextView mAchievementDescription;
        private TextView mAchievementReward;
        private CircleTextView mAchievementNotification;
        private LinearLayout mAchievementLayoutReward;
        private ConstraintLayout itemLayout;

        /**
         * Views are looked up once per holder and reused when the row is recycled.
         */
        AchievementViewHolder(View view){
            super(view);
            itemLayout = view.findViewById(R.id.item_layout);
            mAchievementRewardImage = view.findViewById(R.id.imageview_achievement_item_reward);
            mAchievementImage = view.findViewById(R.id.imageview_achievement_item_image);
            mAchievementReward = view.findViewById(R.id.textview_achievement_item_reward);
            mAchievementTitle = view.findViewById(R.id.textview_achievement_item_title);
            mAchievementDescription = view.findViewById(R.id.textview_achievement_item_description);
            mAchievementNotification = view.findViewById(R.id.notification_achievement_item);
            mAchievementLayoutReward = view.findViewById(R.id.layout_achievement_item_reward);

            mAchievementNotification.setPosition(CircleTextView.POSITION.CENTER);

            // The whole row is the click target.
            view.setOnClickListener(this);
        }

        public ImageView getImageAchievement() {
            return mAchievementImage;
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition() can return RecyclerView.NO_POSITION (-1) while the item is
            // being removed or laid out. Such clicks are dropped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            presenter.onItemClick(position);
        }

        public void setAchievementDescription(String achievementDescription){
            mAchievementDescription.setText(achievementDescription);
        }

        public void setAchievementDescriptionColor(int color) {
            mAchievementDescription.setTextColor(color);
        }

        public void setAchievementPoints(int points){
            // Grouping is fixed to US style whatever the device locale, so 12345 becomes "12,345"
            // before it is put into the quantity string.
            String text = NumberFormat.getIntegerInstance(Locale.US).format(points);
            mAchievementReward.setText(mAchievementReward.getContext().getString(R.string.quantity, text));
        }

        public void setAchievementPointsColor(int color) {
            mAchievementReward.setTextColor(color);
        }

        public void setAchievementRewardImage(String url){
            ImageLoader.getInstance().displayImage(url, mAchievementRewardImage);
        }

        /**
         * Three outcomes: locked and unclaimed is dimmed with the empty star, unlocked and claimed
         * shows the tick, and both other combinations are treated as claimable with a framed
         * reward. Each branch resets the background, visibility and alpha, because a recycled
         * holder would otherwise keep the previous row's look.
         */
        public void setAchievementStatus(boolean locked, boolean claimed) {
            String url = "";
            if(locked && !claimed){
                url = starEmpty;
                mAchievementLayoutReward.setBackgroundDrawable(null);
                mAchievementReward.setVisibility(View.VISIBLE);
                mAchievementReward.setTextColor(nonClaimbleRewardTextColor);
                itemLayout.setAlpha(0.5f);
            } else if(!locked && claimed){
                url = tick;
                mAchievementLayoutReward.setBackgroundDrawable(null);
                mAchievementReward.setVisibility(View.VISIBLE);
                mAchievementReward.setTextColor(nonClaimbleRewardTextColor);
                itemLayout.setAlpha(1.0f);
            } else {
                url = star;
                mAchievementReward.setTextColor(claimableRewardTextColor);
                itemLayout.setAlpha(1.0f);
                setNotification(new Notifications(true, 1));
                // The claimable frame has a fill colour, a corner radius taken from setTheme and a
                // stroke 1 pixel wide.
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(redeemButtonBgColor);
                gradientDrawable.setCornerRadius(mRoundCorner);
                gradientDrawable.setStroke(1, redeemButtonStrokeColor);
                mAchievementLayoutReward.setBackgroundDrawable(gradientDrawable);
                mAchievementReward.setVisibility(View.VISIBLE);
            }
            // TextUtils.isEmpty also treats null as empty, so no load is started before
            // setImagesUrl has supplied the names.
            if (!TextUtils.isEmpty(url)) {
                ImageLoader.getInstance().
                        displayImage("https://assets.sdk.example/" + url,
                                mAchievementImage);
            }
        }

        public void setAchievementTitle(String achievementTitle){
            mAchievementTitle.setText(achievementTitle);
        }

        public void setAchievementTitleColor(int color) {
            mAchievementTitle.setTextColor(color);
        }

        public void setNotification(Notifications notifications){
        }

        public void setBackgroundItemColor(int color) {
            itemLayout.setBackgroundColor(color);
        }
    }
}
