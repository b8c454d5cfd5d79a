/*
 * A static gate around android.util.Log. Each method writes only while the flag set by setLog is
 * true, and String.valueOf turns a null message into the text "null" instead of throwing.
 */
package com.syrira.syriraSDK.logs;

import android.util.Log;

/**
 * The SDK's log, written only while the app's syrira_debug meta-data turns it on.
 */
public final class Logger {
    private static final String TAG = "syriraSDK";
    /**
     * Volatile so a setLog call on one thread is seen by log calls on others.
     */
    private static volatile boolean sLog;

    private Logger() {}

    public static void setLog(boolean log) {
        sLog = log;
    }

    public static void d(String message) {
        if (sLog) Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        if (sLog) Log.d(tag, String.valueOf(message));
    }

    public static void i(String message) {
        if (sLog) Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        if (sLog) Log.e(TAG, String.valueOf(message));
    }
}
