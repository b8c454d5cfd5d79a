/*
 * Lists the groups of the current quest as expandable cards showing status text, the group reward
 * and a get button. setData stores the QuestGroups and redraws; each holder's onBind fills a card
 * from one QuestGroup and restores its expanded state, which is kept on the QuestGroup model so it
 * survives recycling. Tapping a card collapses any other expanded card and toggles this one,
 * building one row per step when it opens. Get buttons pass the reward id to the presenter. The
 * text colour is copied into each holder when it is created, so setThemeToAdapter must run before
 * the first rows are made.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.base.wrappers.Indicator;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroup;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroups;
import com.syrira.syriraSDK.loyalty.model.quest.Step;
import com.syrira.syriraSDK.loyalty.ui.quest.QuestDetailsContract;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;
import com.syrira.syriraSDK.utils.ViewAnimationUtils;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.util.List;

public class QuestAdapter extends RecyclerView.Adapter<QuestAdapter.QuestAdapterHolder> {

    private QuestDetailsContract.Presenter questDetailsPresenter;

    private LocalizationManager mLocalizationManager;

    private QuestGroups questGroups;

    private String mLanguage;

    /**
     * Shared by every row, so a tap on any group's get button blocks taps on all group get buttons
     * for the next second.
     */
    private long mLastClickTime = 0;

    /**
     * 0 means no theme background, and onBindViewHolder then leaves the card's own background.
     */
    private int bgColor;

    private int mTextColor;

    private int mRoundCorner;

    private int questCurrentColor;

    private int questPendingColor;

    private int questCompletedColor;

    /**
     * Passed to each step Indicator through setObjectParameters.
     */
    private int questCircleWidth;

    public QuestAdapter(QuestDetailsContract.Presenter presenter, String language, LocalizationManager localizationManager) {
        questDetailsPresenter = presenter;
        mLanguage = language;
        mLocalizationManager = localizationManager;
    }

    @Override
    public int getItemCount() {
        // Null until setData is called, so the list shows no rows before then.
        if (questGroups == null) {
            return 0;
        } else {
            return questGroups.getCurrentQuestGroup().size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull QuestAdapterHolder holder, int position) {
        // The group is looked up by the holder's adapter position rather than the position
        // argument.
        QuestGroup currentQuest = questGroups.getCurrentQuestGroup().get(holder.getAdapterPosition());
        holder.onBind(currentQuest);
        // Card text colours are reapplied on every bind, unlike the step rows, which use the
        // colour the holder copied at creation.
        holder.imageViewLoadMore.setColorFilter(mTextColor);
        holder.questTitle.setTextColor(mTextColor);
        holder.questDescription.setTextColor(mTextColor);
        holder.questAmount.setTextColor(mTextColor);
        holder.questVerticalLineView.setBackgroundColor(mTextColor);
        // Corner rounding from setRoundCorners is applied only together with a non-zero background
        // colour.
        if (bgColor != 0) {
            holder.setBackgroundItemColor(bgColor, mRoundCorner);
        }
    }

    @NonNull
    @Override
    public QuestAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestAdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quest,
                        parent,
                        false))
                .setColors(mTextColor);
    }

    @Override
    public void onViewRecycled(@NonNull QuestAdapterHolder holder) {
        super.onViewRecycled(holder);
    }

    public void setData(QuestGroups questGroups) {
        // getItemCount and every bind read the current group list from this object, so it must not
        // be replaced without calling setData.
        this.questGroups = questGroups;
        notifyDataSetChanged();
    }

    public void setRoundCorners(int corners) {
        // Read on the next bind; nothing is redrawn here.
        this.mRoundCorner = corners;
    }

    /**
     * Arguments come in the order pending, current, completed, unlike the fields; the three
     * colours are handed to each step Indicator.
     */
    public void setThemeToAdapter(int bgColor, int mTextColor, int questPendingColor, int questCurrentColor, int questCompletedColor, int questCircleWidth) {
        this.bgColor = bgColor;
        this.mTextColor = mTextColor;
        this.questCurrentColor = questCurrentColor;
        this.questPendingColor = questPendingColor;
        this.questCompletedColor = questCompletedColor;
        this.questCircleWidth = questCircleWidth;
    }

    /**
     * One card per quest group, with an inner container that holds step rows only while the group
     * is expanded.
     */
    public class QuestAdapterHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView questTitle;
        private LinearLayout innerView;
        private View questVerticalLineView;
        private ImageView imageViewLoadMore;
        private QuestGroup questGroup;
        private TextView questDescription;
        private TextView questAmount;
        private ImageView questImageReward;
        private TextView itemStatus;
        /**
         * Container of the group's own step summary; it is dimmed to half opacity for locked
         * groups.
         */
        private View currentStepLayout;
        private TextView rewardButton;
        private ImageView imageViewTick;
        /**
         * Text colour for step rows, fixed by setColors when the holder is created.
         */
        private int textColor;

        QuestAdapterHolder(View view) {
            super(view);
            this.itemLayout = view.findViewById(R.id.cardview_quest_item);
            this.questTitle = view.findViewById(R.id.textview_quest_title);
            this.innerView = view.findViewById(R.id.innerView);
            this.imageViewLoadMore = view.findViewById(R.id.imageView_load_more);
            this.questDescription = view.findViewById(R.id.tile_current_step);
            this.questAmount = view.findViewById(R.id.amount_current_step);
            this.questImageReward = view.findViewById(R.id.image_current_step);
            this.itemStatus = view.findViewById(R.id.item_status);
            this.questVerticalLineView = view.findViewById(R.id.vertical_line_view);
            this.currentStepLayout = view.findViewById(R.id.include);
            this.rewardButton = view.findViewById(R.id.reward_button);
            this.imageViewTick = view.findViewById(R.id.imageview_tick);
        }

        /**
         * The model flag and the arrow angle change only when the animation ends; 360 degrees is
         * the collapsed arrow angle and 180 the expanded one.
         */
        private void collapse() {
            ViewAnimationUtils.collapse(innerView, new ViewAnimationUtils.AnimationEndCallback() {
                @Override
                public void onAnimationEnded() {
                    questGroup.setExpanded(false);
                    imageViewLoadMore.setRotation(360f);
                }
            }, true);
        }

        private void expand() {
            ViewAnimationUtils.expand(innerView, new ViewAnimationUtils.AnimationEndCallback() {
                @Override
                public void onAnimationEnded() {
                    questGroup.setExpanded(true);
                    imageViewLoadMore.setRotation(180f);
                }
            }, true);
        }

        private void expandManager(View itemView) {
            // Rows are cleared first, so collapsing animates an empty container and expanding
            // always rebuilds rows from the group's current steps.
            innerView.removeAllViews();
            if (questGroup.isExpanded()) {
                collapse();
            } else {
                fillUpIndicator(itemView, questGroup.getSteps());
                expand();
            }
        }

        // Adds one sub-quest row per step, last step first
        private void fillUpIndicator(View itemView, List<Step> steps) {
            // The index i stays the step's real index, so the indicator still gets its true
            // position; with three steps, rows are added for steps 2, 1 and 0 in that order.
            for (int i = steps.size() - 1; i >= 0; i--) {
                Step item = steps.get(i);
                // Inflated without a parent; innerView gives the row its layout parameters when
                // addView runs.
                View subView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.item_sub_quest, null, false);
                final TextView subQuestDescription = subView.findViewById(R.id.tile_current_step);
                subQuestDescription.setTextColor(textColor);
                final TextView subQuestDescriptionAmount = subView.findViewById(R.id.amount_current_step);
                subQuestDescriptionAmount.setTextColor(textColor);
                final ImageView subQuestImageReward = subView.findViewById(R.id.image_current_step);
                final TextView subQuestRewardButton = subView.findViewById(R.id.reward_button);
                final ImageView arrowImageView = subView.findViewById(R.id.imageview_tick);
                subView.findViewById(R.id.vertical_line_view).setBackgroundColor(textColor);
                Indicator maskedCardView = subView.findViewById(R.id.indicator);
                // Indicators are drawn only when the group has a current step of 0 or more, or
                // sits at or before the current group index. With current group index 2, rows 0 to
                // 2 qualify, and a later row qualifies only if its current step is not negative.
                if (questGroup.getCurrentStep() >= 0 || questGroups.getCurrentGroupIndex() >= getAdapterPosition()) {
                    maskedCardView
                            .setPosition(i, steps.size(), questGroup.getCurrentStep())
                            .setColors(questPendingColor, questCurrentColor, questCompletedColor)
                            .setObjectParameters(questCircleWidth)
                            .show();
                }
                subQuestDescription.setText(item.getTitle().get(mLanguage));
                // The step's reward total is shown through the same quantity string resource the
                // card uses.
                subQuestDescriptionAmount.setText(subQuestDescriptionAmount.getResources().getString(R.string.quantity, String.valueOf(steps.get(i).getReward().getMetadata().getTotalQuantity())));
                ImageLoader.getInstance().displayImage("https://assets.sdk.example/" + item.getReward().getAssets().getImage().get(mLanguage), subQuestImageReward);

                subQuestRewardButton.setText(mLocalizationManager.getStringLocalized("get"));
                // Claimed steps show the tick, unlocked steps show an outlined get button, and
                // locked or any other status hides both.
                switch (item.getStatus()) {
                    case "claimed":
                        arrowImageView.setVisibility(View.VISIBLE);
                        subQuestRewardButton.setVisibility(View.GONE);
                        break;
                    case "locked":
                        subQuestRewardButton.setVisibility(View.GONE);
                        arrowImageView.setVisibility(View.GONE);
                        break;
                    case "unlocked":
                        GradientDrawable shape = new GradientDrawable();
                        shape.setColor(Color.WHITE);
                        int radius = 7;
                        shape.setCornerRadius(radius);
                        shape.setStroke(1, Color.BLACK);
                        subQuestRewardButton.setBackgroundDrawable(shape);
                        subQuestRewardButton.setVisibility(View.VISIBLE);
                        arrowImageView.setVisibility(View.GONE);
                        break;
                    default:
                        arrowImageView.setVisibility(View.GONE);
                        subQuestRewardButton.setVisibility(View.GONE);
                        break;
                }
                // The listener is attached to every step row, but the button is visible only for
                // unlocked steps; these taps are not debounced like the group button.
                subQuestRewardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        questDetailsPresenter.tapQuestReward(item.getReward().getId());
                    }
                });
                innerView.addView(subView);
            }
        }

        private void setBackgroundItemColor(int color, int corners) {
            SyriraUtils.ViewWithRoundCorner(itemLayout, color, corners);
        }

        void onBind(final QuestGroup questGroup) {
            // Holders are recycled, so rows built for a previous group are removed before this
            // group is bound.
            innerView.removeAllViews();
            this.questGroup = questGroup;
            questTitle.setText(questGroup.getTitle().get(mLanguage));
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.WHITE);
            int radius = 7;
            shape.setCornerRadius(radius);
            shape.setStroke(1, Color.BLACK);
            rewardButton.setBackgroundDrawable(shape);
            rewardButton.setText(mLocalizationManager.getStringLocalized("get"));
            // A status other than these four changes none of the views below, so they keep what
            // the holder last showed.
            switch (questGroup.getStatus()) {
                case "locked":
                    questDescription.setText(mLocalizationManager.getStringLocalized("quest_locked"));
                    // Locked groups dim the step summary and show no button or tick.
                    currentStepLayout.setAlpha(0.5f);
                    rewardButton.setVisibility(View.GONE);
                    imageViewTick.setVisibility(View.GONE);
                    itemStatus.setText(mLocalizationManager.getStringLocalized("next"));
                    break;
                case "current":
                    // The arguments are the current step's index, which counts the steps done,
                    // and the step count: (2, 5) when two of five are done. Completed and claimed
                    // groups pass (5, 5).
                    questDescription.setText(mLocalizationManager.getStringLocalized("step_status", questGroup.getCurrentStep(), questGroup.getSteps().size()));
                    itemStatus.setText(mLocalizationManager.getStringLocalized("active"));
                    rewardButton.setVisibility(View.GONE);
                    imageViewTick.setVisibility(View.GONE);
                    currentStepLayout.setAlpha(1f);
                    break;
                case "completed":
                    questDescription.setText(mLocalizationManager.getStringLocalized("step_status", questGroup.getSteps().size(), questGroup.getSteps().size()));
                    itemStatus.setText(mLocalizationManager.getStringLocalized("completed"));
                    // Only completed groups show the group get button; claimed groups show the
                    // tick instead.
                    rewardButton.setVisibility(View.VISIBLE);
                    imageViewTick.setVisibility(View.GONE);
                    currentStepLayout.setAlpha(1f);
                    break;
                case "claimed":
                    questDescription.setText(mLocalizationManager.getStringLocalized("step_status", questGroup.getSteps().size(), questGroup.getSteps().size()));
                    imageViewTick.setVisibility(View.VISIBLE);
                    itemStatus.setText(mLocalizationManager.getStringLocalized("completed"));
                    rewardButton.setVisibility(View.GONE);
                    currentStepLayout.setAlpha(1f);
                    break;
            }

            questAmount.setText(questAmount.getResources().getString(R.string.quantity, String.valueOf(questGroup.getReward().getMetadata().getTotalQuantity())));
            ImageLoader.getInstance().displayImage("https://assets.sdk.example/" + questGroup.getReward().getAssets().getImage().get(mLanguage), questImageReward);
            // Expanded groups rebuild their rows and replay the expand animation on every bind;
            // the arrow is set to 180 at once so it is right before the animation ends.
            if (questGroup.isExpanded()) {
                fillUpIndicator(innerView, questGroup.getSteps());
                expand();
                imageViewLoadMore.setRotation(180f);
            } else {
                // Collapsed groups hide the container directly, with no animation.
                innerView.setVisibility(View.GONE);
                imageViewLoadMore.setRotation(360f);
            }

            rewardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Preventing multiple clicks, using threshold of 1 second
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    // Reads the group captured at this bind, so the id belongs to the group shown
                    // when the listener was set.
                    questDetailsPresenter.tapQuestReward(questGroup.getReward().getId());
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same rule as fillUpIndicator, so groups that show no indicators
                    // also ignore card taps.
                    if (questGroup.getCurrentStep() >= 0 || questGroups.getCurrentGroupIndex() >= getAdapterPosition()) {
                        for (int i = 0; i < questGroups.getCurrentQuestGroup().size(); i++) {
                            if (getAdapterPosition() != i) {
                                // Other expanded groups are marked collapsed in the model;
                                // notifyItemChanged rebinds them, and onBind then hides their
                                // steps through its collapsed branch.
                                if (questGroups.getCurrentQuestGroup().get(i).isExpanded()) {
                                    questGroups.getCurrentQuestGroup().get(i).setExpanded(false);
                                    notifyItemChanged(i);
                                }
                            }
                        }
                        // The tapped card toggles itself through expandManager, with an animation.
                        expandManager(v);
                    }
                }
            });
        }

        /**
         * Returns the holder so onCreateViewHolder can create and colour it in one expression.
         */
        public QuestAdapterHolder setColors(int textColor) {
            this.textColor = textColor;
            return this;
        }
    }
}
