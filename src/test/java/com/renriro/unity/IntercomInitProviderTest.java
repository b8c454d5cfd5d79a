/*
 * Checks that the init provider's save writes the API key, the app id and this package's
 * lastUpdateTime into the private "com.renriro.unity.init" preferences. It also checks that
 * starting the content provider logs a line about another install only when the stored time no
 * longer matches.
 */
package com.renriro.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import spindle.AppRunner;

/** The game's Intercom keys are kept for the next start, and only this install's are used. */
@RunWith(AppRunner.class)
public class IntercomInitProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts the log items under the "IntercomPlugin" tag whose message contains part. The log
     * keeps every item written so far in the run, so counts taken after the second provider start
     * include the first start's lines.
     */
    private static int count(String part) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IntercomPlugin")) if (item.msg.contains(part)) n++;
        return n;
    }

    @Test
    public void keysAreSavedAndThoseOfAnotherInstallAreNotUsed() throws Exception {
        IntercomInitProvider.save(app, "android_sdk-key", "app-id");
        SharedPreferences prefs = app.getSharedPreferences("com.renriro.unity.init", Context.MODE_PRIVATE);
        assertEquals("android_sdk-key", prefs.getString("apiKey", null));
        assertEquals("app-id", prefs.getString("appId", null));
        // The package's lastUpdateTime marks the install. The -1 default makes a missing entry
        // fail the assertion.
        long install = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).lastUpdateTime;
        assertEquals(install, prefs.getLong("install", -1));

        // This install's keys, with no Intercom screen on top: nothing to do at the start.
        Robolectric.setupContentProvider(IntercomInitProvider.class);
        assertEquals(0, count("another install"));

        // Moving the stored mark back by one is enough to make it differ. commit writes
        // synchronously, so the second provider start reads the changed value.
        prefs.edit().putLong("install", install - 1).commit();
        Robolectric.setupContentProvider(IntercomInitProvider.class);
        // The first start logged no such line, so a count of exactly 1 means only the second start
        // logged it.
        assertEquals(1, count("Intercom's saved keys are from another install of the app"));
    }
}
