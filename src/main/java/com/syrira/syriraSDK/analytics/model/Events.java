/*
 * Flat record for one analytics event, filled by whichever constructor matches the event kind:
 * page view, background timing, reward, redemption, purchase or error. Every constructor except
 * the no-arg one chains into Events(String type), which stamps timestamp with the current
 * wall-clock milliseconds, so bgTime is derived from that stamp. toJson turns the record into the
 * object Session.toJson puts in its events array, leaving out zero numbers and null strings.
 */
package com.syrira.syriraSDK.analytics.model;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.logs.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class Events {

    private String type;
    private long timestamp;
    private String page;
    /**
     * Elapsed milliseconds between a background start time and timestamp, not an absolute time; 0
     * means not set and keeps the key out of toJson.
     */
    private long bgTime;
    private String errorMessage;
    private int code;
    private String source;
    private String group;
    private String reward;
    private long points;
    private int amount;
    private String reason;
    /**
     * Serialized under the key "coupon" rather than its field name.
     */
    private String redeemCode;
    private String offerId;
    private String redemptionId;
    private String price;


    /**
     * Not written by toJson and never read in this class.
     */
    @NoJson
    private boolean updated;

    /**
     * Leaves type null and timestamp 0; Session.getTheLatestEvent returns one of these as a
     * placeholder when it has no events.
     */
    public Events() {
    }

    public Events(String type) {
        this.type = type;
        this.timestamp = System.currentTimeMillis();
    }

    public Events(String type, String page) {
        this(type);
        this.page = page;
    }

    public Events(String type, String reward, int amount, long points, @Nullable String reason) {
        this(type);
        this.reward = reward;
        this.amount = amount;
        this.points = points;
        this.reason = reason;
    }

    public Events(String type, String reward, int amount, long points,String redeemCode,String offerId,String redemptionId, @Nullable String reason) {
        this(type,reward,amount,points,reason);
        this.redeemCode=redeemCode;
        this.offerId=offerId;
        this.redemptionId=redemptionId;
    }

    public Events(String type, String errorMessage, int code, String source) {
        this(type);
        this.errorMessage = errorMessage;
        this.code = code;
        this.source = source;

    }

    /**
     * Purchase variant: carries price as a string instead of points, so points stays 0 and is
     * omitted from toJson.
     */
    public Events(String type, String reward, int amount, String price, @Nullable String reason) {
        this(type);
        this.reward = reward;
        this.amount = amount;
        this.price = price;
        this.reason = reason;
    }
    public Events(String type, String page, long bgTime) {
        this(type, page);

        // A start time later than the stamp leaves bgTime at 0. Example: timestamp 10000 and
        // bgTime 4000 store 6000.
        if (timestamp < bgTime) return;

        this.bgTime = timestamp - bgTime;
    }

    public Events(String type, String page, String group) {
        this(type, page);
        this.group = group;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getPage() {
        return page;
    }

    public String getSource() {
        return source;
    }

    public long getTimeStamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    /**
     * Measured against the current timestamp, so set that first; on an instance from the no-arg
     * constructor timestamp is 0 and any positive start is ignored.
     */
    public void setBgTime(long bgTime) {
        if (timestamp < bgTime) return;

        this.bgTime = timestamp - bgTime;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Restamps timestamp as well; Session.setTheLatestEvent relies on this to refresh its last
     * event in place.
     */
    public void setEvent(String type, String page) {
        this.type = type;
        this.page = page;
        this.timestamp = System.currentTimeMillis();
    }

    public void setEventWithBgTime(String type, String page, long bgTime) {
        this.type = type;
        this.page = page;
        this.timestamp = System.currentTimeMillis();

        Logger.d("setEventWithBgTime timestamp: " + this.timestamp + " bgStartTime: " + bgTime);

        // On this early return bgTime keeps whatever value it had before, whereas in the
        // constructor it stays 0.
        if (this.timestamp < bgTime){
            Logger.d("setEventWithBgTime return");
            return;
        }


        this.bgTime = timestamp - bgTime;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimeStamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Unlike the other setters, changing the type also restamps timestamp, which shifts any later
     * setBgTime result.
     */
    public void setType(String type) {
        this.type = type;
        this.timestamp = System.currentTimeMillis();
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    /**
     * Strings go in through put with an Object value, and org.json drops a key whose value is
     * null, so unset string fields never appear; errorMessage is written as "error".
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("type", type);
        jsonObject.put("timestamp", timestamp);
        jsonObject.put("page", page);

        // bgTime, code, points and amount are all omitted when 0, so a real zero is left out just
        // like an unset field.
        if (bgTime != 0) jsonObject.put("bgTime", bgTime);

        jsonObject.put("error", errorMessage);

        if (code != 0) jsonObject.put("code", code);

        jsonObject.put("source", source);
        jsonObject.put("group", group);
        jsonObject.put("reward", reward);

        if (points != 0) jsonObject.put("points", points);

        if (amount != 0) jsonObject.put("amount", amount);

        jsonObject.put("reason", reason);
        jsonObject.put("coupon", redeemCode);
        jsonObject.put("offerId", offerId);
        jsonObject.put("redemptionId", redemptionId);
        jsonObject.put("price", price);

        return jsonObject;
    }

    @Override
    public String toString() {
        return "Events{" +
                "type='" + type + '\'' +
                ", timeStamp=" + timestamp +
                ", page='" + page + '\'' +
                ", bgTime=" + bgTime +
                '}';
    }
}
