/*
 * Turns pricing JSON into the forms PricingCenter uses: parseSkuMap splits a response into
 * original SKU keys, each mapped to its nested object's JSON text, and getSkuMap rebuilds a SkuMap
 * from one such string. Parse failures are printed and turned into empty or partial results
 * instead of being thrown.
 */
package com.syrira.syriraSDK.pricing.model;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuMapParser {

    private static SkuMap convertJSONToSkuMap(String originalSku, JSONObject jsonObject) {
        // unparsable data yields an empty sku map
        if (jsonObject == null) {
            return new SkuMap();
        }
        try {
            // All six fields are required; if any is missing, the JSONException yields an empty
            // SkuMap rather than a partly filled one.
            String sku = jsonObject.getString("sku");
            String idPT = jsonObject.getString("idPT");
            String start = jsonObject.getString("start");
            String end = jsonObject.getString("end");
            String status = jsonObject.getString("status");
            String group = jsonObject.getString("group");
    
            return new SkuMap(originalSku, sku, idPT, start, end, status, group);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    
        return new SkuMap();
    }

    public static SkuMap getSkuMap(String originalSku, String mapSku ){
        JSONObject jsonObject = null;
    
        try {
            jsonObject = new JSONObject(mapSku);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    
        return convertJSONToSkuMap(originalSku, jsonObject);
    }

    public static Map<String, String> parseSkuMap(String jsonData) {

        Map<String, String> skuMap = new HashMap<>();
        JSONObject jobj;

        try {
            Log.d("response", jsonData);
            jobj = new JSONObject(jsonData);

            Iterator<String> iter = jobj.keys();
            while (iter.hasNext()) {
                String key = iter.next();

                Log.d("key", jobj.getJSONObject(key).toString());
                // Each top-level value must be an object; the first that is not throws and ends
                // the loop, and keys read before it stay in the returned map, so {"a":{...},"b":5}
                // can yield just a.
                skuMap.put(key, jobj.getJSONObject(key).toString());
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return skuMap;
    }
}
