/*
 * Builds the JSON the SDK sends. buildMessageHeader fills a header with client, user, app and
 * version fields, the value of Syrira.getSequence() and a timestamp. Every event method goes
 * through event(), which nests its key/value pairs under "data" beside "type" and "timestamp".
 * appendHeaderToMessage joins a header and an event by writing into the event itself.
 * JSONException is caught and logged everywhere rather than thrown, so a returned object may lack
 * some fields.
 */
package com.syrira.syriraSDK.xnEvent;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.api.StoreItem;
import com.syrira.syriraSDK.json.JSONHelper;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.pricing.model.SkuMap;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the SDK's messages: a header naming the client, its next sequence number and a fresh
 * client id, and events of the form {"type", "timestamp", "data"}, joined by
 * {@link #appendHeaderToMessage}.
 */
public class XNEventBuilder {

    /**
     * Puts the header into the event under "header" and returns the event.
     */
    public JSONObject appendHeaderToMessage(JSONObject header, JSONObject event) {
        try {
            // The caller's event is changed and returned as the same instance; an existing
            // "header" key is replaced.
            event.put("header", header);
        } catch (JSONException e) {
            Logger.e("header: " + e.getMessage());
        }
        return event;
    }

    public JSONObject buildMessageHeader(String userName, String syriraId, String appToken, String packageName,
                                         String sdkVersion, String timezone, String appVersion, String clientId) {
        JSONObject header = new JSONObject();
        try {
            header.put("clientId", clientId);
            // The sequence is read when the header is built, not when the message is sent.
            header.put("clientSequence", Syrira.getSequence());
            header.put("userName", userName);
            // A null syriraId leaves the key out of the header.
            if (syriraId != null) header.put("syriraId", syriraId);
            header.put("appToken", appToken);
            header.put("app", packageName);
            header.put("sdkVersion", sdkVersion);
            header.put("appVersion", appVersion);
            header.put("timezone", timezone);
            header.put("platform", "android");
            // This timestamp is the header's own, separate from the timestamp each event takes in
            // event().
            header.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            Logger.e("header: " + e.getMessage());
        }
        return header;
    }

    private static JSONObject event(String type, Object... pairs) {
        JSONObject data = new JSONObject();
        JSONObject event = new JSONObject();
        try {
            // Pairs are read as key, value, key, value; each key must be a String. A trailing odd
            // element is ignored: with five elements only (0,1) and (2,3) are stored. Because the
            // pairs are stored first, a failing pair leaves the event without type, timestamp and
            // data.
            for (int i = 0; i + 1 < pairs.length; i += 2) data.put((String) pairs[i], pairs[i + 1]);
            event.put("type", type);
            event.put("timestamp", System.currentTimeMillis());
            event.put("data", data);
        } catch (JSONException e) {
            Logger.e(type + ": " + e.getMessage());
        }
        return event;
    }

    public JSONObject buildStartEvent(String locale, long lastStringTable) {
        // Syrira.sReferrer is read at build time, so a later change to it is not reflected in
        // events already built.
        return event("START", "device", JSONHelper.createStartConfigObject(), "locale", locale,
            "lastStringTable", lastStringTable, "referrer", Syrira.sReferrer);
    }

    public JSONObject buildAddTagEvent(String tag) {
        return event("ADD_TAG", "tag", tag);
    }

    public JSONObject buildRemoveTagEvent(String tag) {
        return event("REMOVE_TAG", "tag", tag);
    }

    public JSONObject buildKvpEvent(HashMap<String, String> payload) {
        return event("KVP", "kvp", SyriraUtils.hashMapToJSONObject(payload));
    }

    public JSONObject buildLoyRequestEvent(String questId) {
        return event("LOY_REQUEST", "questId", questId);
    }

    /**
     * The action's data: a JSON object or a list as JSON, a map as an object, else its text.
     */
    public JSONObject buildTrackActionEvent(String action, Object data) {
        // Checks run in this order: JSONObject, List, Map, null, then anything else as its text,
        // so an Integer 5 becomes "5". A null payload leaves the key out.
        Object value = data instanceof JSONObject ? SyriraUtils.objectToJSONObject(data)
            : data instanceof List ? SyriraUtils.objectToJSONArray(data)
            : data instanceof Map ? SyriraUtils.hashMapToJSONObject(data)
            : data == null ? null : String.valueOf(data);
        return event("INAPP_ACTION", "action", action, "payload", value);
    }

    public JSONObject buildTrackBalanceEvent(String description, long currency, long balance, String orderId) {
        return event("BALANCE", "description", description, "currency", currency, "balance", balance, "orderId", orderId);
    }

    public JSONObject buildTrackFirstRunEvent(String downloadTimestamp, String firstRunTimestamp) {
        return event("FIRST_RUN", "downloadTimestamp", downloadTimestamp, "firstRunTimestamp", firstRunTimestamp,
            "referrer", Syrira.sReferrer);
    }

    public JSONObject buildTrackOpenEvent() {
        // OPEN carries only an empty data object.
        return event("OPEN");
    }

    public JSONObject buildTrackTimeEvent(String time) {
        return event("TIME_SPENT", "time", time);
    }

    public JSONObject buildTrackUserProfileEvent(HashMap<String, String> profile) {
        return event("USER_PROFILE", "profile", SyriraUtils.hashMapToJSONObject(profile));
    }

    public JSONObject buildTrackPurchaseEvent(double amount, String currency, String orderId, String sku,
                                              String token, String orderData, SkuMap skuMap) {
        JSONObject purchase = event("PURCHASE", "amount", amount, "currency", currency, "orderId", orderId,
            "sku", sku, "token", token, "orderData", orderData);
        // The pricing test is nested into the already built data object only when skuMap is
        // non-null and has a non-empty test id. The no-argument SkuMap() has an empty id, so it
        // adds nothing.
        if (skuMap != null && !skuMap.getPricingTestId().isEmpty()) put(purchase.optJSONObject("data"), "pricingTest", pricingTest(skuMap));
        return purchase;
    }

    public JSONObject buildTrackPurchaseIntent(StoreItem item, String storeSessionId) {
        // item must be non-null, since toJson is called on it.
        return event("PURCHASE_INTENT", "item", item.toJson(), "storeSessionId", storeSessionId);
    }

    public JSONObject buildTrackStoreImpression(String storeName, List<StoreItem> items, String storeSessionId) {
        JSONArray list = new JSONArray();
        // A null list still gives an empty "items" array rather than leaving the key out.
        if (items != null) for (StoreItem item : items) list.put(item.toJson());
        return event("STORE_IMPRESSION", "store", storeName, "items", list, "storeSessionId", storeSessionId);
    }

    public JSONObject buildTrackStoreExit(String storeName, String storeSessionId, long timeOpenSeconds) {
        return event("STORE_EXIT", "store", storeName, "storeSessionId", storeSessionId, "timeOpen", timeOpenSeconds);
    }

    /**
     * A pricing test's change: DPT_ASSIGN, DPT_UPDATE or DPT_OFF.
     */
    public JSONObject measureDPEvent(String type, SkuMap skuMap) {
        // Unlike the purchase event, skuMap must be non-null here, and the type is stored exactly
        // as passed.
        return event(type, "pricingTest", pricingTest(skuMap));
    }

    public JSONObject measureDPFetchEvent(String sku) {
        return event("DPT_FETCH", "sku", sku);
    }

    /**
     * Only the skus, the test id and the group are sent; start, end and status stay out. The test
     * id goes under "idPT" and the test sku under "sku".
     */
    private static JSONObject pricingTest(SkuMap skuMap) {
        JSONObject test = new JSONObject();
        put(test, "originalSku", skuMap.getOriginalSku());
        put(test, "sku", skuMap.getTestSku());
        put(test, "idPT", skuMap.getPricingTestId());
        put(test, "group", skuMap.getGroup());
        return test;
    }

    /**
     * A failing put is logged and skipped, so the remaining keys are still added.
     */
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Logger.e(key + ": " + e.getMessage());
        }
    }
}
