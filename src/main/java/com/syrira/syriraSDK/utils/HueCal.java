package com.syrira.syriraSDK.utils;

import android.graphics.Color;

/**
 * The theme's hue colour: the mean hue of the given theme colours (on the colour circle), at the
 * saturation and value of the last one.
 */
public class HueCal {
    private int hueColor;

    public void hueCalculator(int... colors) {
        double x = 0, y = 0;
        float[] hsv = new float[3];
        for (int color : colors) {
            Color.colorToHSV(color, hsv);
            x += Math.cos(Math.toRadians(hsv[0]));
            y += Math.sin(Math.toRadians(hsv[0]));
        }
        float hue = (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
        hsv[0] = hue;
        hueColor = Color.HSVToColor(hsv);
    }

    public int getHueColor() {
        return hueColor;
    }
}
