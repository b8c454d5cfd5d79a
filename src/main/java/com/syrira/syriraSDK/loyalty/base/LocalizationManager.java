package com.syrira.syriraSDK.loyalty.base;

import android.content.Context;

import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.utils.SyriraUtils;

import org.json.JSONObject;

/**
 * The loyalty screens' texts: the server's string table ({key: {language: text}}) in the
 * loyalty language, else the app's own string resource of that name, else the key itself;
 * arguments fill the text's %s places.
 */
public class LocalizationManager {
    private final Context context;
    private final Loyalty loyalty;

    public LocalizationManager(Context context, Loyalty loyalty) {
        this.context = context;
        this.loyalty = loyalty;
    }

    public String getStringLocalized(String key, Object... args) {
        JSONObject texts = loyalty.getLocalizedStrings().optJSONObject(key);
        String text = texts == null ? null : texts.optString(String.valueOf(loyalty.getLoyaltyLocalized()), null);
        if (text != null) return args.length == 0 ? text : String.format(text, args);
        String resource = SyriraUtils.getStringResourceByName(context, key, args);
        return resource.isEmpty() ? key : resource;
    }
}
