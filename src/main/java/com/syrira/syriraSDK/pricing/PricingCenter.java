/*
 * Keeps the persisted dynamic pricing tests in Syrira.sSkuMapHandler, keyed by original SKU, with
 * each value a JSON string that SkuMapParser turns into a SkuMap. updatePricingState applies a
 * server response by expiring tests it no longer lists, overwriting stored ones and saving new
 * ones only while valid. fetchSku then swaps a SKU for its test SKU while that test is active and
 * inside its window. Assigns, updates, single removals and lookups are saved as events, which
 * needs init to have run.
 */
package com.syrira.syriraSDK.pricing;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.database.IDatabaseLayer;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.pricing.model.SkuMap;
import com.syrira.syriraSDK.pricing.model.SkuMapParser;
import com.syrira.syriraSDK.xnEvent.XNEventBuilder;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

public class PricingCenter {

    private String LOG_TAG = "DPService";
    /**
     * Both fields are set only by init and stay null until then, so any method that records an
     * event fails if called first.
     */
    private XNEventBuilder xnEventBuilder;
    private IDatabaseLayer mDatabaseLayer;

    /**
        * check if each sku element of persisted sku map exists
        * in the pricing response
        * if not call clearSkuMapEntry()
     *
        * @param pricingData
        */
    public void checkForExpiredPricingTests(Map<String, String> pricingData){

        // A stored key that is absent from the response, or mapped to null there, counts as an
        // expired test and is removed with a DPT_OFF event; keys still listed are left for
        // updatePricingState.
        for (Map.Entry<String, ?> entry : Syrira.sSkuMapHandler.getAll().entrySet()) {
            if (pricingData.get(entry.getKey()) == null){
                SkuMap skuMap = SkuMapParser.getSkuMap(entry.getKey(), (String) entry.getValue());
                clearSkuMapEntry(skuMap);
            }
        }
    }

    /**
     * remove whole persisted sku map
     */
    public void clearSkuMap(){
        // Drops every entry at once and, unlike clearSkuMapEntry, records no DPT_OFF events.
        Syrira.sSkuMapHandler.clearSharedPreferences();
    }

    /**
     * remove sku map element for this original sku product
     */
    public void clearSkuMapEntry(SkuMap skuMap){

        Logger.d(LOG_TAG, "clear DPT for SKU " +skuMap.getOriginalSku());

        // updated sku map
        Syrira.sSkuMapHandler.clearSharedPreferenceKey(skuMap.getOriginalSku());

        // The event is built from the SkuMap passed in, so it still carries the removed test's
        // data after its key is gone.
        JSONObject pricingTestEvent = xnEventBuilder.measureDPEvent("DPT_OFF", skuMap);
        JSONObject messageHeader = Syrira.getInstance().getMessageHeader();
        mDatabaseLayer.saveEvent(xnEventBuilder.appendHeaderToMessage(messageHeader, pricingTestEvent));
    }

    /**
     * fetch sku map copy
     * @param dpTestId
     * @return
     */
    public SkuMap fetchPricingDpData(String dpTestId){

        Logger.d(LOG_TAG, "fetch DPT id: "+dpTestId);

        // Matches on the test SKU rather than the test id, returns the first active match, and
        // falls back to an empty SkuMap instead of null.
        for (Map.Entry<String, ?> entry : Syrira.sSkuMapHandler.getAll().entrySet()) {
            SkuMap skuMap = SkuMapParser.getSkuMap(entry.getKey(), entry.getValue().toString());

            if (skuMap.getTestSku().equals(dpTestId) && skuMap.getStatus().equals("active")){
                //dpTestId is Dynamic Pricing Test id
                Logger.d(LOG_TAG + "fetch DPT id found: "+skuMap.getPricingTestId());
                return skuMap;
            }
        }
        return new SkuMap();
    }

    /**
     * checks whether the sku argument is subject to dynamic pricing
     *
     * @param sku
     * @return
     */
    public String fetchSku(String sku) {

        String skuData = Syrira.sSkuMapHandler.getStringPreference(sku, null);
        // The fetch event is saved on every call, before the stored data is checked, so lookups
        // for SKUs with no test are recorded too.
        JSONObject pricingTestEvent = xnEventBuilder.measureDPFetchEvent(sku);
        JSONObject messageHeader = Syrira.getInstance().getMessageHeader();
        mDatabaseLayer.saveEvent(xnEventBuilder.appendHeaderToMessage(messageHeader, pricingTestEvent));

        if (skuData != null) {

            SkuMap skuMap = SkuMapParser.getSkuMap(sku, skuData);
            Logger.d(LOG_TAG, "fetchSku skuData: " + skuData);

            // check if start <= now <= end of DPT
            if (isValidDPT(skuMap)){
                Logger.d(LOG_TAG, "fetchSku return mapSku: " + skuMap.getTestSku());
                return skuMap.getTestSku();
            }else{
                // A stored test that is inactive or outside its window is removed here with a
                // DPT_OFF event, and the call falls through to return the original SKU.
                clearSkuMapEntry(skuMap);
            }
        }

        Logger.d(LOG_TAG, "fetchSku return originalsku: "+sku);
        return sku;
    }

