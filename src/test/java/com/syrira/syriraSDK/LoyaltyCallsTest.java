/*
 * Drives the SDK's public loyalty calls against the harness's local server: SKU swaps from pricing
 * tests, purchase status lookups, a redemption routed through the game's redeem callback,
 * install-referrer capture, and analytics uploads. Each test starts a session through the
 * LoyaltyHarness rule, which clears the SDK's static instances before the test and stops its
 * workers after it. Replies and callbacks come from other threads and are handed on by the main
 * looper. For that reason every check polls with LoyaltyHarness.until, which idles the looper,
 * before asserting on what was gathered.
 */
package com.syrira.syriraSDK;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.syrira.syriraSDK.api.ApiCallback;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.common.interactors.redemption.RewardRedemptionInteractor;
import com.syrira.syriraSDK.loyalty.model.RedemptionCompleteResultListener;
import com.syrira.syriraSDK.loyalty.model.RedemptionStartResultListener;
import com.syrira.syriraSDK.network.NetworkResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import spindle.AppRunner;

/**
 * Pricing tests, purchase status, the redeem hand-off, referrer, analytics.
 */
@RunWith(AppRunner.class)
public class LoyaltyCallsTest {
    /**
     * As a JUnit rule, the harness gives each test a new server and reset SDK singletons.
     */
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();
    /**
     * Callbacks append here, and its size is what until waits on.
     */
    private final List<String> said = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void getSkuGivesTheTestSkuInsideAnActiveWindowOnly() throws Exception {
        // Times are in seconds since the epoch, so 3600 is one hour.
        long now = System.currentTimeMillis() / 1000;
        // Only this pricing test is both "active" and inside its window (now - 1 h to now + 1 h).
        // The others start in an hour, are paused, or ended an hour ago, so exactly one map entry
        // is expected.
        harness.server.pricingTest("coins_100", "coins_100_b", "pt-1", now - 3600, now + 3600, "active");
        harness.server.pricingTest("coins_500", "coins_500_b", "pt-2", now + 3600, now + 7200, "active");
        harness.server.pricingTest("gems_10", "gems_10_b", "pt-3", now - 3600, now + 3600, "paused");
        harness.server.pricingTest("gems_50", "gems_50_b", "pt-4", now - 7200, now - 3600, "active");
        Syrira syrira = harness.startSession(new JSONObject());
        LoyaltyHarness.until(() -> Syrira.sSkuMapHandler.getAll().size() == 1);
        // getSku gives the alternate SKU only for the mapped id and hands every other id back
        // unchanged.
        assertEquals("coins_100_b", syrira.getSku("coins_100"));
        assertEquals("coins_500", syrira.getSku("coins_500"));
        assertEquals("gems_10", syrira.getSku("gems_10"));
        assertEquals("gems_50", syrira.getSku("gems_50"));
    }

