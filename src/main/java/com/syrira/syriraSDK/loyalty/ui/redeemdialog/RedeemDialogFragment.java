/*
 * Asks the user to confirm redeeming one Reward, which newInstance puts in the arguments and
 * onCreate reads back. onViewCreated themes the card and buttons from the shared Loyalty instance,
 * then fills the quantity, description and image from the reward's localized data. The host
 * activity must implement OnFragmentInteractionListener, which onAttach enforces. Tapping confirm
 * disables both buttons and hands the reward id to the host, which later dismisses the dialog. The
 * instance is retained, so btnState outlives view recreation and onViewStateRestored reapplies it.
 */
package com.syrira.syriraSDK.loyalty.ui.redeemdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.text.NumberFormat;
import java.util.Locale;

public class RedeemDialogFragment extends DialogFragment implements View.OnClickListener, RedeemDialogFragmentMVP.View {
    private static final String EXTRA_DATA = "extra_data";
    /**
     * Last state passed to enabledButtons, kept in the retained instance so a rotation after
     * confirm does not re-enable the buttons.
     */
    private Boolean btnState = true;

    private Button mCancelButton;
    private Button mConfirmButton;
    private TextView textViewQuantity;
    private TextView textViewDescription;
    private ImageView mRedeemDialogImage;
    private OnFragmentInteractionListener mListener;
    private Reward mReward;
    private LocalizationManager mLocalization;
    private Loyalty loyalty;


    // Fragment lifecycle functions
    public RedeemDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The reward travels as a Parcelable argument so the framework can rebuild the fragment with
     * it; onCreate reads it back under the same key.
     */
    public static RedeemDialogFragment newInstance(Reward reward) {
        RedeemDialogFragment fragment = new RedeemDialogFragment();


        Bundle args = new Bundle();
        args.putParcelable(EXTRA_DATA, reward);

        fragment.setArguments(args);

        return fragment;

    }

    /**
     * Needs the buttons found in onViewCreated, so it must not run before the view exists.
     */
    public void enabledButtons(boolean enabled){
        btnState = enabled;
        mConfirmButton.setEnabled(enabled);
        mCancelButton.setEnabled(enabled);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requiring the host here lets onClick call mListener without a null check while attached.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel_button) {
            dismiss();
        } else if (v.getId() == R.id.confirm_button) {
            // Disabling first stops a second tap from starting another redemption. The buttons
            // stay off until the dialog goes away.
            enabledButtons(false);
            mListener.onUserAcceptsDialog(mReward.getId());
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title: set before the dialog is made, as the window's content comes with its view.
        setStyle(STYLE_NO_TITLE, getTheme());
        if (getArguments() != null) {
            mReward = getArguments().getParcelable(EXTRA_DATA);
        }
        // Back presses and outside taps no longer close the dialog, so it ends only through the No
        // button or a dismiss from code.
        setCancelable(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.dialog_redeem, container, false);
    }

    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        // With a retained instance, clearing the dismiss message keeps the dialog from being
        // dismissed when its view is torn down on a configuration change.
        if (dialog != null && getRetainInstance()) {
            dialog.setDismissMessage(null);
        }
        super.onDestroyView();
        loyalty.getAnalytics().closeView("redeem dialog");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A transparent window background lets the rounded card drawn by ViewWithRoundCorner show
        // its corners.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        setRetainInstance(true);

        loyalty = Loyalty.getInstance();
        loyalty.getAnalytics().openView("Redeem Dialog");
        LoyTheme theme = loyalty.getTheme();

        mLocalization = new LocalizationManager(getActivity(), loyalty);

        LinearLayout mRedeemDialogLinearLayout = view.findViewById(R.id.linearlayout_redeem_dialog);

        mConfirmButton = view.findViewById(R.id.confirm_button);
        mCancelButton = view.findViewById(R.id.cancel_button);
        textViewQuantity = view.findViewById(R.id.textview_redeemdialog_quantity);
        textViewDescription = view.findViewById(R.id.textview_redeemdialog_description);
        mRedeemDialogImage = view.findViewById(R.id.imageview_redeemdialog_image);


