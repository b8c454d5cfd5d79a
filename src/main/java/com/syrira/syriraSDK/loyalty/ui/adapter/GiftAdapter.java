/*
 * Shows gift packs in a RecyclerView with two row layouts: packs that are not completed get a row
 * with reward amount, reward image and a get button, and completed packs get a row with the claim
 * date. showGiftPacks swaps in the list and redraws it. getItemViewType picks the layout from
 * isCompleted, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts it back
 * and fills it. Theme colours from setThemeToAdapter are only read at bind time, so rows shown
 * before the call keep the old colours until they are rebound. Tapping a get button hands that
 * pack's format string to the presenter.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.model.giftpack.GiftPack;
import com.syrira.syriraSDK.loyalty.ui.gifts.GiftContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for packs whose isCompleted() is false; it is also the switch key in
     * onCreateViewHolder and onBindViewHolder, so the three must stay in step.
     */
    private static final int ENABLED = 0;

    private static final int COMPLETED = 1;

    /**
     * Starts empty so getItemCount returns 0 before showGiftPacks is called; showGiftPacks
     * replaces this reference with the caller's list rather than copying it.
     */
    private List<GiftPack> mGiftPacks = new ArrayList<>();

    private GiftContract.Presenter mPresenter;

    private LocalizationManager mLocalizationManager;

    private String mLanguage;

    /**
     * Colours default to 0 until setThemeToAdapter runs; onBindViewHolder treats 0 in either cell
     * colour as "not themed".
     */
    private int mOddCellBgColor;

    private int mEvenCellBgColor;

    private int mTextColor;

    private int mRedeemButtonStrokeColor;

    private int mRedeemButtonBgColor;

    private int mClaimbleRewardTextColor;

    public GiftAdapter(GiftContract.Presenter presenter, String language, LocalizationManager localizationManager) {
        mLocalizationManager = localizationManager;
        mPresenter = presenter;
        mLanguage = language;
    }

    @Override
    public int getItemCount() {
        return mGiftPacks.size();
    }

    @Override
    public int getItemViewType(int position) {
        final GiftPack gift = mGiftPacks.get(position);
        return gift.isCompleted() ? COMPLETED : ENABLED;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final GiftPack pack = mGiftPacks.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.setTitleColor(mTextColor);
        // Alternating backgrounds apply only when both cell colours are non-zero, so a theme
        // colour of 0 (transparent black) counts as unset. Position 0 takes the even colour, 1 the
        // odd, 2 the even again.
        if(!(mEvenCellBgColor == 0 || mOddCellBgColor == 0)) {
            viewHolder.setBackgroundItemColor(position %2 == 0 ? mEvenCellBgColor : mOddCellBgColor);
        }
        // getItemViewType gives the same answer onCreateViewHolder used for this position, so each
        // cast below matches the holder class created for that type.
        switch (getItemViewType(position)) {
            case ENABLED:
                GiftPackEnabledViewHolder enabledHolder = (GiftPackEnabledViewHolder) holder;
                enabledHolder.setRewardAmountColor(mTextColor);
                enabledHolder.bindType(pack);
                // The get button takes three separate theme colours: text, fill and outline.
                enabledHolder.setGetButtonColor(mClaimbleRewardTextColor, mRedeemButtonBgColor, mRedeemButtonStrokeColor);
                break;
            case COMPLETED:
                GiftPackCompletedViewHolder completedHolder = (GiftPackCompletedViewHolder) holder;
                completedHolder.setClaimDateColor(mTextColor);
                completedHolder.bindType(pack);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ENABLED:
                return new GiftPackEnabledViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_gift, parent, false));
            case COMPLETED:
                return new GiftPackCompletedViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_gift_completed, parent, false));
        }
        return null;
    }

    /**
     * Only stores the colours; nothing is redrawn here, so call it before showGiftPacks or rebind
     * afterwards.
     */
    public void setThemeToAdapter(int oddCellBGrColor, int evenCellBgColor, int textColor, int claimbleRewardTextColor, int redeemButtonBgColor, int redeemButtonStrokeColor) {
        mOddCellBgColor = oddCellBGrColor;
        mEvenCellBgColor = evenCellBgColor;
        mTextColor = textColor;
        mRedeemButtonStrokeColor = redeemButtonStrokeColor;
        mRedeemButtonBgColor = redeemButtonBgColor;
        mClaimbleRewardTextColor = claimbleRewardTextColor;
    }

    public void showGiftPacks(List<GiftPack> giftPacks) {
        // getItemCount reads this list's size, so passing null would fail on the next layout pass.
        mGiftPacks = giftPacks;
        // Rebinds every row, which also reapplies the current theme colours.
        notifyDataSetChanged();
    }

    /**
     * Base holder for both row kinds: the title and the row background live in both layouts under
     * the same ids.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;

        private TextView giftTitle;

        public ViewHolder(View view) {
            super(view);
            this.itemLayout = view.findViewById(R.id.item_layout);
            this.giftTitle = view.findViewById(R.id.textview_gift_item_title);
        }

        private void setBackgroundItemColor(int color) {
            itemLayout.setBackgroundColor(color);
        }

        private void setTitleColor(int color) {
            giftTitle.setTextColor(color);
        }

        public void bindType(GiftPack gift) {
            // Titles are maps keyed by language, read with the language given to the adapter.
            giftTitle.setText(gift.getTitle().get(mLanguage));
        }
    }

    public class GiftPackEnabledViewHolder extends ViewHolder implements View.OnClickListener {

        private TextView giftRewardAmount;

        private ImageView giftRewardImage;

        private TextView giftRewardGetButton;

        GiftPackEnabledViewHolder(View view) {
            super(view);
            this.giftRewardImage = view.findViewById(R.id.imageview_gift_reward_item_image);
            this.giftRewardGetButton = view.findViewById(R.id.textview_reward_item_get);
            this.giftRewardAmount = view.findViewById(R.id.textview_gift_reward_item_amount);
            // The label does not depend on the pack, so it is set once per holder, not on every
            // bind.
            giftRewardGetButton.setText(mLocalizationManager.getStringLocalized("get"));
            // The holder is its own listener and resolves the row at click time, so a recycled
            // holder always acts on the pack it currently shows.
            giftRewardGetButton.setOnClickListener(this);
        }

        private void setGetButtonColor(int textColor, int backgroundColor, int strokeColor) {
            // A new rounded drawable is built on every bind; GradientDrawable takes the 7 radius
            // and the 1 stroke width in pixels.
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(backgroundColor);
            int radius = 7;
            shape.setCornerRadius(radius);
            shape.setStroke(1, strokeColor);
            giftRewardGetButton.setBackgroundDrawable(shape);
            giftRewardGetButton.setTextColor(textColor);
        }

        private void setRewardAmount(String amount) {
            // The amount is inserted into the quantity string resource as its argument.
            giftRewardAmount.setText(giftRewardAmount.getContext().getString(R.string.quantity, amount));
        }

        private void setRewardAmountColor(int color) {
            giftRewardAmount.setTextColor(color);
        }

        private void setRewardImage(String imageUrl) {
            ImageLoader.getInstance().displayImage(imageUrl, giftRewardImage);
        }

        @Override
        public void bindType(GiftPack gift) {
            super.bindType(gift);
            setRewardAmount(String.valueOf(gift.getReward().getMetadata().getTotalQuantity()));
            // The image path is chosen by language and appended to a fixed asset address before
            // the loader displays it.
            setRewardImage("https://assets.sdk.example/" + gift.getReward().getAssets().getImage().get(mLanguage));
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION appears while the row is being removed or the list is mid-update; such
            // taps are dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            String format = mGiftPacks.get(position).getFormat();
            // Packs with a null or empty format are not passed on, so their button does nothing.
            if (TextUtils.isEmpty(format)) {
                return;
            }
            mPresenter.tapGiftPackReward(format);

        }
    }

    public class GiftPackCompletedViewHolder extends ViewHolder {

        private TextView giftClaimDate;

        /**
         * Each completed holder owns its own pair of formatters; output uses the device's default
         * locale and time zone.
         */
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

        GiftPackCompletedViewHolder(View view) {
            super(view);
            this.giftClaimDate = view.findViewById(R.id.textview_gift_claim_date);
            // Set here once so every parse of completedAt treats the text as UTC.
            input.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        private void setClaimDateColor(int color) {
            giftClaimDate.setTextColor(color);
        }

        /**
         * The input pattern quotes 'Z', so it is matched as a literal letter rather than read as a
         * zone offset; the timestamp is read as UTC and shown as a dd/MM/yyyy date in the device's
         * time zone.
         */
        @Override
        public void bindType(GiftPack gift) {
            super.bindType(gift);
            try {
                Date date = input.parse(gift.getCompletedAt());
                giftClaimDate.setText(dateFormat.format(date));
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        }
    }
}
