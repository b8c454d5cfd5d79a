package com.syrira.syriraSDK.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Decides whether an app open is counted: the first ever, then one a calendar day.
 */
public final class OpenEventHelper {
    private OpenEventHelper() {}

    public static boolean shouldTrackOpenEvent(Date lastOpen) {
        if (lastOpen == null) return true;
        Calendar last = Calendar.getInstance();
        last.setTime(lastOpen);
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) != last.get(Calendar.YEAR)
            || now.get(Calendar.DAY_OF_YEAR) != last.get(Calendar.DAY_OF_YEAR);
    }
}
