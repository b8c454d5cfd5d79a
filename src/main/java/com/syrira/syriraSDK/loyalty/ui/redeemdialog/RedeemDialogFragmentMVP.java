package com.syrira.syriraSDK.loyalty.ui.redeemdialog;

import com.syrira.syriraSDK.loyalty.base.ui.BaseView;

/**
 * The redeem dialog's side of the reward details screen.
 */
public interface RedeemDialogFragmentMVP {
    interface View extends BaseView {
    }
}
