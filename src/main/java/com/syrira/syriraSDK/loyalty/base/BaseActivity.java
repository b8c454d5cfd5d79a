package com.syrira.syriraSDK.loyalty.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.network.NetworkResponse;

/**
 * A loyalty screen: a title bar with a close button over the screen's own layout, the theme,
 * texts and language of the loyalty programme, and a presenter attached while the screen lives.
 * The screen is reported to the loyalty analytics as it opens and closes.
 */
public abstract class BaseActivity<V extends BaseView, P extends BaseMvpPresenter<V>> extends FragmentActivity
        implements BaseView {
    protected P presenter;
    protected LoyTheme loyTheme;
    protected LocalizationManager localizationManager;
    protected Loyalty loyalty;
    /**
     * The language of the loyalty content, the key of its Localized values.
     */
    protected String mLanguage;

    protected abstract P initPresenter();

    /**
     * The title bar's text; null for a screen without the bar.
     */
    public abstract String viewTitle();

    /**
     * The screen's name in the loyalty analytics.
     */
    public abstract String currentViewName();

    @LayoutRes
    public abstract int provideParentLayoutId();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loyalty = Loyalty.getInstance();
        loyTheme = loyalty.getTheme();
        mLanguage = loyalty.getLoyaltyLocalized();
        localizationManager = new LocalizationManager(this, loyalty);
        setContentView(R.layout.activity_base);
        getLayoutInflater().inflate(provideParentLayoutId(), (ViewGroup) findViewById(R.id.base_container), true);
        View toolbar = findViewById(R.id.base_toolbar);
        toolbar.setBackgroundColor(loyTheme.getBgColor());
        toolbar.setVisibility(viewTitle() == null ? View.GONE : View.VISIBLE);
        setToolBarTileTranslated(viewTitle());
        findViewById(R.id.base_toolbar_close).setOnClickListener(v -> onBackPressed());
        presenter = initPresenter();
        presenter.attachView((V) this);
        loyalty.getAnalytics().openView(currentViewName());
    }

    /**
     * Sets the title bar's text from the loyalty texts' key.
     */
    public void setToolBarTile(String key) {
        setToolBarTileTranslated(localizationManager.getStringLocalized(key));
    }

    /**
     * Sets the title bar's text as given.
     */
    public void setToolBarTileTranslated(String title) {
        TextView text = findViewById(R.id.base_toolbar_title);
        text.setText(title);
        text.setTextColor(loyTheme.getTextColor());
    }

    @Override
    public void showGeneralDialog(NetworkResponse response) {
        // Allowing state loss means a result arriving after onSaveInstanceState does not throw.
        getSupportFragmentManager().beginTransaction().add(GeneralFragmentDialog.newInstance(response), "generalDialog")
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        loyalty.getAnalytics().closeView(currentViewName());
        presenter.detachView();
        presenter.onPresenterDestroy();
        super.onDestroy();
    }
}
