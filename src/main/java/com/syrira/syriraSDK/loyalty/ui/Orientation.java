package com.syrira.syriraSDK.loyalty.ui;

import android.content.pm.ActivityInfo;

/**
 * The orientation the loyalty screens are shown in, as the game sets it.
 */
public enum Orientation {
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
    SENSOR(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

    private final int value;

    Orientation(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }
}
