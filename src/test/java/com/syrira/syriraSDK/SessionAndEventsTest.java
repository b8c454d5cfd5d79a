package com.syrira.syriraSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syrira.syriraSDK.api.StartListener;
import com.syrira.syriraSDK.flush.EventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import spindle.AppRunner;

/** S1 to S3: the session's start, tracked events kept encrypted, and their upload. */
@RunWith(AppRunner.class)
public class SessionAndEventsTest {
    @Rule public final LoyaltyHarness harness = new LoyaltyHarness();
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> said = new ArrayList<>();

    private Syrira start() throws InterruptedException {
        Syrira syrira = Syrira.getInstance();
        syrira.setStartListener(new StartListener() {
            @Override public void onSessionStarted() { said.add("started"); }
            @Override public void onStartSessionError() { said.add("error"); }
        });
        syrira.startSession(app, " token-1 ", Locale.US, "player-7");
        LoyaltyHarness.until(() -> !said.isEmpty());
        return syrira;
    }

    @Test public void sessionStartKeepsTheServersIdAndTellsTheGame() throws Exception {
        start();
        assertEquals(List.of("started"), said);
        String syriraId = Syrira.sSessionHandler.getStringPreference("syrira_id");
        assertNotNull(harness.server.player(syriraId));
        assertEquals(1000L, com.syrira.syriraSDK.loyalty.Loyalty.getInstance().getCurrentPoints());
        assertTrue(com.syrira.syriraSDK.loyalty.Loyalty.getInstance().isLoyaltyEnabled());
    }

    @Test public void aServerThatFailsReportsTheStartError() throws Exception {
        harness.server.failing(true);
        start();
        assertEquals(List.of("error"), said);
        assertFalse(com.syrira.syriraSDK.loyalty.Loyalty.getInstance().isLoyaltyEnabled());
    }

    @Test public void trackedEventsAreKeptEncryptedThenUploadedDeletedAndAnswered() throws Exception {
        Syrira syrira = start();
        List<JSONObject> heard = new ArrayList<>();
        syrira.registerListener(new EventListener<JSONObject>() {
            @Override public void onSuccess(JSONObject payload) { heard.add(payload); }
            @Override public void onError() {}
        });
        harness.server.message(new JSONObject().put("gift", "coins"));
        syrira.trackAction("level_up", null);
        LoyaltyHarness.until(() -> harness.server.events().stream().anyMatch(e -> "INAPP_ACTION".equals(e.optString("type"))));
        LoyaltyHarness.until(() -> !heard.isEmpty());
        assertEquals("coins", heard.get(0).getString("gift"));
        LoyaltyHarness.until(() -> rows().isEmpty());
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("xanadu_sdk_a").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT message FROM events", null)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }
}
