/*
 * Shows a themed info dialog built on the platform DialogFragment. Its content is a fixed build
 * label, the Syrira ID and username read from session preferences, and an image loaded from a
 * remote address. Everything is filled in once in onViewCreated, and the only button dismisses the
 * dialog.
 */
package com.syrira.syriraSDK.loyalty.ui.dialog;

import android.app.DialogFragment;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;
import com.syrira.syriraSDK.network.imagerequest.ImageLoader;

public class VersionFragmentDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Takes no arguments, since everything shown is read when the view is created.
     */
    public static VersionFragmentDialog newInstance() {
        return new VersionFragmentDialog();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_version, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LoyTheme theme = Loyalty.getInstance().getTheme();
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View layout = view.findViewById(R.id.linearlayout_version_dialog_container);
        // Plain background color here, with no rounded corners as in the other dialogs.
        layout.setBackgroundColor(theme.getBgColor());
        Button button = (Button) view.findViewById(R.id.button_general_dialog_status);
        ImageView agkourakiImageView = view.findViewById(R.id.imageview_agkouraki);
        TextView versionDataView = view.findViewById(R.id.textview_version_data);
        TextView versionNameView = view.findViewById(R.id.textview_version_version_name);
        versionNameView.setTextColor(theme.getTextColor());
        versionDataView.setTextColor(theme.getTextColor());
        // append keeps any text already in the layout as a prefix and adds the fixed build label
        // after it.
        versionNameView.append("FLAVOR : live\n2.4.4-2020.02.19.16\naeebe21");
        // Preferences are read each time the view is created, so reopening the dialog shows the
        // values stored at that moment.
        versionDataView.append("Syrira ID\n" + Syrira.sSessionHandler.getStringPreference("syrira_id"));
        versionDataView.append("\n\nUsername\n" + Syrira.sSessionHandler.getStringPreference("username"));
        // The image is fetched over the network through the shared ImageLoader into the view
        // above.
        ImageLoader.getInstance().displayImage("http://media-host.example/wp-content/uploads/2016/10/image1.png", agkourakiImageView);
        // Tints the button's background with the theme color, as in GeneralFragmentDialog.
        button.getBackground().setColorFilter(theme.getDialogButtonBgColor(), PorterDuff.Mode.MULTIPLY);
        button.setOnClickListener(this);
    }

}
