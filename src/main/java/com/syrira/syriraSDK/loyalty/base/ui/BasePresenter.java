/*
 * Holds the one view a presenter drives: attachView sets it and detachView clears it. Subclasses
 * reach it through mView or getView, and both are null while detached, which isViewAttached
 * reports.
 */
package com.syrira.syriraSDK.loyalty.base.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

public abstract class BasePresenter<V extends BaseView> implements LifecycleObserver, BaseMvpPresenter<V> {

    protected V mView;

    @Override
    public final void attachView(@NonNull V mvpView) {
        mView = mvpView;
    }

    @Override
    public final void detachView() {
        mView = null;
    }

    public final V getView() {
        if (mView != null) {
            return mView;
        }

        return null;
    }

    @Override
    public boolean isViewAttached() {
        return mView != null;
    }


}
