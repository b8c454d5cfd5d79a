package com.syrira.syriraSDK.loyalty.base.ui;

/**
 * Presenter contract typed by the view it drives; the view is attached and detached explicitly.
 */
public interface BaseMvpPresenter<V extends BaseView> {

    /**
     * Attaches View that will be controlled by Presenter
     * instance
     *
     * @param view View that will be controlled.
     */
    void attachView(final V view);

    /**
     * Detaches the View from this Presenter.
     */
    void detachView();

    /**
     * Checks if a view is attached to this presenter (check {@link BaseMvpPresenter#attachView(BaseView)} method).
     */
    boolean isViewAttached();

    /**
     * Will be called when Presenter is destroyed.
     */
    void onPresenterDestroy();

}
