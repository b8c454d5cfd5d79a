package com.syrira.syriraSDK.loyalty;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import com.syrira.syriraSDK.SessionHandler;
import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.analytics.Analytics;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.loyalty.model.LoyTheme;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The loyalty programme's state for this process, as the start reply and the screens set it:
 * whether it and its analytics are on, the player's points, the theme, fonts and strings, the
 * locale maps, and the badge's notifications.
 */
public class Loyalty {
    private static Loyalty sInstance;

    private SessionHandler sessionHandler;
    private Analytics analytics;
    private DisplayMetrics displayMetrics;
    private volatile boolean loyaltyEnabled;
    private volatile boolean analyticsEnabled;
    private String installationId;
    private String language;
    private final Map<String, String> loyaltyLocales = new HashMap<>();
    private final Map<String, String> clientLocales = new HashMap<>();
    private JSONObject localizedStrings = new JSONObject();
    private int buttonColor;
    private long currentPoints;
    private long latestReward;
    private LoyTheme theme = new LoyTheme(null);
    private int roundCorners;
    private JSONObject fonts = new JSONObject();
    private int hueColor;
    private Notifications notifications = new Notifications();

    public static synchronized Loyalty getInstance() {
        if (sInstance == null) sInstance = new Loyalty();
        return sInstance;
    }

    public void setSessionHandler(SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
        if (analytics != null) analytics.setSessionHandler(sessionHandler);
    }

    public synchronized Analytics getAnalytics() {
        if (analytics == null) {
            analytics = new Analytics();
            analytics.setSessionHandler(sessionHandler);
        }
        return analytics;
    }

    public void setDisplayMetrics(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }

    public boolean isLoyaltyEnabled() {
        return loyaltyEnabled;
    }

    public void setLoyaltyEnabled(boolean enabled) {
        loyaltyEnabled = enabled;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public void setAnalyticsEnabled(boolean enabled) {
        analyticsEnabled = enabled;
    }

    public String getInstallationId() {
        return installationId;
    }

    public void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    /**
     * The locale the last start was asked in, such as "en_US".
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLoyaltyLocalized(String locale, String language) {
        loyaltyLocales.put(locale, language);
    }

    public void setClientLocalized(String locale, String language) {
        clientLocales.put(locale, language);
    }

    /**
     * The language of the loyalty content for the current locale; the locale itself when unmapped.
     */
    public String getLoyaltyLocalized() {
        String mapped = language == null ? null : loyaltyLocales.get(language);
        return mapped != null ? mapped : language;
    }

    /**
     * The language of the server's messages for the current locale; the locale itself when
     * unmapped.
     */
    public String getClientLocalized() {
        String mapped = language == null ? null : clientLocales.get(language);
        return mapped != null ? mapped : language;
    }

    public void updateLocalizedStrings(JSONObject strings) {
        localizedStrings = strings;
    }

    /**
     * The screens' strings: {key: {language: text}}.
     */
    public JSONObject getLocalizedStrings() {
        return localizedStrings;
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(int buttonColor) {
        this.buttonColor = buttonColor;
    }

    public long getCurrentPoints() {
        return currentPoints;
    }

    public void setCurrentPoints(long points) {
        currentPoints = points;
    }

    /**
     * Takes the new total and keeps what it adds to the old one as the latest reward.
     */
    public void setCurrentPointsWithLatestRewardCalculator(long points) {
        latestReward = Math.max(0, points - currentPoints);
        currentPoints = points;
    }

    public long getmLatestReward() {
        return latestReward;
    }

    public LoyTheme getTheme() {
        return theme;
    }

    public void setTheme(JSONObject theme) {
        this.theme = new LoyTheme(theme);
    }

    public void setRoundCorners(int roundCorners) {
        this.roundCorners = roundCorners;
    }

    /**
     * The theme's fonts: {"regular"|"bold"|"italic": asset path}.
     */
    public void setFonts(JSONObject fonts) {
        this.fonts = fonts;
    }

    /**
     * The font for a style, from the app's assets; null when the theme names none.
     */
    public Typeface getTypeFace(String style) {
        String asset = fonts.optString(style, null);
        return asset == null ? null : Syrira.getInstance().getTypeface(asset);
    }

    /**
     * Points (sp) added to every loyalty text size: the theme's fontSizeAdjustment.
     */
    public float getFontSizeAdjustment() {
        return (float) theme.fontSizeAdjustment();
    }

    public void setHueColor(int hueColor) {
        this.hueColor = hueColor;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public void setNotificationJson(JSONObject json) {
        notifications = JsonParser.parse(new Notifications(), String.valueOf(json));
    }
}
