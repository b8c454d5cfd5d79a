/*
 * parse builds a JSONObject and hands it to fill, which walks the target's class and its
 * superclasses up to Object. For each eligible field, fill converts the value through value().
 * value dispatches on the field's raw type, calling itself for list items and fill for nested
 * objects, so nesting of any depth works. A malformed top-level string leaves the target as it
 * was, and one bad field is logged without stopping the rest.
 */
package com.syrira.syriraSDK.json;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills an object's fields from a JSON object, by reflection: each field from the key its
 * {@link AlternativeName} gives, else its own name; {@link NoJson}, static and missing keys are
 * left as they are, and a value of the wrong type is skipped.
 */
public final class JsonParser {
    private JsonParser() {}

    /**
     * Returns the same object it was given, so callers can write parse(new X(), json).
     */
    public static <T> T parse(T target, String json) {
        try {
            fill(target, new JSONObject(json));
        } catch (JSONException e) {
            Logger.e("JsonParser: " + e.getMessage());
        }
        return target;
    }

    private static void fill(Object target, JSONObject json) {
        // Walking superclasses fills inherited fields too.
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Synthetic fields, such as an inner class's reference to its outer instance, have
                // no JSON counterpart.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                    || field.isAnnotationPresent(NoJson.class)) continue;
                AlternativeName name = field.getAnnotation(AlternativeName.class);
                String key = name != null ? name.value() : field.getName();
                // A JSON null counts as missing, so the field keeps its initialiser value.
                if (!json.has(key) || json.isNull(key)) continue;
                try {
                    // Needed to write private fields.
                    field.setAccessible(true);
                    field.set(target, value(field.getGenericType(), json.get(key), key));
                } catch (MatchTypeException | ReflectiveOperationException | JSONException e) {
                    Logger.e("JsonParser: " + key + " skipped: " + e.getMessage());
                }
            }
        }
    }

    private static Object value(Type type, Object json, String key) throws MatchTypeException,
            ReflectiveOperationException, JSONException {
        Class<?> raw = type instanceof ParameterizedType
            ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        // Any JSON value becomes text: the number 5 gives "5", and an object gives its JSON text.
        if (raw == String.class) return String.valueOf(json);
        // number() also accepts numeric strings, and intValue truncates: 3.9 gives 3, "12" gives
        // 12.
        if (raw == int.class || raw == Integer.class) return number(json, key).intValue();
        if (raw == long.class || raw == Long.class) return number(json, key).longValue();
        if (raw == double.class || raw == Double.class) return number(json, key).doubleValue();
        if (raw == float.class || raw == Float.class) return number(json, key).floatValue();
        if (raw == boolean.class || raw == Boolean.class) {
            // Only a real Boolean passes; the string "true" is rejected, unlike numeric strings.
            if (json instanceof Boolean) return json;

            throw new MatchTypeException(key + " is not a boolean");
        }
        if (raw == JSONObject.class || raw == JSONArray.class) return json;
        // Each language keeps its raw JSON value; no conversion is made to the Localized type
        // parameter.
        if (raw == Localized.class) {
            Localized<Object> localized = new Localized<>();
            JSONObject values = object(json, key);

            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                String language = it.next();
                localized.put(language, values.get(language));
            }

            return localized;
        }
        if (List.class.isAssignableFrom(raw)) {
            if (!(json instanceof JSONArray)) throw new MatchTypeException(key + " is not a list");
            // The element type comes from the generic argument, e.g. List<Reward> makes each
            // element a Reward through the nested-object branch.
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();

            // One bad element throws out of the loop, so the whole list field is skipped, not just
            // that element.
            for (int i = 0; i < array.length(); i++) list.add(value(item, array.get(i), key));
            return list;
        }
        // Any other type needs a no-argument constructor, which may be private; without one,
        // NoSuchMethodException skips the field.
        java.lang.reflect.Constructor<?> make = raw.getDeclaredConstructor();
        make.setAccessible(true);
        Object nested = make.newInstance();
        fill(nested, object(json, key));
        return nested;
    }

    private static Number number(Object json, String key) throws MatchTypeException {
        if (json instanceof Number) return (Number) json;
        try {
            // A string goes through Double, so "1e3" gives 1000.0, but "9007199254740993" read as
            // a long becomes 9007199254740992. A Boolean gives "true", which fails to parse and
            // becomes MatchTypeException.
            return Double.valueOf(String.valueOf(json));
        } catch (NumberFormatException e) {
            throw new MatchTypeException(key + " is not a number");
        }
    }

    private static JSONObject object(Object json, String key) throws MatchTypeException {
        if (json instanceof JSONObject) return (JSONObject) json;
        throw new MatchTypeException(key + " is not an object");
    }
}
