/*
 * Static, stateless helpers for app metadata, string resources looked up by name, currency
 * validation, screen and carrier details, view styling, permission checks and JSON conversion.
 * Most helpers stand alone. The JSON group works as a unit: objectToJSONObject flattens a
 * JSONObject into plain maps and lists with toMap and toList, then rebuilds it through
 * toJsonElement. toJsonElement sends collections to objectToJSONArray and maps to
 * hashMapToJSONObject, and turns every leaf value into a string.
 */
package com.syrira.syriraSDK.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyriraUtils {


    /**
     * Returns null when the package manager cannot find the app's own package.
     */
    public static String getAppVersion(Context context) {
        String result = null;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            result = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;

    }

    private static int getResourceId(Context pContext, String pVariableName) {
        return pContext.getResources().getIdentifier(pVariableName, "string", pContext.getPackageName());
    }

    /**
     * getIdentifier returns 0 for an unknown name, which becomes an empty string; otherwise the
     * arguments fill the format slots of the string resource.
     */
    public static String getStringResourceByName(Context pContext, String pVariableName, Object... arguments) {
        int resId = getResourceId(pContext, pVariableName);
        if (resId == 0) {
            return "";
        } else {
            return pContext.getString(resId, arguments);
        }
    }

    /**
     * Maps each locale's display country to its currency code. Locales for which
     * Currency.getInstance throws, such as those without a country, are skipped. Locales that
     * share a display country overwrite one another.
     */
    private static Map<String, String> getAvailableCurrencies() {
        final Locale[] availableLocales = Locale.getAvailableLocales();
        final Map<String, String> currencies = new TreeMap<>();
        for (Locale locale : availableLocales) {
            try {
                currencies.put(locale.getDisplayCountry(), Currency.getInstance(locale).getCurrencyCode());
            } catch (Exception ignored) {
            }
        }
        return currencies;
    }

    /**
     * Rebuilds the whole currency table on every call and scans its values, so a code passes only
     * if some available locale uses it. An empty or null string returns false at once.
     */
    public static boolean isCurrencyCode(String currencyText) {
        if (TextUtils.isEmpty(currencyText))
            return false;

        boolean result = false;
        Map<String, String> currencies = getAvailableCurrencies();

        for (String s : currencies.keySet()) {
            if (currencies.get(s).equals(currencyText)) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Divides pixels by dots per inch on each axis and takes the hypotenuse, giving the diagonal
     * in inches. For example, 1080 by 1920 pixels at 420 dpi gives about 2.57 and 4.57 inches, so
     * about 5.24.
     */
    public static double getDeviceScreenSize(DisplayMetrics displayMetrics) {
        return Math.sqrt(Math.pow((double) (displayMetrics.widthPixels / displayMetrics.xdpi), 2) + Math.pow((double) (displayMetrics.heightPixels / displayMetrics.ydpi), 2));
    }

    /**
     * Prefers the SIM operator's numeric code, then the network operator's, and splits the
     * three-digit mobile country code from the rest, so "310260" becomes "310-260". The operator
     * name is the last resort, with carriage returns, line feeds and commas stripped.
     */
    public static String getCarrier(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String simOperator = telephonyManager.getSimOperator();
        String operator = telephonyManager.getNetworkOperator();
        String operatorName = telephonyManager.getNetworkOperatorName();
        String returnOperator;

        if (!TextUtils.isEmpty(simOperator)) { //preferred
            returnOperator = simOperator.substring(0, 3) + "-" + simOperator.substring(3);
        } else if (!TextUtils.isEmpty(operator)) {
            returnOperator = operator.substring(0, 3) + "-" + operator.substring(3);
        } else if (!TextUtils.isEmpty(operatorName)) {
            returnOperator = operatorName.replaceAll("\\r|\\n|\\,", "");
        } else {
            returnOperator = null;
        }

        return returnOperator;
    }


    public static String getUUID() {
        return UUID.randomUUID().toString();
    }


    public static void ViewWithRoundCorner(View view, int color, int cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are an x and a y radius for each of the four corners, all set to the
        // same radius.
        float[] radius = new float[8];
        radius[0] = cornerRadius;
        radius[1] = (float) cornerRadius;
        radius[2] = (float) cornerRadius;
        radius[3] = (float) cornerRadius;
        radius[4] = (float) cornerRadius;
        radius[5] = (float) cornerRadius;
        radius[6] = (float) cornerRadius;
        radius[7] = (float) cornerRadius;
        gradientDrawable.setCornerRadii(radius);
        gradientDrawable.setColor(color);

        view.setBackground(gradientDrawable);
    }

    public static int colorStringToInt(String colorString) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return Color.parseColor(colorString);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * JSONObject.NULL yields an empty object. Anything else must be a JSONObject, or the cast
     * throws a ClassCastException that is not caught here. After the round trip every leaf is a
     * string, so {"a":1,"b":[true]} comes back as {"a":"1","b":["true"]}.
     */
    public static JSONObject objectToJSONObject(Object object) {

        JSONObject jsonObject = new JSONObject();
        try {
            if (object != JSONObject.NULL) {
                JSONObject temp = (JSONObject) object;
                jsonObject = (JSONObject) toJsonElement(toMap(temp));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Expects a List. Each element goes through toJsonElement, so nested lists and maps are
     * converted recursively.
     */
    public static JSONArray objectToJSONArray(Object object) {

        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < ((List<?>) object).size(); i++) {
            jsonArray.put(toJsonElement(((List<?>) object).get(i)));
        }
        return jsonArray;
    }

    public static JSONObject hashMapToJSONObject(Object object) {
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                jsonObject.put((String) entry.getKey(), toJsonElement(entry.getValue()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    private static Object toJsonElement(Object object) {

        if (object == null) return null;
        try {
            if (object instanceof JSONArray || object instanceof JSONObject)
                return object;

            if (object instanceof Collection<?>) {
                return objectToJSONArray(object);
            }

            if (object.getClass().isArray()) {
                return objectToJSONArray(object);
            }

            if (object instanceof Map<?, ?>) {
                return hashMapToJSONObject(object);
            }

            // Numbers, booleans and any other leaf, including JSONObject.NULL, take their string
            // form, so a JSON null becomes the text "null".
            return String.valueOf(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Recurses through toList so that nested objects and arrays become plain maps and lists;
     * JSONObject.NULL values are kept unchanged.
     */
    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();

        Iterator keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = (String) keysItr.next();
            Object value = object.get(key);

            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }

    private static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }
}
