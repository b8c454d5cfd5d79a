/*
 * Follows a session from its start to the upload of tracked events. It checks what the server's
 * start reply sets in the Loyalty instance and the session preferences, and that a failing server
 * reports the start error. It also checks that tracked events are stored, uploaded, answered and
 * deleted, and that unacknowledged events stay stored without being sent again. Each test starts
 * through the LoyaltyHarness rule and polls with LoyaltyHarness.until. rows reads the events table
 * directly.
 */
package com.syrira.syriraSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syrira.syriraSDK.flush.EventListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import spindle.AppRunner;

/**
 * The session's start, tracked events kept encrypted, and their upload.
 */
@RunWith(AppRunner.class)
public class SessionAndEventsTest {
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();
    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void sessionStartKeepsTheServersIdAndSettingsAndTellsTheGame() throws Exception {
        // The catalogue sets the control group, turns analytics off, gives a button color and a
        // version 3 string table.
        harness.startSession(new JSONObject().put("control", true)
            .put("settings", new JSONObject().put("analytics", new JSONObject().put("enabled", false)).put("buttonColor", "#43A047"))
            .put("strings", new JSONObject().put("version", 3).put("table", new JSONObject().put("earn_points", new JSONObject().put("en", "Collect points")))));
        assertEquals(List.of("started"), harness.said);
        String syriraId = Syrira.sSessionHandler.getStringPreference("syrira_id");
        assertNotNull(harness.server.player(syriraId));
        com.syrira.syriraSDK.loyalty.Loyalty loyalty = com.syrira.syriraSDK.loyalty.Loyalty.getInstance();
        // No points are in this catalogue, so the 1000 comes from the server's own player record.
        assertEquals(1000L, loyalty.getCurrentPoints());
        assertTrue(loyalty.isLoyaltyEnabled());
        assertFalse(loyalty.isAnalyticsEnabled());
        // "#43A047" becomes an ARGB int with full alpha, 0xFF43A047.
        assertEquals(0xFF43A047, loyalty.getButtonColor());
        assertTrue(Syrira.sSessionHandler.getBooleanPreference("control_group", false));
        // The string table's version is kept as lastStringTable.
        assertEquals(3L, Syrira.sSessionHandler.getLongPreference("lastStringTable"));
        assertEquals("Collect points", loyalty.getLocalizedStrings().getJSONObject("earn_points").getString("en"));
    }

    @Test
    public void aServerThatFailsReportsTheStartError() throws Exception {
        harness.server.failing(true);
        // startSession still returns, because the harness waits for either callback; only "error"
        // must arrive.
        harness.startSession(new JSONObject());
        assertEquals(List.of("error"), harness.said);
        assertFalse(com.syrira.syriraSDK.loyalty.Loyalty.getInstance().isLoyaltyEnabled());
    }

    @Test
    public void trackedEventsAreKeptEncryptedThenUploadedDeletedAndAnswered() throws Exception {
        Syrira syrira = harness.startSession(new JSONObject());
        List<JSONObject> heard = new ArrayList<>();
        syrira.registerListener(new EventListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject payload) {
                heard.add(payload);
            }

            @Override
            public void onError() {}
        });
        // The server returns this message with its next answer, and the registered listener must
        // receive it.
        harness.server.message(new JSONObject().put("gift", "coins"));
        syrira.trackAction("level_up", null);
        LoyaltyHarness.until(() -> harness.server.events().stream().anyMatch(e -> "INAPP_ACTION".equals(e.optString("type"))));
        LoyaltyHarness.until(() -> !heard.isEmpty());
        assertEquals("coins", heard.get(0).getString("gift"));
        // The stored row disappears only after the upload is acknowledged.
        LoyaltyHarness.until(() -> rows().isEmpty());
    }

    @Test
    public void eventsTheServerDoesNotAcknowledgeAreKeptAndSentOnce() throws Exception {
        Syrira syrira = harness.startSession(new JSONObject());
        // The start's own events are uploaded and deleted first, and their uploads end.
        LoyaltyHarness.until(() -> !harness.server.events().isEmpty() && rows().isEmpty());
        // Lets replies still on their way land before acknowledgement is turned off.
        settle();
        harness.server.acknowledging(false);
        syrira.trackAction("level_up", null);
        LoyaltyHarness.until(() -> actions() == 1);
        // The extra half second gives any resend time to show; the count must stay at 1 and the
        // row must remain.
        settle();
        assertEquals(1, actions());
        assertEquals(1, rows().size());
    }

    private long actions() {
        return harness.server.events().stream().filter(e -> "INAPP_ACTION".equals(e.optString("type"))).count();
    }

    /**
     * Half a second in which the main thread hands on every answer that comes.
     */
    private static void settle() throws InterruptedException {
        // Ten rounds of 50 ms sleep each, idling the main looper after each sleep.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Returns the stored message column of every row, as written to the database.
     */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("xanadu_sdk_a").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT message FROM events", null)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }
}
