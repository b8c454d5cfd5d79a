/*
 * Checks the rules under the loyalty core, one at a time. JsonParser must coerce types, fall back
 * for missing locales and survive bad input. Message headers must take increasing sequences.
 * Uploads must go in batches capped at 30 and resume after a server failure. Only acknowledged
 * event ids may be deleted. Secure preferences must round-trip without plain text on disk.
 * Session-based tests start through the LoyaltyHarness rule. The upload test also reads the SDK's
 * events table directly through countRows.
 */
package com.syrira.syriraSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.syrira.syriraSDK.flush.FlushLayer;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.loyalty.model.quest.QuestGroups;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;
import com.syrira.syriraSDK.preferences.SecurePreferences;
import com.syrira.syriraSDK.preferences.SecurePreferencesSkuMap;
import com.syrira.syriraSDK.utils.AESHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import spindle.AppRunner;

/**
 * The rules under the loyalty core: parsing, headers, upload batches, secure prefs.
 */
@RunWith(AppRunner.class)
public class LoyaltyRulesTest {
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();
    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void jsonParsingFillsNestedListAndLocalisedFieldsAndSkipsMissingOrWrongOnes() throws Exception {
        // The input mixes types on purpose: a numeric type, a string points value, two empty
        // actions, a title map for en and de, and a non-numeric position.
        Reward reward = JsonParser.parse(new Reward(), "{\"_id\":\"rw-1\",\"type\":7,"
            + "\"price\":{\"points\":\"250\",\"actions\":[{},{}]},"
            + "\"assets\":{\"title\":{\"en\":\"Coins\",\"de\":\"Münzen\"},\"position\":\"x\"},"
            + "\"metadata\":{\"sku\":\"coins_100\",\"quantity\":100}}");
        assertEquals("rw-1", reward.getId());
        // The number 7 is read into a string field as "7".
        assertEquals("7", reward.getType());
        assertEquals(250, reward.getPrice().getPoints());
        assertEquals(2, reward.getPrice().getActions().size());
        assertEquals("Münzen", reward.getAssets().getTitle().get("de"));
        // No "fr" entry exists, so the English title is expected.
        assertEquals("Coins", reward.getAssets().getTitle().get("fr"));
        // The position "x" cannot be read as a number and leaves 0.
        assertEquals(0, reward.getAssets().getPosition());
        assertNull(reward.getItemID());
        assertEquals("coins_100", reward.getMetadata().getSku());
        // Text that is not JSON yields an empty object rather than an exception.
        QuestGroups groups = JsonParser.parse(new QuestGroups(), "not json");
        assertNull(groups.getCurrentQuestGroup());
    }

    @Test
    public void eachMessageHeaderNamesThePlayerAndTakesTheNextSequence() throws Exception {
        Syrira syrira = harness.startSession(new JSONObject());
        JSONObject first = syrira.getMessageHeader();
        JSONObject second = syrira.getMessageHeader();
        // Each getMessageHeader call takes a higher clientSequence and a new clientId.
        assertTrue(second.getLong("clientSequence") > first.getLong("clientSequence"));
        assertFalse(first.getString("clientId").equals(second.getString("clientId")));
        // The harness passes " token-1 ", so the header holds the trimmed token.
        assertEquals("token-1", first.getString("appToken"));
        assertEquals("player-7", first.getString("userName"));
        assertEquals(Syrira.sSessionHandler.getStringPreference("syrira_id"), first.getString("syriraId"));
        assertEquals("3.52.5", first.getString("appVersion"));
    }

    @Test
    public void uploadsGoInBatchesOf30AndResumeAfterAnError() throws Exception {
        Syrira syrira = harness.startSession(new JSONObject());
        // While the server fails, uploads are refused and every event stays in the database.
        harness.server.failing(true);
        for (int i = 0; i < 45; i++) syrira.trackKVP("level", String.valueOf(i));
        // Waiting for all 45 rows ensures the whole set is stored before uploads resume.
        LoyaltyHarness.until(() -> countRows("KVP") == 45);
        harness.server.failing(false);
        // Batches recorded so far are skipped, so only the uploads after the failure are checked.
        int batches = harness.server.batches().size();
        syrira.dumpEvents();
        LoyaltyHarness.until(() -> harness.server.events().stream().filter(e -> "KVP".equals(e.optString("type"))).count() == 45);
        List<Integer> resumed = harness.server.batches().subList(batches, harness.server.batches().size());
        // 45 events split as a full first batch of 30 and smaller ones after it, never above 30.
        assertEquals(30, (int) resumed.get(0));
        assertTrue(resumed.stream().allMatch(n -> n <= 30));
        // Rows are deleted only once the server has taken them.
        LoyaltyHarness.until(() -> countRows("KVP") == 0);
    }

    @Test
    public void onlyAcknowledgedEventsAreDeleted() throws Exception {
        // An id counts as acknowledged when it sits under "success" or "error". An error without a
        // clientId and a "pending" entry are skipped, so a and b come back in order.
        List<String> ids = new FlushLayer().calculateIdsToDeleteFromDb(new JSONObject().put("events", new JSONArray()
            .put(new JSONObject().put("success", new JSONObject().put("clientId", "a")))
            .put(new JSONObject().put("error", new JSONObject().put("clientId", "b")))
            .put(new JSONObject().put("error", new JSONObject().put("reason", "no id")))
            .put(new JSONObject().put("pending", new JSONObject().put("clientId", "c")))));
        assertEquals(List.of("a", "b"), ids);
    }

    @Test
    public void securePreferencesRoundTripWithNothingInPlain() {
        // The AES helper is keyed by the package name, and both stores below share it.
        AESHelper aes = new AESHelper(app.getPackageName());
        SessionHandler handler = new SessionHandler(new SecurePreferences(app, "secure-test", aes));
        handler.saveStringPreference("syrira_id", "id-42");
        handler.saveLongPreference("sequence", 7);
        handler.saveBooleanPreference("control_group", true);
        assertEquals("id-42", handler.getStringPreference("syrira_id"));
        assertEquals(7, handler.getLongPreference("sequence"));
        assertTrue(handler.getBooleanPreference("control_group", false));
        // getAll returns the decrypted values by their plain keys.
        assertEquals("id-42", handler.getAll().get("syrira_id"));
        SharedPreferences raw = app.getSharedPreferences("secure-test", Context.MODE_PRIVATE);
        // The raw file must show neither the key nor the value in plain text.
        assertFalse(raw.getAll().toString().contains("syrira_id") || raw.getAll().toString().contains("id-42"));

        // The SKU-map store keeps keys readable, so contains finds "coins_100", but it encrypts
        // the value.
        SessionHandler skus = new SessionHandler(new SecurePreferencesSkuMap(app, "sku-test", aes));
        skus.saveStringPreference("coins_100", "{\"sku\":\"b\"}");
        SharedPreferences rawSkus = app.getSharedPreferences("sku-test", Context.MODE_PRIVATE);
        assertTrue(rawSkus.contains("coins_100"));
        assertFalse(rawSkus.getString("coins_100", "").contains("sku"));
        assertEquals("{\"sku\":\"b\"}", skus.getStringPreference("coins_100", null));
    }

    /**
     * Counts stored events of one category straight from the SDK's database, opened read-only.
     * Try-with-resources closes both the cursor and the database.
     */
    private int countRows(String type) {
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("xanadu_sdk_a").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM events WHERE category = ?", new String[] {type})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
