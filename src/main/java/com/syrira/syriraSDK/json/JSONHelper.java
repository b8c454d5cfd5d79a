/*
 * Builds the JSON objects the SDK sends, reading device fields from Build and SDK values from
 * Syrira's static fields and stored preferences. Each method makes a new JSONObject, logs any
 * JSONException and returns the object as filled so far rather than throwing.
 * createStartConfigObject nests the result of createBuildObject under "build".
 */
package com.syrira.syriraSDK.json;

import android.os.Build;
import android.text.TextUtils;

import com.syrira.syriraSDK.Syrira;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONHelper {
    /**
     * Wraps the value under the single key "timezone". createTransactionIdObject below does the
     * same with "transactionId".
     */
    public static JSONObject createTimezoneObject(String timezone) {

        JSONObject obj = new JSONObject();
        try {
            obj.put("timezone", timezone);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;

    }
    public static JSONObject createTransactionIdObject(String transactionId) {

        JSONObject obj = new JSONObject();
        try {
            obj.put("transactionId", transactionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;

    }

    public static JSONObject createBuildObject() {

        JSONObject build = new JSONObject();
        try {

            build.put("brand", Build.BRAND);
            // Carriage returns, line feeds and commas are stripped from the model and carrier
            // names.
            build.put("model", (Build.MODEL.replaceAll("\\r|\\n|\\,", "")));
            build.put("osVersion", Build.VERSION.RELEASE);
            // The carrier key is left out when no carrier is known.
            if (Syrira.sCarrier != null)
                build.put("carrier", Syrira.sCarrier.replaceAll("\\r|\\n|\\,", ""));
            build.put("lang", Syrira.sLanguage);
            build.put("country", Syrira.sCountryCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return build;
    }

    /**
     * Returns an empty object when no syrira_id is stored.
     */
    public static JSONObject createSyriraIdObject() {
        final String syriraID = Syrira.sSessionHandler.getStringPreference("syrira_id");
        JSONObject syriraIdObject = new JSONObject();
        try {
            if (syriraID != null) {
                syriraIdObject.put("syriraId", syriraID);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return syriraIdObject;
    }

    public static JSONObject createStartConfigObject() {
        final String syriraID = Syrira.sSessionHandler.getStringPreference("syrira_id");
        JSONObject dataObject = new JSONObject();
        try {

            dataObject.put("androidId", Syrira.sAndroidId);
            // Both the gaId and the apiKey come from session preferences, the apiKey from the "app
            // token" entry.
            String gai = Syrira.sSessionHandler.getStringPreference("gai");
            dataObject.put("gaId", gai);
            dataObject.put("platform", "android");
            String token = Syrira.sSessionHandler.getStringPreference("app token");
            dataObject.put("apiKey", token);
            dataObject.put("platform", "android");
            dataObject.put("timezone", Syrira.sTimezone);
            dataObject.put("platform", "android");
            dataObject.put("app", Syrira.sPackageName);
            dataObject.put("build", createBuildObject());

            // The username is sent only when non-empty, but the syriraId is sent even when empty.
            if (!TextUtils.isEmpty(Syrira.sUserName))
                dataObject.put("username", Syrira.sUserName);
            if (syriraID != null)
                dataObject.put("syriraId", syriraID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dataObject;
    }

}
