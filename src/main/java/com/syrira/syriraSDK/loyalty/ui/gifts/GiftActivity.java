/*
 * Shows the user's gift packs and lets them type a code to redeem one. onCreate themes and
 * localizes the views, builds a progress dialog that cannot be cancelled, and attaches an adapter
 * that shares the presenter. onStart asks the presenter to load gift packs each time the screen
 * becomes visible. The presenter then calls back through the view methods to show or hide the list
 * and to drive the dialog. Tapping the redeem button passes the typed code to the presenter.
 */
package com.syrira.syriraSDK.loyalty.ui.gifts;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.base.BaseActivity;
import com.syrira.syriraSDK.loyalty.model.giftpack.GiftPack;
import com.syrira.syriraSDK.loyalty.ui.adapter.GiftAdapter;
import com.syrira.syriraSDK.loyalty.ui.adapter.decor.ItemOffsetFullDecoration;
import com.syrira.syriraSDK.loyalty.ui.dialog.ProgressDialog;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.util.List;

public class GiftActivity extends BaseActivity<GiftContract.View, GiftContract.Presenter> implements View.OnClickListener, GiftContract.View {

    private GiftAdapter giftAdapter;
    private LinearLayout linearLayoutGiftPackList;
    private EditText editTextRedeemCode;
    /**
     * Built once in onCreate and reused for every redemption. Each method that touches it first
     * checks for null and for whether it is showing.
     */
    private ProgressDialog progressDialog;

    @Override
    protected GiftContract.Presenter initPresenter() {
        return new GiftPresenter(new GetGiftsInteractor(),
                mLanguage);
    }

    public static Intent newIntent(Context packageContext) {
        Intent intent = new Intent(packageContext, GiftActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        RecyclerView recyclerView;
        LinearLayout linearLayoutRewards;
        LinearLayout linearLayoutRedeemButton;
        TextView textViewRedeemTitle;
        TextView textViewRedeemButton;
        recyclerView = findViewById(R.id.recycler_view);
        linearLayoutRewards = findViewById(R.id.linearLayout_redeem_gift_pack);
        linearLayoutRedeemButton = findViewById(R.id.button_giftpack_redeem);
        textViewRedeemTitle = findViewById(R.id.textview_redeem_title);
        textViewRedeemButton = findViewById(R.id.reddem_btn);
        linearLayoutGiftPackList = findViewById(R.id.linearLayout_giftpack_list);
        editTextRedeemCode = findViewById(R.id.edittext_redeem_code);

        // setCancelable(false) stops the user from dismissing it by hand, so it closes only when
        // hideProgressDialog is called.
        progressDialog = new ProgressDialog.Builder()
                .setContext(this)
                .setMessage(localizationManager.getStringLocalized("please_wait"))
                .setCornerRadius(loyTheme.getCornerRadius())
                .setBgcolor(loyTheme.getBgColor())
                .setMessageColor(loyTheme.getTextColor())
                .setCancelable(false)
                .build();

        // The activity itself is the click listener, and onClick filters clicks by view id.
        linearLayoutRedeemButton.setOnClickListener(this);

        SyriraUtils.ViewWithRoundCorner(linearLayoutGiftPackList, loyTheme.getBgColor(), loyTheme.getCornerRadius());
        SyriraUtils.ViewWithRoundCorner(linearLayoutRewards, loyTheme.getBgColor(), loyTheme.getCornerRadius());
        textViewRedeemTitle.setTextColor(loyTheme.getTextColor());
        editTextRedeemCode.setTextColor(loyTheme.getTextColor());
        editTextRedeemCode.setHintTextColor(loyTheme.getTextColor());

        // Tints the edit text's background with the theme text color so the field matches the rest
        // of the theme.
        ColorStateList colorStateList = ColorStateList.valueOf(loyTheme.getTextColor());
        ViewCompat.setBackgroundTintList(editTextRedeemCode, colorStateList);

        setToolBarTile("gift_pack_title");

        textViewRedeemTitle.setText(localizationManager.getStringLocalized("enter_code_to_redeem_giftpack"));
        editTextRedeemCode.setHint(localizationManager.getStringLocalized("write_here"));
        textViewRedeemButton.setText(localizationManager.getStringLocalized("redeem_btn"));

        // The redeem button gets a background built in code from the theme's button colors. Its 7f
        // corner radius and 1 px stroke are fixed and do not follow the theme's corner radius.
        GradientDrawable shape =  new GradientDrawable();
        shape.setColor(loyTheme.getRedeemButtonBgColor());
        shape.setCornerRadius(7f);
        shape.setStroke(1, loyTheme.getRedeemButtonStrokeColor());
        linearLayoutRedeemButton.setBackgroundDrawable(shape);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ItemOffsetFullDecoration itemDecoration = new ItemOffsetFullDecoration(this, R.dimen.item_offset);
        recyclerView.addItemDecoration(itemDecoration);

        // The adapter receives the presenter and the language. The six theme values cover odd and
        // even row backgrounds, text, claimable reward text, and the redeem button's fill and
        // stroke.
        giftAdapter = new GiftAdapter(presenter, mLanguage, localizationManager);
        giftAdapter.setThemeToAdapter(loyTheme.getOddTableViewCellBgColor(),
                loyTheme.getEvenTableViewCellBgColor(),
                loyTheme.getTextColor(),
                loyTheme.getClaimableRewardTextColor(),
                loyTheme.getRedeemButtonBgColor(),
                loyTheme.getRedeemButtonStrokeColor());
        recyclerView.setAdapter(giftAdapter);

    }

    @Override
    public int provideParentLayoutId() {
        return R.layout.activity_gifts;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_giftpack_redeem) {
            // The raw text is passed unchanged. The presenter ignores empty codes and any tap made
            // while a redemption request is still in flight.
            presenter.tapGiftPackReward(editTextRedeemCode.getText().toString());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading in onStart rather than onCreate refreshes the list whenever the user returns to
        // this screen.
        presenter.getGiftPacks();
    }

    @Override
    public void showGiftPacks(List<GiftPack> listGifts) {
        giftAdapter.showGiftPacks(listGifts);
    }

    @Override
    public void hideGiftPackList() {
        // INVISIBLE keeps the panel's space in the layout, so the rest of the screen does not
        // shift when there are no packs or loading fails.
        linearLayoutGiftPackList.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showGiftPackList() {
        linearLayoutGiftPackList.setVisibility(View.VISIBLE);
    }

    @Override
    public String currentViewName() {
        return "GiftPack";
    }

    @Override
    public String viewTitle() {
        return " ";
    }

    @Override
    public void showProgressDialog() {
        // The showing check keeps a second call from showing the dialog again while it is already
        // open.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void showProgressDialog(String message, String imageUrl, String quantity) {
        // This overload only updates a dialog that is already open, using the localized message,
        // the reward image and the quantity. If the dialog is closed, nothing is shown. The
        // message is a localization key such as "reward_found".
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setMessages(localizationManager.getStringLocalized(message), imageUrl, quantity);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Dismisses only a dialog that is showing, so calling this twice or before any show does
        // nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


}
