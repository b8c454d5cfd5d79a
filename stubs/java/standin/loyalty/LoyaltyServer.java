package standin.loyalty;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the loyalty SDK's server (a vendor's service, not reachable from here), on
 * 127.0.0.1. It answers from what it holds and what it is sent: a player per app token and user
 * name with a syriraId and points, the events it received (each acknowledged by its clientId),
 * the pricing tests and purchases it was given, and the analytics sessions uploaded; for the
 * loyalty screens, the catalogue it is given (reward groups, offers, ways to earn, tip,
 * achievements, quest, gift packs by code, daily bonus), whose redemptions, claims and points it
 * keeps for the last player that started. The catalogue also holds what the start reply tells:
 * "settings" (enabled, analytics, buttonColor, theme, the locale maps; each given key replaces
 * the plain default), "control" (the control group), and "strings" ({"version": n, "table":
 * {key: {language: text}}}), whose table is sent to a start that holds an older version. A
 * redemption whose reward carries an in-game item (a sku) goes to the game and takes effect when
 * the game completes it; any other takes effect at once. The SDK reaches the server through the
 * system property syrira.base_url (see {@link #baseUrl()}).
 */
public final class LoyaltyServer implements AutoCloseable {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        .withZone(ZoneOffset.UTC);
    private final HttpServer http;
    private final Map<String, JSONObject> players = new LinkedHashMap<>();
    private final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> analytics = Collections.synchronizedList(new ArrayList<>());
    private final List<Integer> batches = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> messages = new ArrayList<>();
    private final Map<String, JSONObject> pricing = new LinkedHashMap<>();
    private final Map<String, String> purchases = new LinkedHashMap<>();
    private final Map<String, JSONObject> pending = new LinkedHashMap<>();
    private final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    private JSONObject catalogue = new JSONObject();
    private JSONObject current;
    private volatile boolean failing;
    private volatile boolean acknowledging = true;
    private long startingPoints = 1000;

    public LoyaltyServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/sdk/", this::handle);
        http.start();
    }

    /**
     * The base URL the SDK is pointed at, ending in "/sdk/".
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/sdk/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /**
     * From now on every request fails with a server error.
     */
    public void failing(boolean failing) {
        this.failing = failing;
    }

    /**
     * Whether the events reply acknowledges the events it was sent, as it does by default.
     */
    public void acknowledging(boolean acknowledging) {
        this.acknowledging = acknowledging;
    }

    public synchronized void startingPoints(long points) {
        startingPoints = points;
    }

    /**
     * A pricing test of an original sku, as the pricing endpoint returns it.
     */
    public synchronized void pricingTest(String originalSku, String testSku, String id, long startSeconds,
                                         long endSeconds, String status) throws JSONException {
        pricing.put(originalSku, new JSONObject().put("sku", testSku).put("idPT", id).put("start", startSeconds)
            .put("end", endSeconds).put("status", status).put("group", "B"));
    }

    /**
     * What the purchase endpoint answers for a transaction.
     */
    public synchronized void purchase(String transactionId, String status) {
        purchases.put(transactionId, status);
    }

    /**
     * A message for the game, sent with the next events reply.
     */
    public synchronized void message(JSONObject payload) throws JSONException {
        messages.add(new JSONObject().put("payload", payload));
    }

    /**
     * What the loyalty screens show: see the class comment.
     */
    public synchronized void catalogue(JSONObject catalogue) {
        this.catalogue = catalogue;
    }

    /**
     * The catalogue as it stands, with the claims and redemptions made on it.
     */
    public synchronized JSONObject catalogue() {
        return catalogue;
    }

    /**
     * The notification ids the player has seen.
     */
    public List<String> seen() {
        synchronized (seen) {
            return new ArrayList<>(seen);
        }
    }

    public List<JSONObject> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /**
     * How many events each events request carried, in order.
     */
    public List<Integer> batches() {
        synchronized (batches) {
            return new ArrayList<>(batches);
        }
    }

    public List<JSONObject> analytics() {
        synchronized (analytics) {
            return new ArrayList<>(analytics);
        }
    }

    public synchronized JSONObject player(String syriraId) {
        for (JSONObject player : players.values()) if (syriraId.equals(player.optString("syriraId"))) return player;
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/sdk/".length());
        String body = read(exchange.getRequestBody());
        int code = 200;
        String reply;
        try {
            if (failing) {
                code = 500;
                reply = error("Server error", "The loyalty service is down").toString();
            } else {
                synchronized (this) {
                    switch (path) {
                        case "start": reply = start(new JSONObject(body)).toString(); break;
                        case "events": reply = events(new JSONArray(body)).toString(); break;
                        case "pricing": reply = pricingReply().toString(); break;
                        case "analytics": reply = analytics(new JSONArray(body)).toString(); break;
                        case "loyalty": reply = loyalty().toString(); break;
                        case "notifications": reply = notifications(new JSONObject(body)).toString(); break;
                        case "redemption/start": reply = redemptionStart(new JSONObject(body)).toString(); break;
                        case "redemption/complete": reply = redemptionComplete(new JSONObject(body)).toString(); break;
                        case "purchase": {
                            String status = purchases.get(new JSONObject(body).optString("transactionId"));
                            if (status == null) {
                                code = 404;
                                reply = new JSONObject().put("message", "unknown transaction").toString();
                            } else reply = status;
                            break;
                        }
                        default:
                            if (path.startsWith("giftpacks/")) reply = catalogue.optJSONArray("giftpacks") == null
                                ? "[]" : catalogue.getJSONArray("giftpacks").toString();
                            else if (path.matches("stepBonus/[^/]+/get")) reply = stepBonus(path.split("/")[1]).toString();
                            else if (path.matches("stepBonus/[^/]+/claim")) reply = claimBonus(path.split("/")[1], new JSONObject(body)).toString();
                            else {
                                code = 404;
                                reply = error("Not found", path).toString();
                            }
                    }
                }
            }
        } catch (Refused e) {
            code = 400;
            reply = e.getMessage();
        } catch (JSONException e) {
            code = 400;
            reply = "{\"message\":\"" + e.getMessage().replace('"', '\'') + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String title, String description) throws JSONException {
        return new JSONObject().put("title", new JSONObject().put("en", title))
            .put("description", new JSONObject().put("en", description));
    }

    /**
     * The player of the start's app token and user name, made on its first start.
     */
    private JSONObject start(JSONObject message) throws JSONException {
        JSONObject header = message.getJSONObject("header");
        String key = header.optString("appToken") + "/" + header.optString("userName");
        JSONObject player = players.get(key);
        if (player == null) {
            player = new JSONObject().put("syriraId", UUID.randomUUID().toString())
                .put("_id", UUID.randomUUID().toString()).put("points", startingPoints);
            players.put(key, player);
        }
        current = player;
        JSONObject loyalty = new JSONObject().put("enabled", true)
            .put("analytics", new JSONObject().put("enabled", true))
            .put("buttonColor", "#1E88E5")
            .put("theme", new JSONObject().put("cornerRadius", 8));
        JSONObject settings = catalogue.optJSONObject("settings");
        if (settings != null) {
            for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                String name = keys.next();
                loyalty.put(name, settings.get(name));
            }
        }
        loyalty.put("points", new JSONObject().put("current", player.getLong("points")));
        JSONObject strings = catalogue.optJSONObject("strings");
        long version = strings == null ? 0 : strings.getLong("version");
        loyalty.put("lastStringTable", version);
        if (version > message.getJSONObject("data").optLong("lastStringTable"))
            loyalty.put("strings", strings.getJSONObject("table"));
        return new JSONObject().put("syriraId", player.getString("syriraId")).put("_id", player.getString("_id"))
            .put("control", catalogue.optBoolean("control")).put("loyalty", loyalty)
            .put("notifications", badge())
            .put("pricing", new JSONObject().put("enabled", !pricing.isEmpty()).put("control", false));
    }

    /**
     * Keeps each event and acknowledges it by its clientId; a quest request gets its quest groups.
     */
    private JSONObject events(JSONArray sent) throws JSONException {
        batches.add(sent.length());
        JSONArray acknowledged = new JSONArray();
        JSONArray replies = new JSONArray();
        for (int i = 0; i < sent.length(); i++) {
            JSONObject event = sent.getJSONObject(i);
            events.add(event);
            if (acknowledging) acknowledged.put(new JSONObject().put("success",
                new JSONObject().put("clientId", event.getJSONObject("header").getString("clientId"))));
            if ("LOY_REQUEST".equals(event.optString("type")))
                replies.put(new JSONObject().put("payload", catalogue.has("questGroups")
                    ? catalogue.getJSONObject("questGroups")
                    : new JSONObject().put("currentGroupIndex", 0).put("questGroups", new JSONArray())));
        }
        for (JSONObject message : messages) replies.put(message);
        messages.clear();
        return new JSONObject().put("events", acknowledged).put("messages", replies).put("notifications", badge());
    }

    /**
     * A request the server turns down, with its error body.
     */
    private static final class Refused extends Exception {
        Refused(String title, String description) throws JSONException {
            super(error(title, description).toString());
        }
    }

    /**
     * The loyalty button's badge: the catalogue's notifications, else none.
     */
    private JSONObject badge() throws JSONException {
        return catalogue.has("notifications") ? catalogue.getJSONObject("notifications")
            : new JSONObject().put("enabled", false).put("total", 0);
    }

    private long points() throws JSONException {
        return current == null ? 0 : current.getLong("points");
    }

    private JSONObject loyalty() throws JSONException {
        JSONObject reply = new JSONObject();
        for (String key : new String[] {"spendPoints", "offers", "howToWinPoints", "tip", "achievements", "quest"})
            if (catalogue.has(key)) reply.put(key, catalogue.get(key));
        JSONObject quest = catalogue.optJSONObject("questGroups");
        if (quest != null) {
            int index = quest.getInt("currentGroupIndex");
            reply.put("quest", new JSONObject().put("currentGroupIndex", index)
                .put("currentQuestGroup", quest.getJSONArray("questGroups").getJSONObject(index)));
        }
        return reply.put("loyalty", new JSONObject().put("points", new JSONObject().put("current", points())))
            .put("notifications", badge());
    }

    private JSONObject notifications(JSONObject body) throws JSONException {
        JSONArray ids = body.getJSONArray("ids");
        for (int i = 0; i < ids.length(); i++) seen.add(ids.getString(i));
        return new JSONObject().put("success", true);
    }

    /**
     * The reward of the given id among the catalogue's reward groups, achievement items, quest
     * steps and quest groups, or the gift pack of the given code.
     */
    private JSONObject find(String type, String id) throws JSONException {
        if (type.equals("reward")) {
            JSONArray groups = catalogue.getJSONObject("spendPoints").getJSONArray("rewardGroups");
            for (int g = 0; g < groups.length(); g++) {
                JSONArray rewards = groups.getJSONObject(g).getJSONArray("rewards");
                for (int r = 0; r < rewards.length(); r++)
                    if (id.equals(rewards.getJSONObject(r).getString("_id"))) return rewards.getJSONObject(r);
            }
        } else if (type.equals("achievement")) {
            JSONArray achievements = catalogue.getJSONArray("achievements");
            for (int a = 0; a < achievements.length(); a++) {
                JSONArray items = achievements.getJSONObject(a).getJSONArray("items");
                for (int i = 0; i < items.length(); i++)
                    if (id.equals(items.getJSONObject(i).getString("rewardId")))
                        return items.getJSONObject(i).put("offerId", achievements.getJSONObject(a).getString("offerId"));
            }
        } else if (type.equals("quest")) {
            JSONArray groups = catalogue.getJSONObject("questGroups").getJSONArray("questGroups");
            for (int g = 0; g < groups.length(); g++) {
                JSONArray steps = groups.getJSONObject(g).getJSONArray("steps");
                for (int s = 0; s < steps.length(); s++)
                    if (id.equals(steps.getJSONObject(s).getJSONObject("reward").getString("_id"))) return steps.getJSONObject(s);
                if (id.equals(groups.getJSONObject(g).getJSONObject("reward").getString("_id"))) return groups.getJSONObject(g);
            }
        } else if (type.equals("giftpack")) {
            JSONArray packs = catalogue.getJSONArray("giftpacks");
            for (int i = 0; i < packs.length(); i++)
                if (id.equalsIgnoreCase(packs.getJSONObject(i).getString("format"))) return packs.getJSONObject(i);
        }
        return null;
    }

    private JSONObject redemptionStart(JSONObject body) throws JSONException, Refused {
        String type = body.getString("type"), id = body.getString("id");
        JSONObject found = find(type, id);
        if (found == null) throw new Refused("Not found", "There is no such " + type);
        JSONObject redemption = new JSONObject().put("_id", UUID.randomUUID().toString()).put("installationId",
            body.optString("installationId")).put("rewardId", id).put("status", "pending");
        JSONObject reward;
        if (type.equals("reward")) {
            if (found.getJSONObject("price").getLong("points") > points())
                throw new Refused("Not enough points", "You need more points for this reward");
            reward = found;
            redemption.put("offerId", found.optString("rewardGroupId"));
        } else if (type.equals("achievement")) {
            if (found.optBoolean("locked") || found.optBoolean("claimed"))
                throw new Refused("Not yet", "This achievement cannot be claimed");
            redemption.put("offerId", found.getString("offerId"));
            reward = new JSONObject().put("_id", id).put("assets", found.optJSONObject("assets")).put("metadata", found.optJSONObject("metadata"));
        } else if (type.equals("quest")) {
            if (!"unlocked".equals(found.optString("status")) && !"completed".equals(found.optString("status")))
                throw new Refused("Not yet", "This step cannot be claimed");
            reward = found.getJSONObject("reward");
        } else {
            if (found.has("completedAt")) throw new Refused("Already redeemed", "This gift pack was redeemed");
            reward = found.getJSONObject("reward");
            redemption.put("offerId", found.getString("format"));
        }
        JSONObject metadata = reward.optJSONObject("metadata");
        if (metadata != null && !metadata.optString("sku").isEmpty()) {
            pending.put(redemption.getString("_id"), new JSONObject().put("type", type).put("id", id).put("found", found));
        } else {
            redemption.put("status", "complete");
            claim(type, id, found);
        }
        return new JSONObject().put("redemption", redemption).put("rewards", new JSONArray().put(reward));
    }

    private JSONObject redemptionComplete(JSONObject body) throws JSONException, Refused {
        JSONObject redemption = pending.remove(body.getString("redemptionId"));
        if (redemption == null) throw new Refused("Not found", "There is no such redemption");
        if (body.getBoolean("success"))
            claim(redemption.getString("type"), redemption.getString("id"), redemption.getJSONObject("found"));
        return new JSONObject().put("loyalty", new JSONObject()
            .put("loyalty", new JSONObject().put("points", new JSONObject().put("current", points())))
            .put("achievements", catalogue.optJSONArray("achievements") == null ? new JSONArray() : catalogue.getJSONArray("achievements")));
    }

    /**
     * What a redemption gives: a reward is paid in points, an achievement item is claimed, a quest
     * step or group is claimed and the quest moves on, a gift pack is stamped with the time.
     */
    private void claim(String type, String id, JSONObject found) throws JSONException {
        if (type.equals("reward")) current.put("points", points() - found.getJSONObject("price").getLong("points"));
        else if (type.equals("achievement")) found.put("claimed", true);
        else if (type.equals("quest")) advance(id);
        else found.put("completedAt", TIME.format(Instant.now()));
    }

    /**
     * A step's claim unlocks the next step, or completes its group after the last one; a group's
     * claim makes the next group current.
     */
    private void advance(String id) throws JSONException {
        JSONObject quest = catalogue.getJSONObject("questGroups");
        JSONArray groups = quest.getJSONArray("questGroups");
        for (int g = 0; g < groups.length(); g++) {
            JSONObject group = groups.getJSONObject(g);
            JSONArray steps = group.getJSONArray("steps");
            for (int s = 0; s < steps.length(); s++) {
                if (!id.equals(steps.getJSONObject(s).getJSONObject("reward").getString("_id"))) continue;
                steps.getJSONObject(s).put("status", "claimed");
                if (s + 1 < steps.length()) {
                    steps.getJSONObject(s + 1).put("status", "unlocked");
                    group.put("currentStep", s + 1);
                } else {
                    group.put("status", "completed");
                }
                return;
            }
            if (id.equals(group.getJSONObject("reward").getString("_id"))) {
                group.put("status", "claimed");
                if (g + 1 < groups.length()) {
                    JSONObject next = groups.getJSONObject(g + 1).put("status", "current").put("currentStep", 0);
                    next.getJSONArray("steps").getJSONObject(0).put("status", "unlocked");
                    quest.put("currentGroupIndex", g + 1);
                }
                return;
            }
        }
    }

    /**
     * The daily bonus of the given id: its steps and today's card values, as the catalogue gives
     * them.
     */
    private JSONObject stepBonus(String id) throws JSONException, Refused {
        JSONObject bonus = catalogue.optJSONObject("stepBonus");
        if (bonus == null || !bonus.has(id)) throw new Refused("Not found", "There is no such bonus");
        JSONObject state = bonus.getJSONObject(id);
        return new JSONObject().put("totalSteps", state.getInt("totalSteps")).put("stepToClaim", new JSONObject()
            .put("step", state.getInt("step")).put("canBeClaimed", !state.optBoolean("claimed"))
            .put("value", state.getJSONArray("values")));
    }

    private JSONObject claimBonus(String id, JSONObject body) throws JSONException, Refused {
        JSONObject state = catalogue.getJSONObject("stepBonus").getJSONObject(id);
        if (state.optBoolean("claimed") || body.getInt("step") != state.getInt("step"))
            throw new Refused("Not now", "This step cannot be claimed");
        state.put("claimed", true).put("claimedAmount", body.getInt("amount"));
        current.put("points", points() + body.getInt("amount"));
        return new JSONObject().put("success", true);
    }

    private JSONObject pricingReply() throws JSONException {
        JSONObject reply = new JSONObject();
        for (Map.Entry<String, JSONObject> test : pricing.entrySet()) reply.put(test.getKey(), test.getValue());
        return reply;
    }

    private JSONObject analytics(JSONArray sessions) throws JSONException {
        for (int i = 0; i < sessions.length(); i++) analytics.add(sessions.getJSONObject(i));
        return new JSONObject().put("success", true);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return bytes.toString(StandardCharsets.UTF_8.name());
    }
}
