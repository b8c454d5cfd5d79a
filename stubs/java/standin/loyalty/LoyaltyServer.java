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
import java.util.ArrayList;
import java.util.Collections;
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
 * the pricing tests and purchases it was given, and the analytics sessions uploaded. The SDK
 * reaches it through the system property syrira.base_url (see {@link #baseUrl()}).
 */
public final class LoyaltyServer implements AutoCloseable {
    private final HttpServer http;
    private final Map<String, JSONObject> players = new LinkedHashMap<>();
    private final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> analytics = Collections.synchronizedList(new ArrayList<>());
    private final List<Integer> batches = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> messages = new ArrayList<>();
    private final Map<String, JSONObject> pricing = new LinkedHashMap<>();
    private final Map<String, String> purchases = new LinkedHashMap<>();
    private volatile boolean failing;
    private long startingPoints = 1000;

    public LoyaltyServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/sdk/", this::handle);
        http.start();
    }

    /** The base URL the SDK is pointed at, ending in "/sdk/". */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/sdk/"; }

    @Override public void close() { http.stop(0); }

    /** From now on every request fails with a server error. */
    public void failing(boolean failing) { this.failing = failing; }

    public synchronized void startingPoints(long points) { startingPoints = points; }

    /** A pricing test of an original sku, as the pricing endpoint returns it. */
    public synchronized void pricingTest(String originalSku, String testSku, String id, long startSeconds,
                                         long endSeconds, String status) throws JSONException {
        pricing.put(originalSku, new JSONObject().put("sku", testSku).put("idPT", id).put("start", startSeconds)
            .put("end", endSeconds).put("status", status).put("group", "B"));
    }

    /** What the purchase endpoint answers for a transaction. */
    public synchronized void purchase(String transactionId, String status) { purchases.put(transactionId, status); }

    /** A message for the game, sent with the next events reply. */
    public synchronized void message(JSONObject payload) throws JSONException {
        messages.add(new JSONObject().put("payload", payload));
    }

    public List<JSONObject> events() { synchronized (events) { return new ArrayList<>(events); } }

    /** How many events each events request carried, in order. */
    public List<Integer> batches() { synchronized (batches) { return new ArrayList<>(batches); } }

    public List<JSONObject> analytics() { synchronized (analytics) { return new ArrayList<>(analytics); } }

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
                        case "purchase": {
                            String status = purchases.get(new JSONObject(body).optString("transactionId"));
                            if (status == null) { code = 404; reply = new JSONObject().put("message", "unknown transaction").toString(); }
                            else reply = status;
                            break;
                        }
                        default: code = 404; reply = error("Not found", path).toString();
                    }
                }
            }
        } catch (JSONException e) {
            code = 400;
            reply = "{\"message\":\"" + e.getMessage().replace('"', '\'') + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    private static JSONObject error(String title, String description) throws JSONException {
        return new JSONObject().put("title", new JSONObject().put("en", title))
            .put("description", new JSONObject().put("en", description));
    }

    /** The player of the start's app token and user name, made on its first start. */
    private JSONObject start(JSONObject message) throws JSONException {
        JSONObject header = message.getJSONObject("header");
        String key = header.optString("appToken") + "/" + header.optString("userName");
        JSONObject player = players.get(key);
        if (player == null) {
            player = new JSONObject().put("syriraId", UUID.randomUUID().toString())
                .put("_id", UUID.randomUUID().toString()).put("points", startingPoints);
            players.put(key, player);
        }
        JSONObject loyalty = new JSONObject().put("enabled", true)
            .put("analytics", new JSONObject().put("enabled", true))
            .put("buttonColor", "#1E88E5")
            .put("points", new JSONObject().put("current", player.getLong("points")))
            .put("theme", new JSONObject().put("cornerRadius", 8))
            .put("lastStringTable", 1);
        return new JSONObject().put("syriraId", player.getString("syriraId")).put("_id", player.getString("_id"))
            .put("control", false).put("loyalty", loyalty)
            .put("notifications", new JSONObject().put("enabled", true).put("total", messages.size()))
            .put("pricing", new JSONObject().put("enabled", !pricing.isEmpty()).put("control", false));
    }

    /** Keeps each event and acknowledges it by its clientId; a quest request gets its quest groups. */
    private JSONObject events(JSONArray sent) throws JSONException {
        batches.add(sent.length());
        JSONArray acknowledged = new JSONArray();
        JSONArray replies = new JSONArray();
        for (int i = 0; i < sent.length(); i++) {
            JSONObject event = sent.getJSONObject(i);
            events.add(event);
            acknowledged.put(new JSONObject().put("success",
                new JSONObject().put("clientId", event.getJSONObject("header").getString("clientId"))));
            if ("LOY_REQUEST".equals(event.optString("type")))
                replies.put(new JSONObject().put("payload", new JSONObject().put("currentGroupIndex", 0)
                    .put("questGroups", new JSONArray())));
        }
        for (JSONObject message : messages) replies.put(message);
        messages.clear();
        return new JSONObject().put("events", acknowledged).put("messages", replies)
            .put("notifications", new JSONObject().put("enabled", true).put("total", 0));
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
