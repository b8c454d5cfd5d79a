/*
 * Central singleton entry point of the SDK, holding session state in static fields that other
 * parts of the SDK read. startSession validates its arguments, then initialize fills device,
 * locale and user fields, opens the encrypted preference stores, database, flush and pricing
 * layers, and builds two single-thread executors. Most tracking methods return early until a
 * context is set, then post a runnable to sPubQueue that builds a JSON event and hands it to
 * transmitMessage, which adds a header, saves the event and asks dumpEvents to flush. The
 * advertising-id callback finishes start-up by storing an id and calling requestStart. Redemptions
 * are tracked by setRewardInProgress and closed by redemptionIsCompleted or a timeout.
 */
package com.syrira.syriraSDK;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.syrira.syriraSDK.api.ApiCallback;
import com.syrira.syriraSDK.api.ApiLayer;
import com.syrira.syriraSDK.api.RedeemListener;
import com.syrira.syriraSDK.api.RedemptionStatusListener;
import com.syrira.syriraSDK.api.StartListener;
import com.syrira.syriraSDK.api.StoreItem;
import com.syrira.syriraSDK.database.DatabaseLayer;
import com.syrira.syriraSDK.database.IDatabaseLayer;
import com.syrira.syriraSDK.flush.EventListener;
import com.syrira.syriraSDK.flush.FlushLayer;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.model.transaction.LoyTransaction;
import com.syrira.syriraSDK.loyalty.ui.Orientation;
import com.syrira.syriraSDK.network.networkrequest.NetworkRequest;
import com.syrira.syriraSDK.preferences.SecurePreferences;
import com.syrira.syriraSDK.preferences.SecurePreferencesSkuMap;
import com.syrira.syriraSDK.pricing.PricingCenter;
import com.syrira.syriraSDK.pricing.model.SkuMap;
import com.syrira.syriraSDK.startConfig.StartConfigCallback;
import com.syrira.syriraSDK.utils.AESHelper;
import com.syrira.syriraSDK.utils.Country;
import com.syrira.syriraSDK.utils.GoogleAdvertisingHelper;
import com.syrira.syriraSDK.utils.OpenEventHelper;
import com.syrira.syriraSDK.utils.SyriraUtils;
import com.syrira.syriraSDK.xnEvent.XNEventBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Only one instance is created, through getInstance, but most of its state is static, so a second
 * startSession replaces what the first one set up.
 */
public class Syrira {

    /**
     * Keys into the session preference store, shared with the methods that read and write those
     * entries.
     */
    private static final String APP_TOKEN_KEY = "app token";
    private static final String SYRIRA_ID_KEY = "syrira_id";
    private static final String USERNAME_KEY = "username";
    private static final String DEVICE_ID_KEY = "syrira_device_id";
    private static final String GAI_KEY = "gai";
    private static final String REFERRER_KEY = "referrer";
    public static boolean sInitialized;
    public static Context sContext;
    public static IDatabaseLayer mDatabaseLayer;
    public static FlushLayer mFlushLayer;
    public static PricingCenter sPricingCenter;
    public static SessionHandler sSessionHandler;
    public static SessionHandler sSkuMapHandler;
    public static Loyalty sloyalty;
    public static String sAppVersion;
    public static String sSdkVersion;
    public static String sLanguage;
    public static String sCarrier;
    public static Locale sLocale;
    public static String sAndroidId;
    public static String sMACAddress;
    public static String sPackageName;
    public static String sReferrer;
    public static String sUserName;
    public static String sGoogleAdvertisingID;
    public static String sTimezone;
    public static String sCountryCode;
    public static String sCampaign;
    public static Location sLocation;
    public static String sUserAgent;
    /**
     * Elapsed-realtime reading taken at the last foreground, resume or session start; the
     * background listener measures each foreground span from it.
     */
    public static long sOnResumeTime = 0;
    /**
     * Foreground milliseconds not yet reported; reset to zero once a span pushes it over 15000 and
     * it is sent as a time event.
     */
    public static long sTime = 0;
    /**
     * Thread groups used by the thread factories of sPubQueue and pool.
     */
    protected static final ThreadGroup API_THREAD_GROUP = new ThreadGroup("wp_api");
    protected static final ThreadGroup OUTGOING_THREAD_GROUP = new ThreadGroup("wp_outgoing");

