/*
 * A dialog offering four cards, of which the user picks one to reveal and claim that step's
 * reward. The step's values are shuffled, and each card's tag (0 to 3) indexes into that list. A
 * pick fades the card's donut image, then reveals the points, asks the presenter to post the
 * claim, and records the pick in the ViewModel so it survives recreation. The host activity must
 * implement DailyBonusDialogFragmentListener and is notified when a claim succeeds. If a claim
 * response arrives while the view is detached, the presenter writes a "status" into the
 * saved-state bundle, and onViewCreated acts on it after recreation.
 */
package com.syrira.syriraSDK.loyalty.ui.dailybonus.bonus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.BaseDialogFragment;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.model.dailybonus.StepToClaim;
import com.syrira.syriraSDK.loyalty.model.dailybonus.Value;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;

public class BonusFragmentDialog extends BaseDialogFragment<BonusFragmentContract.View, BonusFragmentContract.Presenter, BonusViewModel>
        implements View.OnClickListener, BonusFragmentContract.View {
    private static final String EXTRA_DATA = "stepToClaim";
    private static final String ID = "id";
    /**
     * Set in onAttach from the host activity and cleared in onDetach.
     */
    private DailyBonusDialogFragmentListener mListener;
    private StepToClaim mStepToClaim;
    private String mDailyBonusId;
    private LocalizationManager mLocalizationManager;
    private ProgressBar progressBar;
    private ConstraintLayout bonus1;
    private ConstraintLayout bonus2;
    private ConstraintLayout bonus3;
    private ConstraintLayout bonus4;
    /**
     * Blocks a second pick within this instance. It is not saved across recreation, so the
     * ViewModel's claimed flag covers that case.
     */
    private boolean cardPicked = false;


    /**
     * The step and id travel as fragment arguments so they are available again when the system
     * recreates the dialog.
     */
    static public BonusFragmentDialog newInstance(StepToClaim stepToClaim, String id) {
        Bundle bundle = new Bundle();
        BonusFragmentDialog bonusFragmentDialog = new BonusFragmentDialog();
        bundle.putParcelable(EXTRA_DATA, stepToClaim);
        bundle.putString(ID, id);
        bonusFragmentDialog.setArguments(bundle);
        return bonusFragmentDialog;
    }

    /**
     * Formats points with US grouping, so 1500 shows as "1,500". It then swaps the donut image for
     * the crack image and shows the points text.
     */
    private void setPriceVisible(View view, int points) {
        TextView Points = view.findViewById(R.id.textview_item_bonus_points);
        Points.setText(mLocalizationManager.getStringLocalized("daily_bonus_points", NumberFormat.getNumberInstance(Locale.US).format(points)));


        view.findViewById(R.id.imageview_item_bonus_donut).setVisibility(View.GONE);

        view.findViewById(R.id.imageview_item_bonus_main_crack).setVisibility(View.VISIBLE);

        view.findViewById(R.id.textview_item_bonus_points).setVisibility(View.VISIBLE);
    }

    @Override
    protected BonusFragmentContract.Presenter initPresenter() {
        // The presenter receives a notification interactor, which it uses after a successful
        // claim.
        NotificationInteractor notificationInteractor = new NotificationInteractor(Loyalty.getInstance().getInstallationId(), "bonus");
        return new BonusFragmentPresenter(notificationInteractor);
    }


    @Override
    public void hideProgressBar() {
        if (progressBar != null) {
            // GONE frees the bar's space once loading ends.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected BonusViewModel initViewModel() {
        // Scoped to this fragment, so the claimed state and chosen card outlive configuration
        // changes.
        return ViewModelProviders.of(this).get(BonusViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the listener fails immediately instead of failing later
        // at claim time.
        if (context instanceof DailyBonusDialogFragmentListener) {
            mListener = (DailyBonusDialogFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onClaimed() {
        // Called by the presenter after the server confirms the claim, and passes the event to the
        // host so it reloads its list.
        mListener.onDailyBonusClaimed();
    }

    @Override
    public void onClick(View v) {
        // Every card click goes through startAnimation, which ignores all clicks after the first
        // pick.
        startAnimation(v);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments are read in onCreate because onViewCreated and onStart both depend on
            // them.
            mStepToClaim = bundle.getParcelable(EXTRA_DATA);
            mDailyBonusId = bundle.getString(ID);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDailyBonusId != null) {
            // The presenter builds the claim URL from this id, so it is set here, before any card
            // can be clicked.
            presenter.setBonusData(mDailyBonusId);
        }

        // After recreation, a card that was already claimed is revealed again, found by the stored
        // position used as its tag.
        if (viewModel.isDailyBonusClaimed() && getView().findViewWithTag(viewModel.getSelectedBonusPosition()) != null) {
            setPriceVisible(getView().findViewWithTag(viewModel.getSelectedBonusPosition()), viewModel.getSelectedPoints());
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A transparent window lets the cards' own backgrounds and shapes show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        bonus1 = view.findViewById(R.id.include1);
        // Tags 0 to 3 are the indexes read back in startAnimation and findViewWithTag.
        bonus1.setTag(0);
        bonus2 = view.findViewById(R.id.include2);
        bonus2.setTag(1);
        bonus3 = view.findViewById(R.id.include3);
        bonus3.setTag(2);
        bonus4 = view.findViewById(R.id.include4);
        bonus4.setTag(3);


        mLocalizationManager = new LocalizationManager(getActivity(), Loyalty.getInstance());
        if (mStepToClaim != null && !mStepToClaim.getValue().isEmpty()) {
            // Shuffling reorders the values in place, so the card-to-reward mapping varies. After
            // a claim, the shown amount comes from the ViewModel, not from the list.
            Collections.shuffle(mStepToClaim.getValue());
        }
        progressBar = view.findViewById(R.id.progress_bonus_bar);
        // The "status" key appears only when the presenter wrote a claim result into the saved
        // bundle. 200 means success and tells the host to reload. Any other non-zero value is an
        // error code. An absent key reads as 0 and does nothing.
        if (savedInstanceState != null) {
            int status = savedInstanceState.getInt("status");
            hideProgressBar();
            if (status == 200) {
                if (mListener != null) {
                    mListener.onDailyBonusClaimed();
                }
            } else if (status != 0) {
                showErrorDialog(status);
            }
        }
        TextView titleTV = view.findViewById(R.id.textview_dailog_bonus_title);
        titleTV.setTextColor(theme.getTextColor());
        titleTV.setText(mLocalizationManager.getStringLocalized("daily_bonus_dialog_title"));

        // Each card's gradient is fixed by its position and does not depend on the shuffled value
        // behind it.
        bonus1.setBackgroundResource(R.drawable.bg_green_gradient);
        bonus2.setBackgroundResource(R.drawable.bg_blue_gradient);
        bonus3.setBackgroundResource(R.drawable.bg_orange_gradient);
        bonus4.setBackgroundResource(R.drawable.bg_purple_gradient);

        // All four cards share one listener, and the clicked view is told apart by its tag.
        bonus1.setOnClickListener(this);
        bonus2.setOnClickListener(this);
        bonus3.setOnClickListener(this);
        bonus4.setOnClickListener(this);

    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.fragment_dialog_bonus;
    }

    @Override
    public void showErrorDialog(int errorCode) {
        // The bonus dialog is dismissed before the error dialog is shown, so the two never stack.
        dismiss();
        GeneralFragmentDialog generalFragmentDialog = GeneralFragmentDialog.newInstance(errorCode);
        generalFragmentDialog.show(getFragmentManager(), "errorDialog");
    }

    @Override
    public void showGeneralDialog(NetworkResponse response) {

    }

    @Override
    public void showProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    void startAnimation(final View view) {
        // A pick starts only if no card was chosen in this instance and the ViewModel has no claim
        // recorded.
        if (!cardPicked && !viewModel.isDailyBonusClaimed()) {

            cardPicked = true;
            // Fades the donut from fully opaque to transparent over 1000 ms, and the reveal runs
            // when the fade ends.
            Animation animAlpha = new AlphaAnimation(1.0f, 0.0f);
            animAlpha.setDuration(1000);
            animAlpha.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {


                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!TextUtils.isEmpty(mDailyBonusId)) {
                        int step = mStepToClaim.getStep();
                        // The card's tag selects the value, so tag 2 takes the third entry of the
                        // shuffled list.
                        int points = mStepToClaim.getValue().get(Integer.valueOf(view.getTag().toString())).getPoints();
                        // Points are shown before the server replies. A failed claim dismisses
                        // this dialog through showErrorDialog.
                        setPriceVisible(view, points);
                        presenter.claimBonus(mDailyBonusId, step, "points", points);

                        // Stores the chosen card and its points so onStart can reveal them again
                        // after recreation, and so later clicks are refused.
                        viewModel.setClaimed(Integer.valueOf(view.getTag().toString()), points);
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            // Only the donut image inside the card fades; the card itself stays visible.
            view.findViewById(R.id.imageview_item_bonus_donut).startAnimation(animAlpha);

        }

    }


    /**
     * Implemented by the host activity so it can refresh after a successful claim.
     */
    public interface DailyBonusDialogFragmentListener {
        void onDailyBonusClaimed();
    }
}
