/*
 * Public entry point that records loyalty UI analytics into the shared AnaManager, gated by the
 * Loyalty analytics flag. Every public method except setSessionHandler returns at once when
 * analytics is disabled. Most calls are queued on one single-thread executor, so they run in
 * submission order off the caller's thread. bgView, fgView, startNewSession and the direct part of
 * loyIconViewHiddenProgrammatically act on the caller's thread. Sessions are saved to and loaded
 * from a JSON array string under one preference key through SessionHandler, which
 * setSessionHandler must supply before those tasks run. sendAllData serializes the sessions for
 * AnaNetwork.
 */
package com.syrira.syriraSDK.analytics;

import com.syrira.syriraSDK.SessionHandler;
import com.syrira.syriraSDK.analytics.model.Session;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

public class Analytics {
    /**
     * Preference key holding the serialized session array.
     */
    private static final String SHARE_TAG = "analytics";
    private AnaManager anaManager;
    private AnaNetwork anaNetwork;
    private ExecutorService mExecutorService;
    private SessionHandler sessionHandler;

    public Analytics() {
        anaManager = AnaManager.getInstance();
        anaNetwork = new AnaNetwork(this);
        // A single worker keeps queued events in call order, for example an impression before its
        // close.
        mExecutorService = Executors.newSingleThreadExecutor();
    }

    /**
     * Builds one JSON object per session, or an empty array when there are none. The first session
     * that fails to serialize aborts the whole build.
     */
    private JSONArray getSessionData() throws JSONException {
        JSONArray array = new JSONArray();

        List<Session> sessionsList = anaManager.getAllSessions();

        if (sessionsList.size() > 0) {
            for (Session session : sessionsList) {
                array.put(session.toJson());
            }
        }
        return array;
    }

    private boolean isAnalyticsEnabled() {
        return Loyalty.getInstance().isAnalyticsEnabled();
    }

    public void HomeClosed() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.closeSession();
            }
        });
    }

    /**
     * Not queued: the manager is updated before this returns, independently of any tasks still
     * waiting on the executor.
     */
    public void bgView(final String eventPage) {
        if(!isAnalyticsEnabled()) { return;}
        anaManager.addViewBg("LOY_VIEW_BG", eventPage);
    }

    /**
     * Removes only the stored copy; in-memory sessions remain, which clearAnalyticsSessions
     * handles.
     */
    public void clearAnalytics() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                sessionHandler.clearSharedPreferenceKey(SHARE_TAG);
            }
        });
    }

    public void clearAnalyticsSessions() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.cleanAllSessions();
            }
        });
    }

    public void closeView(final String page) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addEvent("LOY_VIEW_CLOSE", page);
            }
        });
    }

    public void errorView(final String page, final int status, final String msg) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addError("LOY_ERROR", page, status, msg);
            }
        });
    }

    public void fgView(final String eventPage) {
        if(!isAnalyticsEnabled()) { return;}
        anaManager.addViewFg("LOY_VIEW_FG", eventPage);
    }

    /**
     * Loaded sessions are appended after any already in memory, so the stored ones come first only
     * if memory was empty.
     */
    public void getAnalyticsData() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                String sessions = sessionHandler.getStringPreference(SHARE_TAG);
                anaManager.setSessionList(sessions);
            }
        });
    }

    /**
     * Finalizes the current session's duration (opening one if none exists) and records the click
     * flag. A click then starts a "LOY_SESSION" with source "click", which loyViewOpen later
     * checks.
     */
    public void loyIconClick(final boolean isClicked, final String timeStamp) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                Session session = anaManager.getLatestSession();
                session.setTime(System.currentTimeMillis() - session.getTimestamp());
                session.setClick(isClicked);

                if (isClicked) {
                    anaManager.startNewSession("LOY_SESSION", "click");
                }
            }
        });
    }

    public void loyIconClickProgrammatically(final String eventType) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                if (eventType != null && !eventType.isEmpty()) {
                    anaManager.startNewSession(eventType);
                } else {
                    anaManager.startNewSession();
                }
            }
        });
    }

    /**
     * Passes false, so no new session is started; the null timestamp is never read.
     */
    public void loyIconViewHiddenProgrammatically() {
        if(!isAnalyticsEnabled()) { return;}
        loyIconClick(false, null);
    }

    /**
     * The additional parameter is used only when it is non-empty; otherwise the three-argument
     * session is created.
     */
    public void loyIconViewVisibleProgrammatically(final String page, final String opAdditionalParam) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                if (opAdditionalParam != null && !opAdditionalParam.isEmpty()) {
                    anaManager.startNewSession("LOY_ICON_IMPR", "call", page, opAdditionalParam);
                } else {
                    anaManager.startNewSession("LOY_ICON_IMPR", "call", page);
                }
            }
        });

    }

    /**
     * Reads the values from the keys reward, quantity, price and reason, with quantity defaulting
     * to 0 when absent. Example: {"reward":"coins","quantity":"3"} gives page "coins", quantity 3
     * and a null price and reason.
     */
    public void loyTransaction(final String type, final HashMap<String, String> properties) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                String page = properties.get("reward");
                int quantity = properties.get("quantity") != null ?
                        Integer.valueOf(properties.get("quantity")) : 0;
                String price = properties.get("price");
                String reason = properties.get("reason");

                anaManager.addTransaction(type, page, quantity, price, reason);
            }
        });
    }

    public void loyViewClick(final String page) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addEvent("LOY_VIEW_CLICK", page);
            }
        });
    }

    public void loyViewClick(final String url, final String base64) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addEvent("LOY_VIEW_CLICK", url, base64);
            }
        });
    }

    /**
     * The current session's source decides the event: "click" records LOY_ICON_CLICK, and anything
     * else records LOY_VIEW_OPEN with a null page.
     */
    public void loyViewOpen() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                Session session = anaManager.getLatestSession();
                if (session.getSource().equals("click")) {
                    anaManager.addEvent("LOY_ICON_CLICK");
                } else {
                    anaManager.addEvent("LOY_VIEW_OPEN", null);
                }
            }
        });
    }

    public void openView(final String eventPage) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addEvent("LOY_VIEW_IMPR", eventPage);
            }

        });
    }

    public void openView(final String eventPage, final String referrer) {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                anaManager.addEvent("LOY_VIEW_IMPR", eventPage, referrer);
            }
        });
    }

    /**
     * Overwrites the stored value with a snapshot of all sessions; on a JSONException nothing is
     * saved.
     */
    public void saveAnalyticsData() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray data = getSessionData();
                    sessionHandler.saveStringPreference(SHARE_TAG, data.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends only when at least one session exists, and leaves the sessions in memory afterwards.
     */
    public void sendAllData() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray array = getSessionData();
                    if (array.length() > 0) {
                        anaNetwork.sendData(array);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setSessionHandler(SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    /**
     * Serializes each session separately, so one that fails is skipped while the rest are still
     * logged.
     */
    public void showAllEvents() {
        if(!isAnalyticsEnabled()) { return;}
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {

                JSONArray array = new JSONArray();

                List<Session> sessionList = anaManager.getAllSessions();
                for (Session session : sessionList) {
                    try {
                        array.put(session.toJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Logger.d(array.toString());
            }
        });
    }

    /**
     * Not queued: the session is appended on the caller's thread.
     */
    public void startNewSession() {
        if(!isAnalyticsEnabled()) { return;}
        anaManager.startNewSession();
    }
}
