package com.zenradex.torsavik.spindle;

import org.robolectric.shadows.ShadowLog;

/** Counts the log lines holding a text. */
public final class Logs {
    private Logs() {}

    public static int count(String part) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg.contains(part)) n++;
        return n;
    }
}