    private static Syrira instance;
    /**
     * Seconds a redemption may stay pending before it is reported as failed.
     */
    private static int sRedemptionTimeoutSeconds = 7;
    /**
     * Counted down after queued events so tests can wait for the background work.
     */
    @VisibleForTesting
    public CountDownLatch latch;
    /**
     * In the shown code this executor is only checked by dumpEvents, which skips flushing once it
     * has been shut down.
     */
    protected ScheduledThreadPoolExecutor pool;
    /**
     * Single-thread executor, so queued events are built and saved in the order they were
     * submitted; redemption timeouts also run on it.
     */
    protected ScheduledThreadPoolExecutor sPubQueue;
    private SyriraActivityMonitor syriraActivityMonitor;
    private AESHelper mAesHelper;
    private XNEventBuilder xnEventBuilder;
    private StartListener mStartListener;
    private String mStoreName;
    private String mStoreSessionId;
    /**
     * Elapsed-realtime reading at the last store impression, used by trackStoreExit to measure how
     * long the store was open.
     */
    private long mStoreImpressionTimeStamp;
    private RedemptionStatusListener redemptionListener;
    private RedeemListener callback;
    private StartConfigCallback mStartConfigCallback;
    /**
     * Set by setUserName and consumed once by the advertising callback, which passes it to the
     * start request and then clears it.
     */
    private boolean isUserNameChaged;
    /**
     * Transaction from the latest setRewardInProgress call; it is passed to the status listener
     * with every completion.
     */
    private LoyTransaction mTransaction;


    /**
     * Redemption ids that have been handed to the app but not yet completed or timed out.
     */
    private List<String> pendingRedemptions;
    /**
     * Timeout future for each pending redemption id, kept so that completion can cancel it.
     */
    private Map<String, ScheduledFuture<?>> redemptionTimeoutTimers;

    /**
     * Runs once the advertising id lookup finishes: it resolves a usable id, stores it and then
     * starts the config request. The changed-user-name flag is passed before requestStart so that
     * request can include it.
     */
    private GoogleAdvertisingHelper.AdvCallBack googleAdvCallback = new GoogleAdvertisingHelper.AdvCallBack() {
        @Override
        public void onSuccess(String advertisingId) {
            String advertisingID = AdvertisingCalculator(advertisingId);
            sSessionHandler.saveStringPreference(GAI_KEY, advertisingID);
            sGoogleAdvertisingID = advertisingID;
            if (isUserNameChaged) {
                mStartConfigCallback.setChangedUserName(isUserNameChaged);
                isUserNameChaged = false;
            }
            mStartConfigCallback.requestStart();

        }
    };

    private Syrira() {
    }

    /**
     * Returns the advertising id when one is given. Otherwise it returns a device id stored under
     * DEVICE_ID_KEY, creating "WAP_" plus a UUID on the first call, so the fallback id stays the
     * same across launches.
     */
    private String AdvertisingCalculator(String advertisingId) {
        if (advertisingId != null) {
            return advertisingId;
        }
        String deviceId = sSessionHandler.getStringPreference(DEVICE_ID_KEY);

        if (deviceId == null) {
            deviceId = "WAP_" + SyriraUtils.getUUID();
            sSessionHandler.saveStringPreference(DEVICE_ID_KEY, deviceId);
        }
        return deviceId;
    }

    /**
     * Defaults to true when nothing is stored; trackFirstRun writes false under the same key after
     * sending the event.
     */
    private static boolean firstRunChecker() {
        return sSessionHandler.getBooleanPreference("is xanadu app first launched", true);
    }

    /**
     * Synchronized so that concurrent first calls share one instance.
     */
    public synchronized static Syrira getInstance() {
        if (instance == null) {
            instance = new Syrira();
        }
        return instance;
    }

