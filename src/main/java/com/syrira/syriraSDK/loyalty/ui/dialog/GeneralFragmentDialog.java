/*
 * Shows a themed status dialog whose title, description and icon depend on the code of a
 * NetworkResponse. Both factory methods put the response into the fragment arguments, and onCreate
 * reads it back into networkResponse. onViewCreated then themes and localizes the layout and hands
 * the response to fetchMessages. fetchMessages fills the texts, picks a success or error icon and
 * reports some error cases to analytics. The single OK button dismisses the dialog.
 */
package com.syrira.syriraSDK.loyalty.ui.dialog;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.loader.app.LoaderManager;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.LocalizationManager;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.utils.SyriraUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GeneralFragmentDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Bundle key used by both factory methods to store the response and by onCreate to read it, so
     * the response comes back with the fragment arguments when the fragment is recreated.
     */
    private static final String MESSAGE = "message";
    private NetworkResponse networkResponse;
    private TextView textViewTitle, textViewDescription;
    private Loyalty loyalty;
    private ImageView imageView;
    private LoyTheme theme;
    private LocalizationManager mLocalization;

    /**
     * Wired only to the OK button in onViewCreated, so any click closes the dialog.
     */
    @Override
    public void onClick(View view) {
        dismiss();
    }

    /**
     * Wraps a bare code in a NetworkResponse with empty error text, so it goes through
     * fetchMessages on the same path as a full response.
     */
    public static GeneralFragmentDialog newInstance(@NonNull int code) {
        GeneralFragmentDialog singUpFragment = new GeneralFragmentDialog();
        Bundle bundle = new Bundle();
        NetworkResponse networkResponse = new NetworkResponse(code, "");
        bundle.putParcelable(MESSAGE, networkResponse);
        singUpFragment.setArguments(bundle);
        return singUpFragment;
    }

    public static GeneralFragmentDialog newInstance(@NonNull NetworkResponse networkResponse) {
        GeneralFragmentDialog singUpFragment = new GeneralFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(MESSAGE, networkResponse);
        singUpFragment.setArguments(bundle);
        return singUpFragment;
    }

    /**
     * Delegates to the superclass unchanged.
     */
    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title: set before the dialog is made, as the window's content comes with its view.
        setStyle(STYLE_NO_TITLE, getTheme());
        // Both factory methods always set arguments; without them networkResponse stays null.
        if (getArguments() != null) {
            networkResponse = getArguments().getParcelable(MESSAGE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_general, container, false);
    }

    @Override
    public void onDestroyView() {
        Logger.d("onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Theme and localization are looked up here rather than in onCreate, and fetchMessages
        // reads these same fields afterwards.
        loyalty = Loyalty.getInstance();
        theme = loyalty.getTheme();
        // Transparent window background, so only the rounded layout background set just below is
        // seen behind the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mLocalization = new LocalizationManager(getActivity(), loyalty);
        View layout = view.findViewById(R.id.linearlayout_general_dialog_container);
        SyriraUtils.ViewWithRoundCorner(layout, theme.getBgColor(), theme.getCornerRadius());
        Button button = (Button) view.findViewById(R.id.button_general_dialog_status);
        imageView = (ImageView) view.findViewById(R.id.imageview_general_dialog_status_image);
        textViewTitle = (TextView) view.findViewById(R.id.textview_general_dialog_status_title);
        textViewDescription = (TextView) view.findViewById(R.id.textview_general_dialog_status_description);
        textViewTitle.setTextColor(theme.getTextColor());
        textViewDescription.setTextColor(theme.getTextColor());
        // MULTIPLY blends the theme color into the button's existing background drawable, which
        // tints it without replacing its shape.
        button.getBackground().setColorFilter(theme.getDialogButtonBgColor(), PorterDuff.Mode.MULTIPLY);
        button.setOnClickListener(this);
        button.setText(mLocalization.getStringLocalized("ok"));
        // Must run last because it writes into the views and reads theme and mLocalization, all of
        // which are assigned above.
        fetchMessages(networkResponse);
    }

    /**
     * Every branch sets both texts, the icon and its tint, and overrides the title color set in
     * onViewCreated: success codes use the success color, all others use the fail color. Only 105,
     * 501/502 and the default branch send an analytics errorView; the success and reward cases do
     * not.
     */
    private void fetchMessages(NetworkResponse response) {
        switch (response.getCode()) {
            case 105:
                textViewTitle.setText(mLocalization.getStringLocalized("no_internet_title"));
                textViewDescription.setText(mLocalization.getStringLocalized("no_internet_description"));
                imageView.setImageResource(R.drawable.ic_error);
                imageView.setColorFilter(theme.getDialogFailTitleColor());
                textViewTitle.setTextColor(theme.getDialogFailTitleColor());

                //Analytics
                loyalty.getAnalytics().errorView("No internet connection.", response.getCode(), "client");
                break;
            case 2000:
            case 200:
                textViewTitle.setText(mLocalization.getStringLocalized("success_title"));
                // Code 200 shows "success_purchase", while 2000 shares this branch but shows
                // "achievement_success_description".
                textViewDescription.setText(
                        mLocalization.getStringLocalized((response.getCode() == 200) ? "success_purchase" : "achievement_success_description")
                );

                imageView.setImageResource(R.drawable.ic_success);
                imageView.setColorFilter(theme.getDialogSuccessTitleColor());
                textViewTitle.setTextColor(theme.getDialogSuccessTitleColor());
                break;
            // Codes 916 and 1000 share the reward error texts and send no analytics event.
            case 916:
            case 1000:
                textViewTitle.setText(mLocalization.getStringLocalized("reward_error_title"));
                textViewDescription.setText(mLocalization.getStringLocalized("reward_error_description"));
                imageView.setImageResource(R.drawable.ic_error);
                imageView.setColorFilter(theme.getDialogFailTitleColor());
                textViewTitle.setTextColor(theme.getDialogFailTitleColor());
                break;
            case 501:
            case 502:
                textViewTitle.setText(mLocalization.getStringLocalized("server_error_title"));
                textViewDescription.setText(mLocalization.getStringLocalized("server_error_description"));
                imageView.setImageResource(R.drawable.ic_error);
                imageView.setColorFilter(theme.getDialogFailTitleColor());
                textViewTitle.setTextColor(theme.getDialogFailTitleColor());

                //Analytics
                loyalty.getAnalytics().errorView("Server unavailable.", response.getCode(), "server");
                break;
            default:
                // For any other code, the error text is parsed as JSON holding "title" and
                // "description" objects, each keyed by locale, and the entry for
                // loyalty.getClientLocalized() is shown.
                try {
                    JSONObject jsonObject = new JSONObject(response.getError());
                    textViewTitle.setText(jsonObject.getJSONObject("title").getString(loyalty.getClientLocalized()));
                    textViewDescription.setText(jsonObject.getJSONObject("description").getString(loyalty.getClientLocalized()));
                } catch (JSONException e) {
                    textViewTitle.setText(mLocalization.getStringLocalized("general_error_title"));
                    textViewDescription.setText(mLocalization.getStringLocalized("general_error_description"));
                }
                imageView.setImageResource(R.drawable.ic_error);
                imageView.setColorFilter(theme.getDialogFailTitleColor());
                textViewTitle.setTextColor(theme.getDialogFailTitleColor());

                //Analytics
                loyalty.getAnalytics().errorView("Unknown Error", response.getCode(), "unknown");
                break;
        }
    }

}
