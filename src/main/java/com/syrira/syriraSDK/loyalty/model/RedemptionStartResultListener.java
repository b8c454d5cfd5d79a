package com.syrira.syriraSDK.loyalty.model;

import com.syrira.syriraSDK.network.NetworkResponse;

/**
 * The start of a redemption: a LoyTransaction (or the list asked for) on success.
 */
public interface RedemptionStartResultListener {
    void success(Object response);

    void failure(NetworkResponse networkResponse);
}
