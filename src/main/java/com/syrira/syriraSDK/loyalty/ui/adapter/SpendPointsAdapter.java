/*
 * Shows spend-point groups as cards in a RecyclerView; the presenter supplies the row count, the
 * content and the click handling. Each bind lets the presenter fill the holder, then reapplies the
 * adapter's title colour and card background. The corner radius is read only when a holder is
 * constructed, so setThemeToAdapter must run before the list creates its first holders for the
 * radius to apply.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.wrappers.CircleTextView;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.CustomCardView;
import com.syrira.syriraSDK.loyalty.ui.spendpoints.SpendPointsContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

public class SpendPointsAdapter extends RecyclerView.Adapter<SpendPointsAdapter.SpendPointsViewHolder> {

    private SpendPointsContract.Presenter presenter;
    // color values.
    private int textTitleColor;
    private int cellBgColor;

    private int roundCornerRadius;

    public SpendPointsAdapter(SpendPointsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public void onBindViewHolder(SpendPointsViewHolder holder, int position) {
        presenter.onBindRepositoryRowViewAtPosition(position, holder);
        // Colours are reapplied after the presenter binds, on every bind, so they override any
        // colour the presenter set and also reach recycled holders.
        holder.setGroupTitleColor(textTitleColor);
        holder.setCardViewColor(cellBgColor);
    }

    @Override
    public SpendPointsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SpendPointsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spend_point, parent, false));
    }


    /**
     * The title and background colours take effect at the next bind. The radius applies only to
     * holders created afterwards, because existing cards keep the radius they were built with.
     */
    public void setThemeToAdapter(int textTitleColor, int cellBgColor, int roundCornerRadius) {
        this.textTitleColor = textTitleColor;
        this.cellBgColor = cellBgColor;
        this.roundCornerRadius = roundCornerRadius;
    }

    public class SpendPointsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        protected CustomCardView cardView;
        protected TextView myTextView;
        protected ImageView icon;
        protected CircleTextView circularTextView;

        SpendPointsViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            myTextView = itemView.findViewById(R.id.textview_spend_item_title);
            icon = itemView.findViewById(R.id.imageview_spend_item_image);
            circularTextView = itemView.findViewById(R.id.notification_spend_item);
            circularTextView.setPosition(CircleTextView.POSITION.TOP_RIGHT);

            // Reads the enclosing adapter's current radius once; later theme changes do not reach
            // this card.
            cardView.setRadius(roundCornerRadius);
            itemView.setOnClickListener(this);
        }

        public void setCardViewColor(int cardViewColor) {
            cardView.setCardBackgroundColor(cardViewColor);
        }

        @Override
        public void onClick(View view) {
            presenter.onItemClick(getAdapterPosition());
        }

        public void setGroupIcon(Bitmap bitmap) {
            icon.setImageBitmap(bitmap);
        }

        public void setGroupTitle(String groupTitle) {
            myTextView.setText(groupTitle);
        }

        public void setGroupTitleColor(int textTitleColor) {
            myTextView.setTextColor(textTitleColor);
        }

        /**
         * setGroupIcon and setImageSpend both write to the same icon view, so whichever one the
         * presenter calls last decides what is shown.
         */
        public void setImageSpend(String url) {
            ImageLoader.getInstance().displayImage(url, icon);
        }

        /**
         * When notifications are enabled the total is shown as a badge; otherwise the badge is set
         * INVISIBLE, which keeps its space in the card layout.
         */
        public void setNotification(Notifications notifications){
            if(notifications.getEnabled()){
                circularTextView.setbadgeNumber(notifications.getTotal());
                circularTextView.setVisibility(View.VISIBLE);
            } else {
                circularTextView.setVisibility(View.INVISIBLE);
            }
        }


    }
}
