/*
 * Collects Events into one session payload. The no-arg and referrer constructors default type to
 * LOY_SESSION and source to open, while the others take both from the caller; every constructor
 * stamps timestamp with the current time. Events are appended in order, and the last one is what
 * getTheLatestEvent, isLatestBg, isLatestFg and setTheLatestEvent inspect or rewrite. toJson nests
 * each event's toJson and adds device and app context read from static Syrira fields and a stored
 * syrira_id preference, so Syrira.sSessionHandler must be set before it runs.
 */
package com.syrira.syriraSDK.analytics.model;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JSONHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Session {

    private String type;
    private String source;
    private String referrer;
    private String location;
    private boolean click;
    private List<Events> events;
    private long timestamp;
    /**
     * Separate from timestamp: only setTime assigns it, and it is sent as 0 if never set.
     */
    private long time;

    public Session() {

        this.events = new ArrayList<>();
        this.type = "LOY_SESSION";
        this.source = "open";
        this.timestamp = System.currentTimeMillis();
    }

    public Session(String referrer) {
        this();
        this.referrer = referrer;
    }

    /**
     * Does not chain to the no-arg constructor; type must not be null, because toJson calls
     * type.equals.
     */
    public Session(String type, String source) {
        this.type = type;
        this.source = source;

        this.events = new ArrayList<>();
        this.timestamp = System.currentTimeMillis();
    }

    public Session(String type, String source, String location) {
        this(type, source);
        this.location = location;
    }

    public Session(String type, String source, String location, String referrer) {
        this(type, source, location);
        this.referrer = referrer;
    }

    /**
     * Returns 0 for an empty list, which is not a valid index; callers must check for emptiness
     * first.
     */
    private int getLastPosition() {
        if (!events.isEmpty()) return events.size() - 1;

        return 0;
    }

    public void addEvent(Events event) {
        events.add(event);
    }

    /**
     * Returns the live list, so changes made through it change what toJson sends.
     */
    public List<Events> getEventsList() {
        return this.events;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * An empty session yields a fresh placeholder with a null type, so isLatestBg and isLatestFg
     * return false.
     */
    public Events getTheLatestEvent() {
        if (!events.isEmpty()) return events.get(getLastPosition());

        return new Events(); // return empty object
    }

    public long getTime() {
        return time;
    }

    public long getTimeStamp() {
        return this.timestamp;
    }

    /**
     * Same field as getTimeStamp; both setter pairs also write this one timestamp.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public boolean isClick() {
        return click;
    }

    public boolean isLatestBg() {
        if (getTheLatestEvent().getType() != null && !getTheLatestEvent().getType().isEmpty()) {
            return getTheLatestEvent().getType().equals("LOY_VIEW_BG");
        }
        return false;
    }

    public boolean isLatestFg() {
        if (getTheLatestEvent().getType() != null && !getTheLatestEvent().getType().isEmpty()) {
            return getTheLatestEvent().getType().equals("LOY_VIEW_FG");
        }
        return false;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public void setEventsList(List<Events> events) {
        this.events = events;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Rewrites only type and page of the last event, in place, and restamps it; other fields such
     * as bgTime are kept. Throws IndexOutOfBoundsException when no event has been added, since
     * getLastPosition then gives 0.
     */
    public void setTheLatestEvent(Events event) {
        events.get(getLastPosition()).setEvent(event.getType(), event.getPage());
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeStamp(long timeStamp) {
        this.timestamp = timeStamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JSONObject toJson() throws JSONException {

        JSONObject build = JSONHelper.createBuildObject();
        String syriraId = Syrira.sSessionHandler.getStringPreference("syrira_id");

        JSONObject params = new JSONObject();
        // The events key is omitted entirely when the list is empty.
        if (!events.isEmpty()) {
            JSONArray eventsArray = new JSONArray();

            for (Events event : events) {
                eventsArray.put(event.toJson());
            }

            params.put("events", eventsArray);
        }

        params.put("timestamp", timestamp);
        params.put("type", type);
        params.put("source", source);

        if (!type.equals("LOY_SESSION")) {
            params.put("click", click);
        }

        params.put("time", time);
        // A null referrer or location, as the no-arg constructor leaves them, drops out of the
        // object instead of being sent.
        params.put("referrer", referrer);
        params.put("location", location);
        params.put("build", build);
        params.put("syriraId", syriraId);
        params.put("platform", "android");
        params.put("sdkVersion", "2.4.4");
        params.put("appVersion", Syrira.sAppVersion);
        params.put("googleAid", Syrira.sGoogleAdvertisingID);
        params.put("timezone", Syrira.sTimezone);
        params.put("app", Syrira.sPackageName);

        return params;
    }

    @Override
    public String toString() {
        return "Session{" +
                "type='" + type + '\'' +
                ", source='" + source + '\'' +
                ", referrer='" + referrer + '\'' +
                ", location='" + location + '\'' +
                ", click=" + click +
                ", events=" + events +
                ", timestamp=" + timestamp +
                ", time=" + time +
                '}';
    }
}
