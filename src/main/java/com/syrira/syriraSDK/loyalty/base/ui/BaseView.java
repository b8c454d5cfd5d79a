/*
 * A presenter passes a network response to its view, which shows it as a dialog.
 */
package com.syrira.syriraSDK.loyalty.base.ui;

import com.syrira.syriraSDK.network.NetworkResponse;

public interface BaseView {
    void showGeneralDialog(NetworkResponse response);
}
