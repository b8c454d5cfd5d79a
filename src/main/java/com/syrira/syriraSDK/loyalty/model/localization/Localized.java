package com.syrira.syriraSDK.loyalty.model.localization;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * A value per language, as the server sends it: {"en": "Rewards", "de": "Prämien"}.
 */
public class Localized<T> implements Serializable {
    private final LinkedHashMap<String, T> values = new LinkedHashMap<>();

    public void put(String language, T value) {
        values.put(language, value);
    }

    /**
     * The value in this language, else the first one the server sent, else null.
     */
    public T get(String language) {
        T value = values.get(language);
        if (value != null || values.isEmpty()) return value;
        return values.values().iterator().next();
    }
}
