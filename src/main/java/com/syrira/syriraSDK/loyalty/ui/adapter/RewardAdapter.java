/*
 * Shows a list of rewards in a RecyclerView; the presenter supplies the row count, the row content
 * and the click handling. On each bind the adapter first lets the presenter fill the holder
 * through its public setters, then applies its own theme colours, so theme values override
 * anything the presenter set. The holder is an inner class, so it reads the adapter's presenter,
 * localization manager and redeem colours directly, and it reports clicks to the presenter by
 * adapter position.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.base.wrappers.CircleTextView;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.ui.rewarddetails.RewardDetailsContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

import java.text.NumberFormat;
import java.util.Locale;

public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.RewardViewHolder> {

    /**
     * Source of the row count, the row data and the click handling; it must be non-null before the
     * list is laid out, because getItemCount calls it without a null check.
     */
    private RewardDetailsContract.Presenter presenter;

    private int mOddCellBgColor;

    private int mEvenCellBgColor;

    private int mTextColor;

    private int mDescriptionColor;

    private LocalizationManager mLocalizationManager;

    /**
     * Set by setRedeemTheme and read only when rewardPointsColor runs, so new values affect only
     * rows bound after they are set.
     */
    private int redeemButtonStrokeColor;
    private int redeemButtonBgColor;
    private int nonClaimbleRewardTextColor;

    public RewardAdapter(RewardDetailsContract.Presenter presenter, LocalizationManager mLocalizationManager) {
        this.presenter = presenter;
        this.mLocalizationManager = mLocalizationManager;
    }

    @Override
    public int getItemCount() {
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int position) {
        presenter.onBindRepositoryRowViewAtPosition(position, holder);
        // A zero colour counts as unset, so rows are striped only when both colours are non-zero.
        // Position 0 gets the even colour and position 3 gets the odd one.
        if (mEvenCellBgColor != 0 && mOddCellBgColor != 0)
            holder.setBackgroundItemColor(position % 2 == 0 ? mEvenCellBgColor : mOddCellBgColor);
        // These colours are applied after the presenter binds, and on every bind, so a recycled
        // holder never keeps another row's text colours.
        holder.rewardTitleColor(mTextColor);
        holder.rewardDescriptionColor(mDescriptionColor);
    }

    @Override
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RewardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward, parent, false));
    }

    public void setRedeemTheme(int stroke, int background, int pointsColor) {
        this.redeemButtonStrokeColor = stroke;
        this.redeemButtonBgColor = background;
        this.nonClaimbleRewardTextColor = pointsColor;
    }

    public void setTheme(int mOddCellBgColor, int mEvenCellBgColor, int mTextColor, int mDescriptionColor) {
        this.mOddCellBgColor = mOddCellBgColor;
        this.mEvenCellBgColor = mEvenCellBgColor;
        this.mTextColor = mTextColor;
        this.mDescriptionColor = mDescriptionColor;
    }

    /**
     * Makes RecyclerView run onBindViewHolder again for this position only, which pulls fresh data
     * from the presenter.
     */
    public void updateChangeItem(int position) {
        notifyItemChanged(position);
    }

    public void updateData() {
        notifyDataSetChanged();
    }


    public class RewardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView mRewardTitle;
        private TextView mRewardPoints;
        private TextView mRewardDescription;
        private ImageView mRewardImage;
        private ConstraintLayout itemLayout;

        private CircleTextView mRewardNotification;

        RewardViewHolder(View itemView) {
            super(itemView);
            itemLayout =  itemView.findViewById(R.id.item_layout);
            mRewardImage = itemView.findViewById(R.id.imageview_reward_item_image);
            mRewardTitle = itemView.findViewById(R.id.textview_reward_item_title);
            mRewardPoints = itemView.findViewById(R.id.textview_reward_item_points);
            mRewardDescription = itemView.findViewById(R.id.textview_reward_item_description);

            mRewardNotification = itemView.findViewById(R.id.notification_reward_item);
            mRewardNotification.setPosition(CircleTextView.POSITION.CENTER);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder no longer matches a row, for example while a removal is
            // pending, so the click is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            presenter.onItemClick(position);
        }

        public void rewardDescription(String description) {
            mRewardDescription.setText(description);
        }

        public void rewardDescriptionColor(int color) {
            mRewardDescription.setTextColor(color);
        }

        /**
         * Digits are grouped with Locale.US rules whatever the device locale, so 12500 becomes
         * "12,500", which is then passed as the argument of the localized "points_p" string.
         */
        public void rewardPoints(long points) {
            mRewardPoints.setText(mLocalizationManager.getStringLocalized("points_p",
                    NumberFormat.getIntegerInstance(Locale.US).format(points)));
        }

        /**
         * A claimable row gets a rounded badge in the redeem colours with black text; the radius
         * of 7 and the 1-unit stroke are in pixels. Any other row loses the badge and uses
         * nonClaimbleRewardTextColor. Both branches set the background and the text colour, so a
         * recycled holder never keeps the previous row's look.
         */
        public void rewardPointsColor(boolean isClaimable) {
            int color;
            if (isClaimable) {
                GradientDrawable gd = new GradientDrawable();
                gd.setColor(redeemButtonBgColor);
                gd.setCornerRadius(7);
                gd.setStroke(1, redeemButtonStrokeColor);
                mRewardPoints.setBackgroundDrawable(gd);
                color = Color.BLACK;
            } else {
                mRewardPoints.setBackgroundDrawable(null);
                color = nonClaimbleRewardTextColor;
            }
            mRewardPoints.setTextColor(color);
        }

        public void rewardTitle(String title) {
            // String.valueOf turns a null title into the text "null".
            mRewardTitle.setText(String.valueOf(title));
        }

        public void rewardTitleColor(int color) {
            mRewardTitle.setTextColor(color);
        }

        public void setBackgroundItemColor(int evenColor) {
            itemLayout.setBackgroundColor(evenColor);
        }

        public void setImageReward(String url) {
            ImageLoader.getInstance().displayImage(url, mRewardImage);
        }

        /**
         * The badge shows only for gratis rewards whose notifications are enabled, and
         * notifications is dereferenced only when isGratisReward is true. INVISIBLE keeps the
         * badge's space, so the row layout does not shift.
         */
        public void setNotification(Notifications notifications, boolean isGratisReward) {
            if(isGratisReward && notifications.getEnabled()) {
                mRewardNotification.setbadgeNumber(notifications.getTotal());
                mRewardNotification.setVisibility(View.VISIBLE);
            } else {
                mRewardNotification.setVisibility(View.INVISIBLE);
            }
        }
    }
}