    public void init(IDatabaseLayer databaseLayer){
        mDatabaseLayer = databaseLayer;
        xnEventBuilder = new XNEventBuilder();
    }

    /**
     * helper method for time check
     *
     * @return
     */
    public boolean isValidDPT(SkuMap skuMap){

        String dpStatus = skuMap.getStatus();

        Logger.d(LOG_TAG, "status " + dpStatus);

        Date now = new Date();
        // getOffset returns milliseconds, so this holds the zone offset in seconds; adding it to
        // start, end and now alike cancels it out, so the check runs on epoch seconds and start
        // and end must be numeric.
        long offsetInMilliseconds = TimeZone.getDefault().getOffset(now.getTime()) / 1000;

        Logger.d(LOG_TAG, "offsetInMilliseconds " + Long.toString(offsetInMilliseconds));

        long start = Long.parseLong(skuMap.getStart());
        long startDateStr = start + offsetInMilliseconds;
        Logger.d(LOG_TAG, "startDateStr " + String.valueOf(startDateStr));

        long end = Long.parseLong(skuMap.getEnd());
        long endDateStr = end + offsetInMilliseconds;
        Logger.d(LOG_TAG, "endDateStr " + String.valueOf(endDateStr));

        long nowDateSt = (System.currentTimeMillis() / 1000) + offsetInMilliseconds;

        Logger.d(LOG_TAG, "nowDateSt " + nowDateSt);

        // Both bounds are inclusive: with start 100 and end 200, a now of exactly 200 still passes
        // if the status is exactly active.
        if (nowDateSt >= startDateStr && nowDateSt <= endDateStr && dpStatus.equals("active")) {
            Logger.d(LOG_TAG, "isValidDPT true");
            return true;
        }
        Logger.d(LOG_TAG, "isValidDPT false");
        return false;
    }

    /**
     * update Dynamic Pricing data for specific id
     * @param originalsku
     * @param data
     */
    public void updateDPT(String originalsku , String data){
        Syrira.sSkuMapHandler.saveStringPreference(originalsku, data);
    }

    /**
     * apply new pricing test data: clear expired tests,
     * update existing ones and assign new valid ones
     * @param jsonData
     */
    public void updatePricingState(String jsonData){

        // Only the exact string {} wipes the store, without events; a body such as { }, or one
        // that fails to parse, gives an empty or partial map, and the expiry check then removes
        // each unlisted test with a DPT_OFF event.
        if (!jsonData.equals("{}")){
            Map<String, String> skusMaps = SkuMapParser.parseSkuMap(jsonData);

            checkForExpiredPricingTests(skusMaps);

            for (String oldSku:skusMaps.keySet()){

                SkuMap skuMap = SkuMapParser.getSkuMap(oldSku, skusMaps.get(oldSku));

                JSONObject pricingTestEvent = null;
                JSONObject messageHeader = Syrira.getInstance().getMessageHeader();
                // A stored SKU is overwritten and reported as DPT_UPDATE whether or not its new
                // window is valid; only SKUs not yet stored go through isValidDPT, and an invalid
                // new one is neither saved nor reported.
                if(Syrira.sSkuMapHandler.getStringPreference(oldSku, null) != null){
                    Logger.d(LOG_TAG, "originalsku: " + oldSku + " update existing DPT");
                    updateDPT(oldSku, skusMaps.get(oldSku));
                    pricingTestEvent = xnEventBuilder.measureDPEvent("DPT_UPDATE",skuMap);

                }else if (isValidDPT(skuMap)){
                    Logger.d(LOG_TAG, "originalsku: " + oldSku + " save new DPT");
                    updateDPT(oldSku, skusMaps.get(oldSku));
                    pricingTestEvent = xnEventBuilder.measureDPEvent("DPT_ASSIGN",skuMap);
                }

                if (pricingTestEvent != null){
                    mDatabaseLayer.saveEvent(xnEventBuilder.appendHeaderToMessage(messageHeader, pricingTestEvent));
                }
            }
        }else{
            Logger.d(LOG_TAG, "empty response: clear any DPT");
            clearSkuMap();
        }
    }
}
