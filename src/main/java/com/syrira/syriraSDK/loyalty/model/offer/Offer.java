/*
 * Models one main-menu offer read from JSON, with "_id" as the id key. isOfferSupported tells
 * whether the type is one of six fixed names.
 */
package com.syrira.syriraSDK.loyalty.model.offer;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;

import java.util.Arrays;
import java.util.List;

/**
 * One of the main menu's offers: a daily bonus (STEP), quest, achievements, gift packs or a timed
 * offer.
 */
public class Offer {
    /**
     * These are exact, case-sensitive names: "quest" or a null type is not supported.
     */
    private static final List<String> SUPPORTED =
        Arrays.asList("STEP", "QUEST", "ACHIEVEMENTS", "MASTERGIFTPACK", "HAPPY_DAY", "HAPPY_HOUR");

    @AlternativeName("_id")
    private String id;
    @AlternativeName("type")
    private String type;
    @AlternativeName("activeNow")
    private boolean activeNow;
    @AlternativeName("timeLeft")
    private String timeLeft;
    @AlternativeName("assets")
    private Assets assets;
    @AlternativeName("metadata")
    private Metadata metadata;
    /**
     * Starts as an empty Notifications instead of null.
     */
    @AlternativeName("notifications")
    private Notifications notifications = new Notifications();

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public boolean getActiveNow() {
        return activeNow;
    }

    public String getTimeLeft() {
        return timeLeft;
    }

    public Assets getAssets() {
        return assets;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * Whether this SDK knows how to show the offer's type.
     */
    public boolean isOfferSupported() {
        // List.contains compares with equals, so "HAPPY_HOUR" is supported and "HAPPY_WEEK" is
        // not.
        return SUPPORTED.contains(type);
    }
}
