/*
 * Keeps one shared, in-memory list of analytics sessions, and the last entry in the list is the
 * current session that receives every new event. Most event methods first open an empty session
 * when the list has none, but the addError overloads and addViewFg silently drop their input
 * instead. Background view events are merged: if the current session's latest event is already a
 * background event, it is rewritten in place rather than appended. Foreground views are stamped
 * with the time of the most recent background event. Sessions can be appended from a JSON array
 * string, replaced wholesale or cleared.
 */
package com.syrira.syriraSDK.analytics;

import androidx.annotation.Nullable;

import com.syrira.syriraSDK.analytics.model.Events;
import com.syrira.syriraSDK.analytics.model.Session;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AnaManager {
    /**
     * Created on the first getInstance call and shared by every caller, so all callers read and
     * write one session list.
     */
    private static AnaManager INSTANCE;
    private List<Session> mSessionList = new ArrayList<>();

    public static AnaManager getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new AnaManager();
        }
        return INSTANCE;
    }

    /**
     * Index of the current session, or -1 when the list is null or empty; callers treat -1 as "no
     * session". Example: three sessions give 2.
     */
    private int getLastPosition() {
        if(mSessionList == null || mSessionList.isEmpty()) {return -1;}
        return mSessionList.size() - 1;
    }

    /**
     * Requires at least one session, since an index of -1 makes the lookup throw.
     */
    private boolean isLatestBg() {
        return mSessionList.get(getLastPosition()).isLatestBg();
    }

    /**
     * Unlike addEvent, this drops the event when no session exists instead of opening one.
     */
    public void addError(Events events) {
        if (getLastPosition() != -1) {
            mSessionList.get(getLastPosition()).addEvent(events);
        }
    }

    public void addError(String type, String page, int code, String message) {
        Events events = new Events(type, page, code, message);
        try {
            if (getLastPosition() != -1) {
                mSessionList.get(getLastPosition()).addEvent(events);
            }
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());
        }
    }

    /**
     * When the list is empty, an empty session is opened first, so the event always lands in the
     * last session.
     */
    public void addEvent(Events events) {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            mSessionList.get(getLastPosition()).addEvent(events);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());
        }
    }

    /**
     * Delegates to addEvent(type, null), so the event carries a null page; the delegate repeats
     * the session check.
     */
    public void addEvent(String type) {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            addEvent(type, null);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());
        }

    }

    public void addEvent(String type, String page) {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            Events events = new Events(type, page);
            mSessionList.get(getLastPosition()).addEvent(events);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());

        }
    }

    /**
     * The caller supplies the timestamp; addViewFg passes the latest background event's timestamp
     * here.
     */
    public void addEvent(String type, String page, long timeStamp) {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            Events events = new Events(type, page, timeStamp);
            mSessionList.get(getLastPosition()).addEvent(events);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());

        }
    }

    public void addEvent(String type, String page, String extra) {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            Events events = new Events(type, page, extra);
            mSessionList.get(getLastPosition()).addEvent(events);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());

        }
    }

    /**
     * Transactions are stored as ordinary events in the current session, opening one if needed.
     */
    public void addTransaction(String type, String reward, int quantity, String price, @Nullable String reason) {
        Events events = new Events(type, reward, quantity, price, reason);
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }
            mSessionList.get(getLastPosition()).addEvent(events);
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());
        }
    }

    /**
     * A run of consecutive background views collapses into one entry: the latest background event
     * gets the new type and page and is marked updated. Otherwise the event is appended.
     */
    public void addViewBg(Events events) {
        if (getLastPosition() == -1) {
            startNewSession();
        }

        if (!mSessionList.isEmpty() && mSessionList.get(getLastPosition()).isLatestBg()) {
            Events event = getTheLatestEventBg();
            event.setEvent(events.getType(), events.getPage());
            updateTheLatestEvent(event);
        } else {
            addEvent(events);
        }
    }

    public void addViewBg(String type, String page) {
        if (getLastPosition() == -1) {
            startNewSession();
        }
        if (!mSessionList.isEmpty() && mSessionList.get(getLastPosition()).isLatestBg()) {
            Events events = getTheLatestEventBg();
            events.setEvent(type, page);
            updateTheLatestEvent(events);
        } else {
            addEvent(type, page);
        }
    }

    /**
     * Does nothing without a session. If the latest event is foreground, it is rewritten with the
     * new type and page and the latest background timestamp. Otherwise the given event gets that
     * background time and is appended. When no background event exists, an error is logged and
     * nothing is recorded.
     */
    public void addViewFg(Events events) {
        if (getLastPosition() != -1) {
            if (!mSessionList.isEmpty() && mSessionList.get(getLastPosition()).isLatestFg()) {
                Events temp = getTheLatestEventBg();

                Events event = getTheLatestEventFg();
                if (temp != null) {
                    event.setEventWithBgTime(events.getType(), events.getPage(), temp.getTimeStamp());

                    updateTheLatestEvent(event);
                } else {
                    Logger.e("Event Bg not Found");
                }

            } else {
                Events eventsBg = getTheLatestEventBg();
                if (eventsBg != null) {
                    events.setBgTime(eventsBg.getTimeStamp());
                    addEvent(events);
                } else {
                    Logger.e("Event Bg not Found");
                }

            }
        }
    }

    /**
     * Same flow as the Events overload. The fg branch also null-checks the foreground event,
     * although getTheLatestEventFg never returns null.
     */
    public void addViewFg(String type, String page) {
        if (getLastPosition() != -1) {
            if (!mSessionList.isEmpty() && mSessionList.get(getLastPosition()).isLatestFg()) {
                Logger.d("latest fg");
                Events eventsBg = getTheLatestEventBg();
                Events eventsFg = getTheLatestEventFg();

                if (eventsBg != null && eventsFg != null) {
                    eventsFg.setEventWithBgTime(type, page, eventsBg.getTimeStamp());

                    updateTheLatestEvent(eventsFg);
                } else {
                    Logger.e("Event Bg not Found");
                }
            } else {
                Logger.d("not latest fg");
                Events eventsBg = getTheLatestEventBg();

                if (eventsBg != null) {
                    // Here the background timestamp becomes the new event's own timestamp through
                    // the three-argument constructor, whereas the Events overload calls setBgTime
                    // instead.
                    addEvent(type, page, eventsBg.getTimeStamp());
                } else {
                    Logger.e("Event Bg not Found");
                }
            }
        }
    }

    public void cleanAllSessions() {
        mSessionList.clear();
    }

    /**
     * Records the session duration as now minus the session's timestamp. Example: a timestamp of
     * 1000 ms closed at 4500 ms stores 3500.
     */
    public void closeSession() {
        if (getLastPosition() != -1) {
            Session session = mSessionList.get(getLastPosition());
            session.setTime(System.currentTimeMillis() - session.getTimestamp());
        }
    }

    /**
     * Returns the backing list itself, so caller changes affect this manager. When there are no
     * sessions, it returns an immutable empty list instead.
     */
    public List<Session> getAllSessions() {
        if(mSessionList != null && !mSessionList.isEmpty()) {return mSessionList;}
        return Collections.emptyList();
    }

    /**
     * Opens an empty session first if none exists, through getLatestSession.
     */
    public Events getLatestEventFromLatestSession() {
        return getLatestSession().getTheLatestEvent();
    }

    public Session getLatestSession() {
        try {
            if (getLastPosition() == -1) {
                startNewSession();
            }

            return mSessionList.get(getLastPosition());
        } catch (IndexOutOfBoundsException e) {
            Logger.d("Exception : " + e.getMessage());
            return mSessionList.get(getLastPosition());
        }
    }

    /**
     * Requires a current session.
     */
    public int getLatestSessionSize() {
        return mSessionList.get(getLastPosition()).getEventsList().size();
    }

    public void getSessionJson() {

    }

    public int getSessionSizeByIndex(int position) {
        return mSessionList.get(position).getEventsList().size();
    }

    public int getSizeOfSessions() {
        if (mSessionList.isEmpty()) {
            return 0;
        } else {
            return mSessionList.size();
        }
    }

    /**
     * Returns the latest event if it is a background event. Otherwise it scans from newest to
     * oldest for type "LOY_VIEW_BG" and returns null when none is found. Example: events [BG,
     * IMPR, CLICK] check indexes 2 and 1, then return index 0.
     */
    public Events getTheLatestEventBg() {
        if (mSessionList.get(getLastPosition()).isLatestBg()) {
            return mSessionList.get(getLastPosition()).getTheLatestEvent();
        } else {
            List<Events> eventsArrayList = mSessionList.get(getLastPosition()).getEventsList();
            for (int i = eventsArrayList.size() - 1; i >= 0; i--) {
                if (eventsArrayList.get(i).getType().equals("LOY_VIEW_BG")) {
                    return eventsArrayList.get(i);
                }
            }
            return null;
        }
    }

    /**
     * Never returns null. When the latest event is not foreground, it returns a fresh Events
     * object that is not stored in any session.
     */
    public Events getTheLatestEventFg() {
        if (mSessionList.get(getLastPosition()).isLatestFg()) {
            return mSessionList.get(getLastPosition()).getTheLatestEvent();
        } else {
            return new Events();
        }
    }

    /**
     * Replaces the list reference rather than copying its contents.
     */
    public void setAllSessions(List<Session> sessionList) {
        this.mSessionList = sessionList;
    }

    /**
     * Appends the parsed sessions to the existing list rather than replacing it, and null input is
     * ignored. A JSONException ends the loop, and the sessions parsed before it stay in the list.
     */
    public void setSessionList(String jsonSession) {
        if (jsonSession != null) {
            try {
                JSONArray array = new JSONArray(jsonSession);
                for (int i = 0; i < array.length(); i++) {
                    Session session = (Session) JsonParser.parse(new Session(), array.get(i).toString());
                    mSessionList.add(session);
                }
            } catch (JSONException e) {
                Logger.e(e.getMessage());
            }
            Logger.d("Session List now Size" + mSessionList.size());

        }
    }

    /**
     * Requires a current session and overwrites its type and source.
     */
    public void setSessionType(String type, String source) {
        Session session = mSessionList.get(getLastPosition());
        session.setType(type);
        session.setSource(source);
    }

    /**
     * Each startNewSession overload appends, so the new session immediately becomes the current
     * one.
     */
    public void startNewSession() {
        Session session = new Session();
        mSessionList.add(session);
    }

    /**
     * The source defaults to "open".
     */
    public void startNewSession(String type) {
        Session session = new Session(type, "open");
        mSessionList.add(session);
    }

    public void startNewSession(String type, String source) {
        Session session = new Session(type, source);
        mSessionList.add(session);
    }

    public void startNewSession(String type, String source, String page) {
        Session session = new Session(type, source, page);
        mSessionList.add(session);
    }

    public void startNewSession(String type, String source, String page, String additionalParam) {
        Session session = new Session(type, source, page, additionalParam);
        mSessionList.add(session);
    }

    /**
     * Marks the event as updated and hands it to the current session as its latest event.
     */
    public void updateTheLatestEvent(Events event) {
        event.setUpdated(true);
        mSessionList.get(getLastPosition()).setTheLatestEvent(event);
    }
}