    @Test
    public void purchaseStatusIsTheServersReplyOrAFailure() throws Exception {
        Syrira syrira = harness.startSession(new JSONObject());
        // Only GPA.1 is known to the server. GPA.2 gets its error body, which reaches onFailure
        // and is prefixed with "failed ".
        harness.server.purchase("GPA.1", "{\"status\":\"valid\"}");
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(String response) {
                said.add(response);
            }

            @Override
            public void onFailure(String error) {
                said.add("failed " + error);
            }
        };
        syrira.getPurchaseStatus("GPA.1", callback);
        LoyaltyHarness.until(() -> said.size() == 1);
        assertEquals("{\"status\":\"valid\"}", said.get(0));
        syrira.getPurchaseStatus("GPA.2", callback);
        LoyaltyHarness.until(() -> said.size() == 2);
        assertEquals("failed {\"message\":\"unknown transaction\"}", said.get(1));
    }

    @Test
    public void aRedeemReachesTheGameAndItsCompletionComesBack() throws Exception {
        // The reward costs 300 points. The callback below is expected to report 300 as its
        // quantity, not metadata quantity 100 or amount 3.
        JSONObject reward = new JSONObject().put("_id", "rw-1").put("rewardGroupId", "g-1")
            .put("price", new JSONObject().put("points", 300))
            .put("metadata", new JSONObject().put("sku", "coins_100").put("quantity", 100).put("amount", 3));
        // The session's catalogue holds reward group g-1 with rw-1, so the redemption can find the
        // reward by id.
        Syrira syrira = harness.startSession(new JSONObject().put("spendPoints", new JSONObject().put("rewardGroups",
            new JSONArray().put(new JSONObject().put("_id", "g-1").put("rewards", new JSONArray().put(reward))))));
        // The game's callback completes the redemption at once with the id it was given. That
        // completion is what reaches the success listener below.
        syrira.registerRedeemCallback((sku, id, quantity) -> {
            said.add(sku + " " + quantity);
            syrira.redemptionIsCompleted(true, id);
        });
        new RewardRedemptionInteractor(new RedemptionCompleteResultListener() {
            @Override
            public void success(JSONObject response) {
                said.add("completed");
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                said.add("failed");
            }
        }).redeemStart("rw-1", new RedemptionStartResultListener() {
            @Override
            public void success(Object response) {
            }

            @Override
            public void failure(NetworkResponse networkResponse) {
                said.add("refused");
            }
        });
        LoyaltyHarness.until(() -> said.size() == 2);
        assertEquals(List.of("coins_100 300", "completed"), said);
        // 1000 starting points minus the 300-point price gives 700.
        assertEquals(700, Loyalty.getInstance().getCurrentPoints());
    }

    @Test
    public void theInstallReferrersCampaignReachesTheSession() throws Exception {
        // The explicit package delivers the broadcast to this app's own receiver. The referrer
        // carries utm_campaign and utm_content.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
            .setPackage(app.getPackageName())
            .putExtra("referrer", "utm_source=store&utm_campaign=spring&utm_content=1700000000"));
        // Broadcasts are delivered on the main looper, so it is idled before the session starts
        // and reads the referrer.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        harness.startSession(new JSONObject());
        assertEquals("spring", Syrira.sReferrer);
        LoyaltyHarness.until(() -> harness.server.events().stream().anyMatch(e -> "FIRST_RUN".equals(e.optString("type"))));
        JSONObject firstRun = harness.server.events().stream().filter(e -> "FIRST_RUN".equals(e.optString("type"))).findFirst().get();
        assertEquals("spring", firstRun.getJSONObject("data").getString("referrer"));
        // utm_content comes back as the FIRST_RUN event's downloadTimestamp, while utm_campaign
        // becomes its referrer.
        assertEquals("1700000000", firstRun.getJSONObject("data").getString("downloadTimestamp"));
    }

    @Test
    public void loyaltyScreenAnalyticsReachTheServer() throws Exception {
        harness.startSession(new JSONObject());
        com.syrira.syriraSDK.analytics.Analytics analytics = Loyalty.getInstance().getAnalytics();
        analytics.loyIconClickProgrammatically("LOY_ICON_CLICK_SESSION");
        analytics.openView("mainMenu");
        analytics.closeView("mainMenu");
        // sendAllData forces the pending analytics session to upload now.
        analytics.sendAllData();
        LoyaltyHarness.until(() -> !harness.server.analytics().isEmpty());
        JSONObject session = harness.server.analytics().get(0);
        assertEquals("LOY_ICON_CLICK_SESSION", session.getString("type"));
        assertEquals("LOY_VIEW_IMPR", session.getJSONArray("events").getJSONObject(0).getString("type"));
        // The upload empties the local session store, and waiting for that leaves no upload in
        // flight when the harness stops the workers.
        LoyaltyHarness.until(() -> com.syrira.syriraSDK.analytics.AnaManager.getInstance().getAllSessions().isEmpty());
    }
}
