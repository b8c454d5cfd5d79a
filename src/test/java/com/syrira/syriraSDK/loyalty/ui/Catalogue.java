/*
 * Builds the JSON catalogue the loyalty screens read in tests, from small helpers that each build
 * one object type. en wraps a string as an English-only localized map. reward, offer,
 * achievementItem and questGroup fill one entry each with fixed assets and notifications. full
 * assembles them into one catalogue: a reward group, three offers, ways to win points, a tip,
 * achievements, a quest group, a gift pack and a step bonus.
 */
package com.syrira.syriraSDK.loyalty.ui;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The loyalty catalogue the stand-in server holds for a screen run.
 */
final class Catalogue {
    private Catalogue() {}

    /**
     * Every localized field holds only the "en" key.
     */
    static JSONObject en(String text) throws JSONException {
        return new JSONObject().put("en", text);
    }

    /**
     * Metadata quantity and amount both take quantity. Rewards carry no price actions, and their
     * notifications are off.
     */
    static JSONObject reward(String id, String group, String sku, int quantity, long points) throws JSONException {
        return new JSONObject().put("_id", id).put("rewardGroupId", group).put("type", "ITEM")
            .put("price", new JSONObject().put("points", points).put("actions", new JSONArray()))
            .put("assets", new JSONObject().put("title", en(sku)).put("description", en("A pile of " + sku)).put("image", en(sku + ".png")))
            .put("metadata", new JSONObject().put("sku", sku).put("quantity", quantity).put("amount", quantity)
                .put("description", en(sku)))
            .put("notifications", new JSONObject().put("enabled", false).put("total", 0));
    }

    /**
     * Offers are always active with one hour left and one notification, and their banner file is
     * named after the id.
     */
    static JSONObject offer(String id, String type, String title) throws JSONException {
        return new JSONObject().put("_id", id).put("type", type).put("activeNow", true).put("timeLeft", "1h")
            .put("assets", new JSONObject().put("title", en(title)).put("description", en(title)).put("bgColor", "#3949AB")
                .put("banner", en(id + ".png")))
            .put("metadata", new JSONObject().put("achievementTitle", en(title)))
            .put("notifications", new JSONObject().put("enabled", true).put("total", 1));
    }

    /**
     * Every item has quantity 2 and amount 5. locked and claimed are set independently, so all
     * combinations can be built.
     */
    static JSONObject achievementItem(String rewardId, boolean locked, boolean claimed) throws JSONException {
        return new JSONObject().put("rewardId", rewardId).put("locked", locked).put("claimed", claimed)
            .put("assets", new JSONObject().put("title", en("Win " + rewardId)).put("description", en("Do " + rewardId)).put("image", en("a.png")))
            .put("metadata", new JSONObject().put("quantity", 2).put("amount", 5));
    }

    /**
     * Three steps are built, with status set by index against currentStep. For example,
     * currentStep 1 gives claimed, unlocked, locked. Steps pay 10, 20 and 30 coins at a price of 0
     * points.
     */
    static JSONObject questGroup(String questId, int currentStep) throws JSONException {
        JSONArray steps = new JSONArray();
        for (int i = 0; i < 3; i++)
            steps.put(new JSONObject().put("title", en("Step " + (i + 1))).put("status", i < currentStep ? "claimed" : i == currentStep ? "unlocked" : "locked")
                .put("reward", reward("step-" + i, "q", "coins", 10 * (i + 1), 0)));
        return new JSONObject().put("questId", questId).put("currentStep", currentStep).put("status", "current")
            .put("title", en("Grand tour")).put("steps", steps).put("reward", reward("quest-prize", "q", "gems", 50, 0));
    }

    /**
     * Group g-1 holds rewards priced at 300 and 5000 points. The achievement items cover open,
     * locked and claimed states, the quest group is on step 1, and the gift pack gives 500
     * coins_500.
     */
    static JSONObject full() throws JSONException {
        JSONArray rewards = new JSONArray().put(reward("rw-coins", "g-1", "coins_100", 100, 300))
            .put(reward("rw-gems", "g-1", "gems_10", 10, 5000));
        JSONObject spend = new JSONObject()
            .put("notifications", new JSONObject().put("enabled", true).put("total", 2))
            .put("rewardGroups", new JSONArray().put(new JSONObject().put("_id", "g-1").put("title", en("Treasure"))
                .put("description", en("Coins and gems")).put("image", en("g.png"))
                .put("notifications", new JSONObject().put("enabled", true).put("total", 2)).put("rewards", rewards)));
        // The step bonus is keyed by "bonus-1", the id of the STEP offer below. It has 7 total
        // steps, is at step 3 and lists four point values: 10, 20, 30 and 40.
        JSONObject stepBonus = new JSONObject().put("bonus-1", new JSONObject().put("totalSteps", 7).put("step", 3)
            .put("values", new JSONArray().put(new JSONObject().put("points", 10)).put(new JSONObject().put("points", 20))
                .put(new JSONObject().put("points", 30)).put(new JSONObject().put("points", 40))));
        return new JSONObject()
            .put("notifications", new JSONObject().put("enabled", true).put("total", 3))
            .put("spendPoints", spend)
            .put("offers", new JSONArray().put(offer("bonus-1", "STEP", "Daily bonus")).put(offer("ach-1", "ACHIEVEMENTS", "Champion"))
                .put(offer("gifts", "MASTERGIFTPACK", "Gift packs")))
            .put("howToWinPoints", new JSONArray().put(new JSONObject().put("points", 50).put("assets", new JSONObject().put("description", en("Finish a level"))))
                .put(new JSONObject().put("points", 200).put("assets", new JSONObject().put("description", en("Invite a friend")))))
            .put("tip", new JSONObject().put("title", en("Tip:")).put("description", en("Play every day")))
            .put("achievements", new JSONArray().put(new JSONObject().put("offerId", "ach-1").put("items", new JSONArray()
                .put(achievementItem("ach-open", false, false)).put(achievementItem("ach-locked", true, false)).put(achievementItem("ach-done", false, true)))))
            .put("questGroups", new JSONObject().put("currentGroupIndex", 0).put("questGroups", new JSONArray().put(questGroup("quest-1", 1))))
            .put("giftpacks", new JSONArray().put(new JSONObject().put("title", en("Welcome pack")).put("format", "WELCOME")
                .put("reward", reward("gift-reward", "gifts", "coins_500", 500, 0))))
            .put("stepBonus", stepBonus);
    }
}