        SyriraUtils.ViewWithRoundCorner(mRedeemDialogLinearLayout, theme.getBgColor(), theme.getCornerRadius());

        textViewQuantity.setTextColor(theme.getTextColor());
        textViewDescription.setTextColor(theme.getTextColor());

        // MULTIPLY tints the existing button background with the theme colour rather than
        // replacing the drawable, so its shape and pressed states remain.
        mConfirmButton.getBackground().setColorFilter(theme.getDialogButtonBgColor(), PorterDuff.Mode.MULTIPLY);
        mCancelButton.getBackground().setColorFilter(theme.getDialogButtonBgColor(), PorterDuff.Mode.MULTIPLY);

        mConfirmButton.setText(mLocalization.getStringLocalized("yes"));
        mCancelButton.setText(mLocalization.getStringLocalized("no"));

        // Without a reward nothing is filled in and no click listeners are set, so neither button
        // responds.
        if (mReward != null) {
            setQuantity(mReward.getMetadata().getAmount(), mReward.getAssets().getImage().get(loyalty.getLoyaltyLocalized()));

            setDescription(mReward.getMetadata().getTotalQuantity(), mReward.getMetadata().getDescription().get(loyalty.getLoyaltyLocalized()),
                    mReward.getPrice().getPoints());
            // The image path is taken from the reward's asset map, keyed by the current loyalty
            // locale.
            setImage("https://assets.sdk.example/" + mReward.getAssets().getImage().get(loyalty.getLoyaltyLocalized()));

            mConfirmButton.setOnClickListener(this);
            mCancelButton.setOnClickListener(this);

        }

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onViewCreated, so the buttons exist. It restores their enabled state once the
        // view has been rebuilt.
        enabledButtons(btnState);
    }

    /**
     * Fills the localized template with the formatted quantity, the description and the formatted
     * price, in that order. Locale.US grouping turns 2500 units at 1500 points into "2,500" and
     * "1,500", whatever the device locale.
     */
    public void setDescription(long totalQuantity, String description, long points) {

        NumberFormat pointsFormat = NumberFormat.getIntegerInstance(Locale.US);
        String pointsFormatted = pointsFormat.format(points);

        NumberFormat totalQuantityFormat = NumberFormat.getInstance(Locale.US);
        String totalQuantityFormatted = totalQuantityFormat.format(totalQuantity);

        textViewDescription.setText(mLocalization.getStringLocalized("redeem_dialog_description",
                totalQuantityFormatted,
                description,
                pointsFormatted));

    }

    public void setImage(String imageUrl) {
        ImageLoader.getInstance().displayImage(imageUrl, mRedeemDialogImage);

    }

    /**
     * Only amounts other than one get a label: 3 becomes "3" and 12000 becomes "12,000" in the
     * quantity string. An amount of 1 leaves the text view as it was inflated.
     */
    public void setQuantity(int amount, String image) {
        if (amount != 1) {
            NumberFormat amountFormat = NumberFormat.getIntegerInstance(Locale.US);
            String amountFormatted = amountFormat.format(amount);

            textViewQuantity.setText(getString(R.string.quantity, amountFormatted));
        }
    }

    /**
     * Closes this dialog first, then shows a GeneralFragmentDialog for the code on the same
     * fragment manager.
     */
    public void showErrorDialog(int code){
        dismiss();

        GeneralFragmentDialog resultDialog =  GeneralFragmentDialog.newInstance(code);
        resultDialog.show(getFragmentManager(),"resultDialog");
    }

    @Override
    public void showGeneralDialog(NetworkResponse networkResponse) {

    }

    /**
     * Implemented by the host activity, which receives the id of the reward the user confirmed.
     */
    public interface OnFragmentInteractionListener {

        void onUserAcceptsDialog(String  id);
    }
}