    /**
     * Retrieves a metadata boolean value in a safe manner
     *
     * @param name Metadata name.
     * @return The value of the metadata.
     */
    private boolean getMetaDataBoolean(final String name) {
        try {
            Bundle metaData = sContext.getPackageManager().getApplicationInfo(sContext.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // A missing metadata bundle or key gives false.
            return metaData != null && metaData.getBoolean(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a new request on each call; the system property syrira.base_url, where set, names
     * another server.
     */
    public static NetworkRequest getNetworkRequest() {
        return new NetworkRequest().baseUrl(System.getProperty("syrira.base_url", "https://apps-sdk.vendor.example/sdk/"));
    }

    /**
     * Returns the stored counter and saves it plus one, so successive calls return 0, 1, 2 and so
     * on, and the count persists across sessions.
     */
    public static long getSequence() {
        long sequence = sSessionHandler.getLongPreference("sequence", 0);
        sSessionHandler.saveLongPreference("sequence", sequence + 1);

        return sequence;
    }

    /**
     * Reports online only when an active network exists and is connected; no active network counts
     * as offline.
     */
    public static synchronized boolean isOnline(Context c) {
        ConnectivityManager conMgr = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Schedules a check on sPubQueue after sRedemptionTimeoutSeconds (7 s). If the id is still
     * pending at that point, the redemption is reported as failed. The future is stored so that
     * redemptionIsCompleted can cancel it.
     */
    private void scheduleRedemptionTimeout(final String redemptionId) {
        redemptionTimeoutTimers.put(redemptionId,
                sPubQueue.schedule(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Skips the failure report when the redemption was already
                                // completed, because it is no longer in the list.
                                if (pendingRedemptions.contains(redemptionId)) {
                                    redemptionIsCompleted(false, redemptionId);
                                }

                            }
                        },
                        sRedemptionTimeoutSeconds,
                        TimeUnit.SECONDS));
    }

    @Deprecated
    private Syrira setUserName(String userName, String userNameFromShared) {
        if (!userName.equals(userNameFromShared)) {
            if (!userNameFromShared.equals("wp_anonymous")) {
                isUserNameChaged=true;
            }
        }
        sSessionHandler.saveStringPreference(USERNAME_KEY, userName);
        sUserName = userName;
        return this;
    }

    /**
     * Like the other tracking methods, this checks sContext on the caller thread and builds the
     * event on sPubQueue.
     */
    public synchronized void addTag(final String tag) {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking ADD TAG EVENT *******");
                transmitMessage(xnEventBuilder.buildAddTagEvent(tag));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * Does nothing while offline or once pool has been shut down; otherwise it flushes every
     * stored event through the flush layer.
     */
    public void dumpEvents() {
        if (!isOnline(sContext)) {
            return;
        }
        if (pool.isShutdown()) {
            return;
        }
        mFlushLayer.flushAll();

    }

    /**
     * Unlike trackOpen, this sends without checking the last open date, but it still updates that
     * date so a later trackOpen check sees this open.
     */
    public synchronized void forceTrackOpen() {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking OPEN *******");
                sSessionHandler.saveDatePreference("last_open_date");
                transmitMessage(xnEventBuilder.buildTrackOpenEvent());
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    @VisibleForTesting
    public CountDownLatch getLatch() {
        return latch;
    }


    /**
     * Built fresh for each event from the current user name, the stored ids and the static session
     * fields, with a new UUID on each call.
     */
    public JSONObject getMessageHeader() {
        return xnEventBuilder.buildMessageHeader(sUserName,
                sSessionHandler.getStringPreference(SYRIRA_ID_KEY),
                sSessionHandler.getStringPreference(APP_TOKEN_KEY), sPackageName, sSdkVersion, sTimezone, sAppVersion, SyriraUtils.getUUID());
    }


    public void getPurchaseStatus(String orderId, ApiCallback apiCallback) {
        ApiLayer.makePurchaseStatusRequest(orderId, apiCallback);
    }

    public String getSdkVersion() {
        return "2.4.4";
    }

    /**
     * Before a session or pricing center exists, the requested sku comes back unchanged; otherwise
     * the pricing center's mapping is returned.
     */
    public synchronized String getSku(final String sku) {
        if (sContext == null || sPricingCenter == null) {
            Logger.i("Context is null");
            return sku;
        }

        return sPricingCenter.fetchSku(sku);
    }

    /**
     * Returns null when the asset cannot be loaded, such as a missing file, and logs the error;
     * the "%s" format passes the name through unchanged.
     */
    public Typeface getTypeface(String asset_name) {
        try {
            return Typeface.createFromAsset(sContext.getAssets(), String.format("%s", asset_name));
        } catch (RuntimeException e) {
            Logger.e("Error : " + e.getMessage());
            return null;
        }
    }

    /**
     * Order matters here: the package name feeds the AES helper and preference file names, and the
     * preference handlers must exist before the installation time, user name and advertising
     * callback use them.
     */
    protected void initialize(Context context, String app_token, String userName) {

        sPackageName = context.getPackageName();

        // init activty monitor
        syriraActivityMonitor = SyriraActivityMonitor.shared(context);
        mAesHelper = new AESHelper(sPackageName);
        // sContext is still null only on the first call, because it is set further down, so the
        // lifecycle listener is registered once and repeated sessions do not add duplicates.
        if (sContext == null) {
            // add syrira listener
            syriraActivityMonitor.addListener(new SyriraActivityMonitor.WPAppLifecycleListener() {
                @Override
                public void onForeground(long time) {
                    sOnResumeTime = SystemClock.elapsedRealtime();
                }

                @Override
                public void onBackground(long time) {
                    // Adds the foreground span to sTime. For example, a resume at 10000 ms and a
                    // background at 40000 ms give 30000, which is over 15000, so it is sent and
                    // reset. A 5000 ms span is kept and adds to later spans.
                    long currentTime = SystemClock.elapsedRealtime();
                    sTime = sTime + (currentTime - sOnResumeTime);
                    if (sTime > 15000) {
                        trackTime(sTime);
                        sTime = 0;
                    } else {
                        Logger.i("Tracked time: " + String.valueOf(sTime));
                        Logger.i("Tracked time is less than 15 seconds so isn't written to database");
                    }
                    // Every move to the background tries to flush stored events.
                    dumpEvents();
                }
            });

        }
        // The application context is kept rather than the caller's, which may be an Activity,
        // because it lives in a static field.
        sContext = context.getApplicationContext();

        // New maps each time, so redemptions pending from an earlier session are forgotten.
        redemptionTimeoutTimers = new HashMap<String, ScheduledFuture<?>>();
        pendingRedemptions = new ArrayList<>();
        // The old executors are held until replacements exist and the flush layer points at the
        // new queue, and only then shut down.
        ScheduledThreadPoolExecutor oldPubQueue = sPubQueue;
        ScheduledThreadPoolExecutor oldPool = pool;

        sPubQueue = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(API_THREAD_GROUP, r);
            }
        });
        // Remove-on-cancel is available from API 21; it drops cancelled redemption timers from the
        // queue at once instead of leaving them until their delay passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sPubQueue.setRemoveOnCancelPolicy(true);
        }
        pool = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(OUTGOING_THREAD_GROUP, r);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            pool.setRemoveOnCancelPolicy(true);
        }


        // The flush layer gets the new sPubQueue, so flushing shares the event thread.
        mDatabaseLayer = new DatabaseLayer(context, mAesHelper);
        mFlushLayer = new FlushLayer();
        mFlushLayer.init(mDatabaseLayer, sPubQueue);
        // Executors from an earlier startSession finish their queued work and then stop.
        if (oldPubQueue != null) {
            oldPubQueue.shutdown();
        }
        if (oldPool != null) {
            oldPool.shutdown();
        }

        sPricingCenter = new PricingCenter();
        sPricingCenter.init(mDatabaseLayer);

        xnEventBuilder = new XNEventBuilder();
        // Two separate encrypted stores named after the package: one for session values and one
        // for sku mapping.
        SecurePreferences sharedPreferences = new SecurePreferences(sContext, sPackageName + ".xnd_sdk_prefs", mAesHelper);
        sSessionHandler = new SessionHandler(sharedPreferences);
        SecurePreferencesSkuMap sharedPreferencesSkuMap = new SecurePreferencesSkuMap(sContext, sPackageName + ".xnd_sdk_map_prefs", mAesHelper);
        sSkuMapHandler = new SessionHandler(sharedPreferencesSkuMap);
        sloyalty = Loyalty.getInstance();
        sloyalty.setSessionHandler(sSessionHandler);
        sloyalty.setDisplayMetrics(context.getResources().getDisplayMetrics());


        // sLocale is set by startSession before this call. A start listener is forwarded only if
        // setStartListener ran before startSession.
        mStartConfigCallback = new StartConfigCallback(mDatabaseLayer, sLocale);
        if (mStartListener != null) {
            mStartConfigCallback.setStartListener(mStartListener);
        }

        // The helper is created here, but the id is requested only at the end, after
        // sSessionHandler and mStartConfigCallback, which its callback uses, are set.
        GoogleAdvertisingHelper googleAdvertisingHelper = new GoogleAdvertisingHelper(context, googleAdvCallback);

        // Logging is turned on by the syrira_debug boolean in the application's manifest metadata.
        Logger.setLog(getMetaDataBoolean("syrira_debug"));
        setInstallationTime();


        // The app token is trimmed before it is stored.
        sSessionHandler.saveStringPreference(APP_TOKEN_KEY, app_token.trim());
        sReferrer = sSessionHandler.getStringPreference(REFERRER_KEY);
        sTimezone = TimeZone.getDefault().getID();
        // An empty or null name keeps the stored name, or the anonymous default; a given name goes
        // through setUserName so a real change is flagged.
        if (TextUtils.isEmpty(userName)) {
            sUserName = sSessionHandler.getStringPreference(USERNAME_KEY, "wp_anonymous");
        } else {
            setUserName(userName, sSessionHandler.getStringPreference(USERNAME_KEY, "wp_anonymous"));
        }
        sCarrier = SyriraUtils.getCarrier(context);
        // Formed as language-country, for example "en-US".
        sLanguage = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        sAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String address = manager.getConnectionInfo().getMacAddress();
        sMACAddress = address;
        sAppVersion = SyriraUtils.getAppVersion(context);
        sSdkVersion = "2.4.4";
        Country country = new Country(context);
        sCountryCode = country.getTwoDigitCountry();
        sLocation = country.getLocation();
        sUserAgent = String.format("SyriraSDK-%s/Android/%s", "2.4.4", "2.4.4");

        //google advertising id
        googleAdvertisingHelper.getAdvertisingId();


    }

