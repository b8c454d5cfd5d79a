package com.syrira.syriraSDK.preferences;

import android.content.Context;

import com.syrira.syriraSDK.utils.AESHelper;

/**
 * The pricing tests' sku map: values stored encrypted, keyed by the original sku in plain.
 */
public class SecurePreferencesSkuMap extends SecurePreferences {
    public SecurePreferencesSkuMap(Context context, String name, AESHelper aesHelper) {
        super(context, name, aesHelper);
    }

    @Override
    protected String storedKey(String key) {
        return key;
    }

    @Override
    protected String plainKey(String stored) {
        return stored;
    }
}
