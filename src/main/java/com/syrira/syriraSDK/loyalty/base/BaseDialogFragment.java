/*
 * Subclasses supply the presenter, view model and layout id. onCreate reads the loyalty theme,
 * creates the presenter and attaches this fragment to it, then builds the view model. onCreateView
 * inflates the layout, and onDestroy detaches and destroys the presenter before the superclass
 * runs.
 */
package com.syrira.syriraSDK.loyalty.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;

import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.ui.BaseMvpPresenter;
import com.syrira.syriraSDK.loyalty.base.ui.BaseView;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;

/**
 * A loyalty dialog with a presenter attached while it lives and a view model that outlives its
 * recreation; it shows the layout it names, in the loyalty theme.
 */
public abstract class BaseDialogFragment<V extends BaseView, P extends BaseMvpPresenter<V>, VM extends ViewModel>
        extends DialogFragment {
    protected P presenter;
    protected VM viewModel;
    /**
     * A snapshot taken at creation. Loyalty.setTheme replaces the object rather than changing it,
     * so an open dialog keeps the theme it started with.
     */
    protected LoyTheme theme;

    protected abstract P initPresenter();

    protected abstract VM initViewModel();

    @LayoutRes
    public abstract int provideParentLayoutId();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        theme = Loyalty.getInstance().getTheme();
        presenter = initPresenter();
        presenter.attachView((V) this);
        viewModel = initViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view itself.
        return inflater.inflate(provideParentLayoutId(), container, false);
    }

    @Override
    public void onDestroy() {
        // Detaching first means the presenter drops its view before onPresenterDestroy runs.
        presenter.detachView();
        presenter.onPresenterDestroy();
        super.onDestroy();
    }
}
