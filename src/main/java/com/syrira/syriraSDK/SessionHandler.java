/*
 * Wraps a caller-supplied SharedPreferences with typed save and get methods. Each save opens a
 * fresh editor, makes one change and commits it, so saves never batch. Reads return the stored
 * value or the given or built-in default. Dates are kept as epoch milliseconds in a long slot,
 * where 0 doubles as "no date".
 */
package com.syrira.syriraSDK;

import android.content.SharedPreferences;

import java.util.Date;
import java.util.Map;

/**
 * The SDK's typed access to one preferences file; each save is written at once.
 */
public class SessionHandler {
    private final SharedPreferences preferences;

    public SessionHandler(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void saveStringPreference(String key, String value) {
        // commit() blocks the calling thread until the write reaches disk, so a save from the main
        // thread does disk I/O there.
        preferences.edit().putString(key, value).commit();
    }

    public String getStringPreference(String key) {
        // The null default lets callers tell an absent key apart from a stored string.
        return preferences.getString(key, null);
    }

    public String getStringPreference(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveBooleanPreference(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public boolean getBooleanPreference(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void saveLongPreference(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public long getLongPreference(String key) {
        // A missing key reads as 0, the same value getDatePreference treats as no date.
        return preferences.getLong(key, 0L);
    }

    public long getLongPreference(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void saveIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    /**
     * Stores the current time under the key.
     */
    public void saveDatePreference(String key) {
        saveLongPreference(key, new Date().getTime());
    }

    /**
     * The time stored under the key, or null when none was.
     */
    public Date getDatePreference(String key) {
        long time = preferences.getLong(key, 0L);
        // A missing key and a stored time of exactly 0 both come back as null. A value stored
        // under this key as another type makes getLong throw ClassCastException.
        return time == 0L ? null : new Date(time);
    }

    public void clearSharedPreferenceKey(String key) {
        preferences.edit().remove(key).commit();
    }

    public void clearSharedPreferences() {
        // Removes every key in this preferences file, including keys other SDK code stored through
        // this handler.
        preferences.edit().clear().commit();
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }
}