    /**
     * Returns false before any session has started.
     */
    public boolean isUserInControlGroup() {
        if (instance == null || sContext == null) {
            return false;
        } else {
            return sSessionHandler.getBooleanPreference("control_group", false);
        }
    }

    @Deprecated
    public void onPause() {
        if (sContext == null) {
            return;
        }
        dumpEvents();
    }

    /**
     * Goes through trackOpen, so the open is sent only when the last-open-date check allows it.
     */
    public void onRestart() {
        trackOpen();
    }

    /**
     * Restarts the foreground span that the background listener adds to sTime.
     */
    public void onResume() {
        sOnResumeTime = SystemClock.elapsedRealtime();
    }

    public synchronized void questDetailsRequest(final String questId) {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                transmitMessage(xnEventBuilder.buildLoyRequestEvent(questId));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * Runs from the app or from the timeout task. It drops the id from the pending list and
     * cancels its timer without interrupting it. The listener then receives the outcome with the
     * transaction stored by the latest setRewardInProgress.
     */
    public void redemptionIsCompleted(boolean isCompleted, String id) {
        Logger.d("Redemption is Completed :" + isCompleted);
        pendingRedemptions.remove(id);
        if (redemptionTimeoutTimers.containsKey(id)) {
            redemptionTimeoutTimers.get(id).cancel(false); // cancel the scheduled runnable
            redemptionTimeoutTimers.remove(id);
        }
        if (redemptionListener != null) {
            redemptionListener.sendComplete(isCompleted, id, mTransaction);
        } else {
            Logger.e("redemptionIsCompleted is not Registered");
        }
    }

    /**
     * Sends the start request again, which reloads loyalty data; it does nothing before a session
     * exists.
     */
    public void refreshLoyalty() {
        if (sContext == null) {
            return;
        }
        mStartConfigCallback.requestStart();
    }

    public void registerListener(EventListener event_listener) {
        mFlushLayer.registerListener(event_listener);
    }

    public void registerRedeemCallback(RedeemListener listener) {
        this.callback = listener;
    }

    public void registerRedemptionCallback(RedemptionStatusListener listener) {
        this.redemptionListener = listener;
    }

    public void removeStartListener() {
        mStartListener = null;
    }

    public synchronized void removeTag(final String tag) {
        if (sContext == null) {
            return;
        }

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                transmitMessage(xnEventBuilder.buildRemoveTagEvent(tag));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * A stored 0 counts as unset, so only the first run writes the install time and later sessions
     * keep it.
     */
    public void setInstallationTime() {
        long t = sSessionHandler.getLongPreference("install_ts");
        if (t == 0) {
            sSessionHandler.saveLongPreference("install_ts", new Date().getTime());
        }

    }

    public Syrira setLOYOrientation(Orientation orientation) {
        sSessionHandler.saveIntPreference("orientation", orientation.toInt());
        return this;
    }

    public Syrira setLanguage(Locale locale) {
        // A null locale falls back to the device default.
        sLocale = (locale == null) ? Locale.getDefault() : locale;
        return this;
    }

    @VisibleForTesting
    public void setLatch(CountDownLatch latch) {
        this.latch = latch;
    }

    /**
     * Uses the first reward's sku and total quantity. The id is added to the pending list and its
     * timeout is scheduled before the app callback runs, so a completion reported from inside the
     * callback finds the timer to cancel. Without a registered callback, nothing is recorded.
     */
    public void setRewardInProgress(LoyTransaction loyTransaction) {
        if (callback != null) {
            mTransaction = loyTransaction;
            Logger.d("Calling mother app callback with SKU :" + loyTransaction.getRedeem().getRewardList().get(0).getMetadata().getSku());
            pendingRedemptions.add(loyTransaction.getRedeem().getRedemption().getId());
            scheduleRedemptionTimeout(loyTransaction.getRedeem().getRedemption().getId());
            callback.redeemCallback(loyTransaction.getRedeem().getRewardList().get(0).getMetadata().getSku(), loyTransaction.getRedeem().getRedemption().getId(), loyTransaction.getRedeem().getRewardList().get(0).getMetadata().getTotalQuantity());
        } else {
            Logger.e("redeemCallback is not Registered");
        }
    }

    public void setStartListener(StartListener mSdkStartListener) {
        mStartListener = mSdkStartListener;
    }

    /**
     * The instance must already exist through getInstance, because initialize is called on the
     * static instance. A null locale, or one whose string is empty, falls back to the device
     * default.
     */
    public synchronized Syrira startSession(Context context, String appToken, Locale uLocale, String userName) {
        if (context == null) {
            throw new IllegalArgumentException("valid context is required");
        }
        if (appToken == null || appToken.length() == 0) {
            throw new IllegalArgumentException("valid appToken is required");
        }

        sLocale = (uLocale == null || TextUtils.isEmpty(uLocale.toString())) ? Locale.getDefault() : uLocale;
        instance.initialize(context, appToken, userName);
        // The session starts with a fresh foreground span and no carried-over time from an earlier
        // session.
        sOnResumeTime = SystemClock.elapsedRealtime();

        sTime = 0;

        Logger.d("Environment: https://apps-sdk.vendor.example/sdk/ -- Version: 2.4.4 -- Code :9");
        Logger.d("Starting session...");
        Logger.i("Initialization timestamp: " + String.valueOf(System.currentTimeMillis()));


        return this;
    }

    @Deprecated
    public synchronized void trackAction(String action) {
        trackAction(action, null);
    }

    /**
     * An empty action is rejected on the caller thread; data may be null, as the one-argument
     * overload passes.
     */
    public synchronized void trackAction(final String action, final Object data) {

        if (sContext == null) {
            return;
        }
        if (TextUtils.isEmpty(action)) {
            Logger.i("Action is empty");
            return;
        }

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking INAPP_ACTION *******");
                transmitMessage(xnEventBuilder.buildTrackActionEvent(action, data));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    public void trackBalance(final String description, final long currency,
                                final long balance, final String orderId) {
        if (sContext == null) {
            return;
        }

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking BALANCE *******");
                transmitMessage(xnEventBuilder.buildTrackBalanceEvent(description, currency, balance, orderId));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * The first-run flag is checked on the queue thread. A stored download timestamp is reused,
     * and the current time is saved as one if none exists. The flag is cleared before sending, so
     * later calls only log.
     */
    public synchronized void trackFirstRun() {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                if (firstRunChecker()) {
                    Logger.i("******* Tracking FIRST_RUN *******");
                    String startTime = sSessionHandler.getStringPreference("downloaded timestamp");
                    String currentTime;
                    if (startTime == null) {
                        startTime = String.valueOf(System.currentTimeMillis());
                        sSessionHandler.saveStringPreference("downloaded timestamp", startTime);
                    }
                    currentTime = String.valueOf(System.currentTimeMillis());
                    Logger.i("Download TimeStamp: " + startTime);
                    Logger.i("First run Timestamp: " + currentTime);
                    JSONObject first_run_event = xnEventBuilder.buildTrackFirstRunEvent(startTime, currentTime);
                    sSessionHandler.saveBooleanPreference("is xanadu app first launched", false);
                    transmitMessage(first_run_event);
                    if (latch != null) {
                        latch.countDown();
                    }
                } else {
                    Logger.i("FIRST_RUN already tracked. No FIRST_RUN is stored.");
                }

            }
        });
    }

    /**
     * An empty key or value is ignored; otherwise the pair is wrapped in a one-entry map and sent
     * as a KVP event.
     */
    public synchronized void trackKVP(String key, String value) {
        if (sContext == null) {
            return;
        }
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        HashMap<String, String> payloadMap = new HashMap<>();
        payloadMap.put(key, value);
        trackKVP(payloadMap);
    }

    public synchronized void trackKVP(final HashMap<String, String> payloadMap) {

        if (sContext == null) {
            return;
        }

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking KVP Event *******");
                transmitMessage(xnEventBuilder.buildKvpEvent(payloadMap));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * Sends only when OpenEventHelper accepts the stored last open date; the latch is counted down
     * only when an event is sent.
     */
    public synchronized void trackOpen() {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                if (OpenEventHelper.shouldTrackOpenEvent(sSessionHandler.getDatePreference("last_open_date"))) {
                    Logger.i("******* Tracking OPEN *******");
                    sSessionHandler.saveDatePreference("last_open_date");
                    transmitMessage(xnEventBuilder.buildTrackOpenEvent());
                    if (latch != null) {
                        latch.countDown();
                    }
                }
            }
        });
    }

    /**
     * Validation runs on the queue thread. Missing fields are logged and no event is sent, and the
     * currency must pass isCurrencyCode. A valid purchase carries the pricing center's sku map.
     * The latch is counted down in every case.
     */
    public synchronized void trackPurchase(final double ammount, final String currency,
                                              final String orderId, final String sku,
                                              final String token, final String orderData) {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking PURCHASE *******");
                if (ammount == 0 || TextUtils.isEmpty(currency) ||
                        TextUtils.isEmpty(orderId) ||
                        TextUtils.isEmpty(sku) ||
                        TextUtils.isEmpty(token)) {

                    if (ammount <= 0) {
                        Logger.i("Revenue should be a positive int value.");
                    }
                    if (TextUtils.isEmpty(currency)) {
                        Logger.i("Currency code is empty.");
                    }
                    if (TextUtils.isEmpty(orderId)) {
                        Logger.i("Google order id is empty.");
                    }
                    if (TextUtils.isEmpty(sku)) {
                        Logger.i("ProductId(SKU id) is empty.");
                    }
                    if (TextUtils.isEmpty(token)) {
                        Logger.i("PurchaseToken is empty.");
                    }
                } else if (SyriraUtils.isCurrencyCode(currency)) {
                    //check currency is compatible with ISO standard from Google Billing API

                    SkuMap skuMap = sPricingCenter.fetchPricingDpData(sku);

                    JSONObject sdkMessage = xnEventBuilder.buildTrackPurchaseEvent(ammount, currency,
                            orderId, sku, token,
                            orderData, skuMap);
                    transmitMessage(sdkMessage);
                } else {
                    //mCurrency is not compatible with ISO standard from Google Billing API
                    Logger.i("Currency code is not valid.");
                }
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * Reuses the store session id from the last impression, or creates one when none exists yet.
     */
    public synchronized void trackPurchaseIntent(final StoreItem storeItem) {

        if (sContext == null) {
            return;
        }

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking PURCHASE INTENT Event *******");
                if (TextUtils.isEmpty(mStoreSessionId)) {
                    mStoreSessionId = SyriraUtils.getUUID();
                }
                transmitMessage(xnEventBuilder.buildTrackPurchaseIntent(storeItem, mStoreSessionId));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * mStoreName is cleared on the caller thread, so a following impression does not send a second
     * exit for the same store.
     */
    public synchronized void trackStoreExit(final String storeName) {
        if (sContext == null) {
            return;
        }

        mStoreName = null;

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking STORE_EXIT Event *******");
                if (TextUtils.isEmpty(mStoreSessionId)) {
                    mStoreSessionId = SyriraUtils.getUUID();
                }
                long timeOpen = SystemClock.elapsedRealtime() - mStoreImpressionTimeStamp;
                // The open time is truncated to whole seconds; for example, 125700 ms gives 125.
                long timeOpenInSeconds = TimeUnit.MILLISECONDS.toSeconds(timeOpen);
                transmitMessage(
                        xnEventBuilder.buildTrackStoreExit(storeName, mStoreSessionId, timeOpenInSeconds));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * If a store is still open, its exit is queued first, so on the single queue thread it runs
     * before this impression replaces the session id and timestamp.
     */
    public synchronized void trackStoreImpression(final String storeName, final List<StoreItem> storeItems) {
        if (sContext == null) {
            return;
        }

        if (!TextUtils.isEmpty(mStoreName)) {
            trackStoreExit(mStoreName);
        }
        mStoreName = storeName;

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking STORE_IMPRESSION Event *******");
                mStoreSessionId = SyriraUtils.getUUID();
                mStoreImpressionTimeStamp = SystemClock.elapsedRealtime();
                transmitMessage(
                        xnEventBuilder.buildTrackStoreImpression(storeName, storeItems, mStoreSessionId));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    public synchronized void trackTime(final long time) {
        if (sContext == null) {
            return;
        }
        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking TIME_SPENT *******");
                Logger.i("Tracked time: " + String.valueOf(time));
                transmitMessage(xnEventBuilder.buildTrackTimeEvent(String.valueOf(time)));
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * An empty map is logged and not sent; the context check here runs on the queue thread, not
     * before queueing.
     */
    public synchronized void trackUserProfile(final HashMap<String, String> payloadMap) {

        sPubQueue.execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("******* Tracking USER PROFILE *******");
                if (sContext == null) {
                    return;
                }
                if (!payloadMap.isEmpty()) {
                    transmitMessage(xnEventBuilder.buildTrackUserProfileEvent(payloadMap));
                } else {
                    Logger.d("trackUserProfile payloadMap is empty");
                }
                if (latch != null) {
                    latch.countDown();
                }
            }
        });
    }

    /**
     * Events are saved only once a syrira_id is stored; until then they are logged and dropped,
     * not queued. Each saved event triggers a flush attempt.
     */
    public void transmitMessage(JSONObject json) {
        String syriraId = sSessionHandler.getStringPreference(SYRIRA_ID_KEY);
        if ((syriraId != null)) {
            // The header is added in front of the event, the result is saved, and then a flush is
            // attempted.
            mDatabaseLayer.saveEvent(xnEventBuilder.appendHeaderToMessage(getMessageHeader(), json));
            dumpEvents();
        } else {
            Logger.i("SyriraID is empty. Unable to save this event into the Database : " + json);
        }
    }

    public void unregisterListener() {
        mFlushLayer.unregisterListener();
    }

    public void unregisterRedeemCallBack() {
        // Clearing the redeem callback makes setRewardInProgress log and record nothing.
        if (callback != null) {
            callback = null;
        }
    }

    public void unregisterRedemptionCallback() {
        // Without a status listener, completions are still removed from the pending list but are
        // only logged.
        if (redemptionListener != null) {
            redemptionListener = null;
        }
    }


}
