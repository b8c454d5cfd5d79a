/*
 * Shows main-menu tactics as cards in a RecyclerView; the presenter supplies the row count, the
 * content and the click handling. Binding is left entirely to the presenter, which calls the
 * holder's setters. The adapter itself holds only the localization manager used for the title text
 * and a corner radius that is read when holders are constructed. setCardViewRoundCorner must
 * therefore run before holders are created if it is to affect them.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.base.wrappers.CircleTextView;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.ui.mainmenu.MainMenuContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

public class TacticsAdapter extends RecyclerView.Adapter<TacticsAdapter.TacticsViewHolder> {

    private MainMenuContract.Presenter presenter;

    private int cardViewCornerRadius;

    private LocalizationManager mLocalizationManager;

    public TacticsAdapter(MainMenuContract.Presenter presenter, LocalizationManager localizationManager) {
        this.presenter = presenter;
        this.mLocalizationManager = localizationManager;
    }

    @Override
    public int getItemCount() {
        // With a null presenter the list reports zero rows, so RecyclerView never asks for a bind
        // and onBindViewHolder's presenter call is never reached.
        if (presenter == null) {
            return 0;
        }
        return presenter.getRepositoriesRowsCount();
    }

    @Override
    public void onBindViewHolder(@NonNull TacticsAdapter.TacticsViewHolder holder, int position) {
        // Passes the holder's adapter position, not the position argument, to the presenter, which
        // then fills the holder through its setters.
        presenter.onBindRepositoryRowViewAtPosition(holder.getAdapterPosition(), holder);
    }

    @NonNull
    @Override
    public TacticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TacticsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tactic, parent, false));
    }


    public void setCardViewRoundCorner(int radius) {
        this.cardViewCornerRadius = radius;
    }

    public class TacticsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private CardView cardView;
        private TextView title;
        private ImageView icon;
        private TextView description;
        private CircleTextView mTacticNotification;

        TacticsViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            title = itemView.findViewById(R.id.textview_tactic_item_title);
            icon = itemView.findViewById(R.id.imageview_tactic_item_image);
            description = itemView.findViewById(R.id.textview_tactic_item_description);
            mTacticNotification = itemView.findViewById(R.id.notification_tactic_item);
            mTacticNotification.setPosition(CircleTextView.POSITION.TOP_RIGHT);

            // The radius is taken from the adapter when the holder is constructed; a later
            // setCardViewRoundCorner call does not change this card.
            cardView.setRadius(cardViewCornerRadius);
            itemView.setOnClickListener(this);
        }

        public void setCardViewColor(int cardViewColor) {
            cardView.setCardBackgroundColor(cardViewColor);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION is returned when the holder is no longer tied to a row, e.g. while a
            // removal is pending. Such clicks are dropped.
            if (position != RecyclerView.NO_POSITION) {
                presenter.onItemClick(position);
            }
        }

        public void setDescription(String description) {
            this.description.setText(description);
        }

        public void setImage(Bitmap bitmap) {
            this.icon.setImageBitmap(bitmap);
        }

        /**
         * Shares the icon view with setImage, so whichever of the two is called last decides the
         * picture.
         */
        public void setImageTactic(String url) {
            ImageLoader.getInstance().displayImage(url, icon);
        }

        public void setTitle(String title) {
            this.title.setText(title);
        }

        /**
         * Active tactics show the localized "active_now" text; all others show "available_at" with
         * timeLeft as its argument.
         */
        public void setTitleWithTimeLeft(boolean isActiveNow, String timeLeft){
            setTitle(isActiveNow ? mLocalizationManager.getStringLocalized("active_now")
                    : mLocalizationManager.getStringLocalized("available_at", timeLeft));
        }

        public void hideTitle(boolean hide) {
            // INVISIBLE, unlike GONE, keeps the title's space, so the card layout does not shift.
            this.title.setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
        }

        public void setNotification(Notifications notifications){
            // A null notifications object leaves the badge's visibility and number as they were.
            // Disabled notifications set the badge to GONE, so it gives up its space, unlike the
            // INVISIBLE used for the badges in the other two adapters.
            if(notifications != null) {
                if (notifications.getEnabled()) {
                    mTacticNotification.setbadgeNumber(notifications.getTotal());
                    mTacticNotification.setVisibility(View.VISIBLE);
                } else {
                    mTacticNotification.setVisibility(View.GONE);
                }
            }
        }

    }
}
