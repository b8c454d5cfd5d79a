/*
 * Runs the SDK start handshake: requestStart posts a start event with a message header to the
 * start endpoint, and the response listener applies the result. A non-empty success sets the
 * installation id, loyalty settings, notifications, control group and syrira_id, then dumps stored
 * events once, may start a pricing request, and tracks first run and open. An error turns loyalty
 * and analytics off. The StartListener hears onSessionStarted after any success response and
 * onStartSessionError after an error.
 */
package com.syrira.syriraSDK.startConfig;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.api.StartListener;
import com.syrira.syriraSDK.database.IDatabaseLayer;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;
import com.syrira.syriraSDK.pricing.io.PricingApiClient;
import com.syrira.syriraSDK.utils.HueCal;
import com.syrira.syriraSDK.utils.SyriraUtils;
import com.syrira.syriraSDK.xnEvent.XNEventBuilder;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class StartConfigCallback {

    private Loyalty mLoyalty;
    private Locale mLocale;
    private XNEventBuilder xnEventBuilder;
    private PricingApiClient mPricingApiClient;
    private IDatabaseLayer mDataBaseLayer;
    private StartListener mStartListener;
    private boolean isUserNameChanged;
    private HueCal hmacHelper;

    /**
     * The flag is not cleared here. Every later response, success or error, clears syrira_id and
     * deletes stored events again until setChangedUserName(false) is called.
     */
    private void deleteEventsAfterChangeUsername(){
        if (isUserNameChanged){
            Syrira.sSessionHandler.clearSharedPreferenceKey("syrira_id");
            if (mDataBaseLayer != null)
                mDataBaseLayer.deleteEvents();
        }
    }

    /**
     * Applies the loyalty block to the Loyalty singleton. theme and points are read first, so if
     * either is missing loyalty stays untouched; a later missing value such as buttonColor,
     * cornerRadius or points.current throws after earlier settings were applied. The JSONException
     * propagates to onSuccessResponse, which then skips saving syrira_id and every later step.
     */
    private void loyaltyResponse(JSONObject _loyaltyJson) throws JSONException {
        if(mLoyalty != null) {
            JSONObject _theme = _loyaltyJson.getJSONObject("theme");
            JSONObject _pointsJson = _loyaltyJson.getJSONObject("points");
            if(_loyaltyJson.has("lastStringTable")){
                Syrira.sSessionHandler.saveLongPreference("lastStringTable",  _loyaltyJson.getLong("lastStringTable"));
            }

            //enabled
            if(_loyaltyJson.has("enabled")){
                mLoyalty.setLoyaltyEnabled(_loyaltyJson.getBoolean("enabled"));
            }else{
                // A missing enabled key turns loyalty off rather than keeping the old value;
                // analytics below works the same way, but an analytics object without enabled
                // throws.
                mLoyalty.setLoyaltyEnabled(false);
            }

            //analytics info
            if (_loyaltyJson.has("analytics")){
                mLoyalty.setAnalyticsEnabled(_loyaltyJson.getJSONObject("analytics").getBoolean("enabled"));
            }else{
                mLoyalty.setAnalyticsEnabled(false);
            }

            //loyaltyLocaleMap
            if (_loyaltyJson.has("loyaltyLocaleMap")){

                JSONObject _loyaltyLocaleMap = _loyaltyJson.getJSONObject("loyaltyLocaleMap");
                Iterator<?> _keys = _loyaltyLocaleMap.keys();

                while( _keys.hasNext() ){

                    String key = (String)_keys.next();
                    mLoyalty.setLoyaltyLocalized(key, _loyaltyLocaleMap.getString(key));
                }
            }

            //clientLocaleMap
            if (_loyaltyJson.has("clientLocaleMap")){

                JSONObject _clientLocaleMap = _loyaltyJson.getJSONObject("clientLocaleMap");
                Iterator<?> _keys = _clientLocaleMap.keys();

                while( _keys.hasNext() ){

                    String key = (String)_keys.next();
                    mLoyalty.setClientLocalized(key, _clientLocaleMap.getString(key));
                }
            }

            //strings
            if (_loyaltyJson.has("strings")){

                mLoyalty.updateLocalizedStrings(_loyaltyJson.getJSONObject("strings"));
            }

            //button color
            int _buttonColor = SyriraUtils.colorStringToInt(_loyaltyJson.getString("buttonColor"));
            mLoyalty.setButtonColor(_buttonColor);
            //points
            mLoyalty.setCurrentPoints(_pointsJson.getLong("current"));

            // setTheme must run before the hue calculation, which reads its four colors back
            // through getTheme.
            mLoyalty.setTheme(_theme);
            mLoyalty.setRoundCorners(_theme.getInt("cornerRadius"));

            if (_theme.has("fonts")) {
                mLoyalty.setFonts(_theme.getJSONObject("fonts"));
            }
            //calculating color hue of current theme
            hmacHelper.hueCalculator(
                    mLoyalty.getTheme().getLoyaltyTitleFontColor(),
                    mLoyalty.getTheme().getCardBackgroundColor(),
                    mLoyalty.getTheme().getAvatarBackgroundColor(),
                    mLoyalty.getTheme().getNotificationColor());
            mLoyalty.setHueColor(hmacHelper.getHueColor());
        }
    }

    public void requestStart (){
        Logger.d("/start");

        // mLoyalty is first assigned here, and the error listener uses it unchecked, so the
        // listeners rely on this assignment.
        mLoyalty = Loyalty.getInstance();
        long lastStringTable = 0;
        // The stored lastStringTable is sent only when the saved loyalty language equals this
        // callback's locale string; switching from en_US to de_DE sends 0. The saved language is
        // then replaced with Syrira.sLocale, not mLocale.
        if(mLoyalty.getLanguage() != null){
            if(mLocale.toString().equals(mLoyalty.getLanguage()))
                lastStringTable = Syrira.sSessionHandler.getLongPreference("lastStringTable", 0L);
        }
        mLoyalty.setLanguage(Syrira.sLocale.toString());

        JSONObject startEvent = xnEventBuilder.buildStartEvent(mLocale.toString(), lastStringTable);
        JSONObject messageHeader = xnEventBuilder.buildMessageHeader(
                Syrira.sUserName,
                Syrira.sSessionHandler.getStringPreference("syrira_id"),
                Syrira.sSessionHandler.getStringPreference("app token"),
                Syrira.sPackageName,
                Syrira.sSdkVersion,
                Syrira.sTimezone,
                Syrira.sAppVersion,
                SyriraUtils.getUUID()
        );

        // The outcome arrives in one of the two listener methods below, and both reach
        // deleteEventsAfterChangeUsername except for an exact {} success body.
        Syrira.getNetworkRequest()
                .endpoint("start")
                .requestType(RequestType.POST)
                .contentType(ContentType.JSON)
                .bodyJsonObject(xnEventBuilder.appendHeaderToMessage(messageHeader, startEvent))
                .onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
                    @Override
                    public void onErrorResponse(NetworkResponse networkResponseInfo) {
                        Logger.d(String.format("/start: Error :%s", networkResponseInfo.toString()));

                        deleteEventsAfterChangeUsername();
                        // Any error leaves loyalty and analytics off until a later successful
                        // response sets them again.
                        mLoyalty.setLoyaltyEnabled(false);
                        mLoyalty.setAnalyticsEnabled(false);

                        if (mStartListener != null){
                            mStartListener.onStartSessionError();
                        }
                    }

                    @Override
                    public void onSuccessResponse(NetworkResponse networkResponseInfo) {

                        // Only the exact body {} counts as empty; it skips every state change,
                        // including the user name cleanup, yet still reports onSessionStarted.
                        if(!"{}".equals(networkResponseInfo.getResponse())){

                            Logger.d("/start: ** OK **");

                            deleteEventsAfterChangeUsername();

                            try {
                                JSONObject responseJson = new JSONObject(networkResponseInfo.getResponse());
                                if (responseJson.has("_id"))
                                    mLoyalty.setInstallationId(responseJson.getString("_id"));

                                if(responseJson.has("loyalty"))
                                    loyaltyResponse(responseJson.getJSONObject("loyalty"));

                                if(responseJson.has("notifications"))
                                    mLoyalty.setNotificationJson(responseJson.getJSONObject("notifications"));

                                if(responseJson.has("control")){
                                    Syrira.sSessionHandler.saveBooleanPreference("control_group", responseJson.getBoolean("control"));
                                }

                                // syriraId is required. If it is missing, the JSONException skips
                                // event dumping, pricing and run tracking, yet onSessionStarted
                                // still fires.
                                Syrira.sSessionHandler.saveStringPreference("syrira_id", responseJson.getString("syriraId"));

                                // Stored events are dumped once, on the first response that gets
                                // this far, after syrira_id is saved.
                                if (!Syrira.sInitialized) {
                                    Syrira.getInstance().dumpEvents();
                                    Syrira.sInitialized = true;
                                }


                                //perform pricing request if its enabled
                                if (responseJson.has("pricing")){
                                    // A pricing object without enabled throws and skips the
                                    // tracking calls below; pricing_control_group is saved even
                                    // when pricing is disabled.
                                    if(responseJson.getJSONObject("pricing").getBoolean("enabled")){
                                        mPricingApiClient.makePricingRequest(Syrira.sTimezone);
                                    }

                                    //get control group for pricing tests
                                    if (responseJson.getJSONObject("pricing").has("control"))
                                        Syrira.sSessionHandler.saveBooleanPreference("pricing_control_group", responseJson.getJSONObject("pricing").getBoolean("control"));
                                }

                                // Run and open tracking happen only when every step above
                                // succeeded.
                                Syrira.getInstance().trackFirstRun();
                                Syrira.getInstance().forceTrackOpen();

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }else{
                            Logger.d("syriraSDK","empty response: clear sku map values");
                        }

                        if (mStartListener != null){
                            mStartListener.onSessionStarted();
                        }
                    }
                }).fireRequest();
    }

    /**
     * The user name flag starts false, so no syrira_id clearing or event deletion happens until
     * setChangedUserName(true) is called.
     */
    public StartConfigCallback(IDatabaseLayer databaseLayer, Locale locale){
        mLocale = locale;
        xnEventBuilder = new XNEventBuilder();
        mPricingApiClient = new PricingApiClient();
        mDataBaseLayer = databaseLayer;
        isUserNameChanged = false;
        hmacHelper = new HueCal();
    }

    public void setChangedUserName(boolean isUserNameChanged){
        this.isUserNameChanged = isUserNameChanged;
    }

    /**
     * Optional: both listener calls check for null, so without a listener the start outcome goes
     * unreported.
     */
    public void setStartListener(StartListener listener){
        this.mStartListener = listener;
    }
}
