/*
 * Wraps the theme JSON and reads each setting on demand, so nothing is cached and every getter
 * reflects the wrapped object as it is now. Colours go through the private color helper, which
 * takes the key's string or a fallback and converts it with SyriraUtils.colorStringToInt. Numbers
 * use optInt or optDouble with a default, and icons come back as raw strings or null. A null theme
 * becomes an empty object, so every getter then yields its fallback.
 */
package com.syrira.syriraSDK.loyalty.model;

import com.syrira.syriraSDK.utils.SyriraUtils;

import org.json.JSONObject;

/**
 * The loyalty screens' theme, as the start reply's loyalty.theme gives it: each getter reads the
 * key of its own name ("textColor" for getTextColor), colours as "#RRGGBB".
 */
public class LoyTheme {
    /**
     * Fallbacks shared by several getters: changing TEXT, BACKGROUND or ACCENT changes every
     * colour that falls back to it.
     */
    private static final String TEXT = "#212121", BACKGROUND = "#FFFFFF", ACCENT = "#1E88E5";
    private final JSONObject json;

    public LoyTheme(JSONObject json) {
        // Replacing null with an empty object lets the getters call opt methods without a null
        // check; Loyalty builds its first theme this way, with new LoyTheme(null).
        this.json = json == null ? new JSONObject() : json;
    }

    /**
     * The fallback is a colour string, not an int, so it goes through the same conversion as a
     * server value: with {"textColor":"#000000"}, getTextColor converts "#000000", while
     * getHeaderTextColor, whose key is absent, converts TEXT.
     */
    private int color(String key, String fallback) {
        return SyriraUtils.colorStringToInt(json.optString(key, fallback));
    }

    /**
     * Null when the key is absent, so callers must handle a missing icon.
     */
    private String icon(String key) {
        return json.optString(key, null);
    }

    public int getTextColor() {
        return color("textColor", TEXT);
    }

    public int getHeaderTextColor() {
        return color("headerTextColor", TEXT);
    }

    public int getLoyaltyTitleFontColor() {
        return color("loyaltyTitleFontColor", TEXT);
    }

    public int getClaimableRewardTextColor() {
        return color("claimableRewardTextColor", TEXT);
    }

    public int getNonClaimableRewardTextColor() {
        return color("nonClaimableRewardTextColor", "#9E9E9E");
    }

    public int getRedeemSubtitleTextColor() {
        return color("redeemSubtitleTextColor", TEXT);
    }

    public int getEarnPointsTipTextColor() {
        return color("earnPointsTipTextColor", TEXT);
    }

    public int getBgColor() {
        return color("bgColor", BACKGROUND);
    }

    public int getCardBackgroundColor() {
        return color("cardBackgroundColor", BACKGROUND);
    }

    public int getAvatarBackgroundColor() {
        return color("avatarBackgroundColor", ACCENT);
    }

    public int getOddTableViewCellBgColor() {
        return color("oddTableViewCellBgColor", BACKGROUND);
    }

    public int getEvenTableViewCellBgColor() {
        return color("evenTableViewCellBgColor", "#F5F5F5");
    }

    public int getTotalPointsBgColor() {
        return color("totalPointsBgColor", ACCENT);
    }

    public int getEarnPointsTipBgColor() {
        return color("earnPointsTipBgColor", "#FFF8E1");
    }

    public int getRedeemButtonBgColor() {
        return color("redeemButtonBgColor", ACCENT);
    }

    public int getRedeemButtonStrokeColor() {
        return color("redeemButtonStrokeColor", ACCENT);
    }

    public int getDialogButtonBgColor() {
        return color("dialogButtonBgColor", ACCENT);
    }

    public int getDialogSuccessTitleColor() {
        return color("dialogSuccessTitleColor", "#2E7D32");
    }

    public int getDialogFailTitleColor() {
        return color("dialogFailTitleColor", "#C62828");
    }

    public int getNotificationColor() {
        return color("notificationColor", "#E53935");
    }

    public int getQuestCompletedColor() {
        return color("questCompletedColor", "#2E7D32");
    }

    public int getQuestCurrentColor() {
        return color("questCurrentColor", ACCENT);
    }

    public int getQuestPendingColor() {
        return color("questPendingColor", "#9E9E9E");
    }

    /**
     * A missing key gives 4 for questCircleWidth and 0 for cornerRadius.
     */
    public int getQuestCircleWidth() {
        return json.optInt("questCircleWidth", 4);
    }

    public int getCornerRadius() {
        return json.optInt("cornerRadius", 0);
    }

    /**
     * Defaults to 0, so text sizes stay unchanged unless the theme sets it;
     * Loyalty.getFontSizeAdjustment casts this to float.
     */
    public double fontSizeAdjustment() {
        return json.optDouble("fontSizeAdjustment", 0);
    }

    public String getCloseButtonIcon() {
        return icon("closeButtonIcon");
    }

    public String getNotificationIcon() {
        return icon("notificationIcon");
    }

    public String getEarnPointsIcon() {
        return icon("earnPointsIcon");
    }

    public String getSpendPointsIcon() {
        return icon("spendPointsIcon");
    }

    public String getLockedIcon() {
        return icon("lockedIcon");
    }

    public String getUnlockedIcon() {
        return icon("unlockedIcon");
    }

    public String getClaimedIcon() {
        return icon("claimedIcon");
    }
}
