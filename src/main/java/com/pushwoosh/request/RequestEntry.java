/*
 * Holds one request record (type, code, name, timestamp and a Bundle of extras) with equality that
 * compares the Bundle's contents, since Bundle itself does not override equals. The hash uses only
 * the extras' keys, so it stays consistent with that content-based equality.
 */
package com.pushwoosh.request;

import android.os.Bundle;

public class RequestEntry {

    private int type;
    private int code;
    private String name;
    private long timestamp;
    private Bundle extras;

    public RequestEntry(int type, int code, String name, long timestamp, Bundle extras) {
        this.type = type;
        this.code = code;
        this.name = name;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    /**
     * Timestamp stays 0 here; the no-arg constructor also leaves type and code at 0 with an empty
     * name, and both give an empty, non-null Bundle.
     */
    public RequestEntry(int type, int code, String name) {
        this.type = type;
        this.code = code;
        this.name = name;
        extras = new Bundle();
    }

    public RequestEntry() {
        this.name = "";
        extras = new Bundle();
    }

    /**
     * Returns the live Bundle, so anything a caller puts into it changes this entry's equality and
     * hash.
     */
    public Bundle getExtras() {
        return extras;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RequestEntry that = (RequestEntry) o;

        if (type != that.type) return false;
        if (code != that.code) return false;
        if (timestamp != that.timestamp) return false;
        // Null-safe: two null names are equal, a null and a non-null name are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return extrasEqual(extras, that.extras);

    }

    @Override
    public int hashCode() {
        int result = type;
        result = 31 * result + code;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        // Only key names are hashed, never values, so entries with the same keys but different
        // values share a hash yet are unequal.
        result = 31 * result + (extras != null ? extras.keySet().hashCode() : 0);
        return result;
    }

    private static boolean extrasEqual(Bundle a, Bundle b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        // Key sets must match exactly before any value is compared.
        if (!a.keySet().equals(b.keySet())) return false;
        for (String key : a.keySet()) {
            Object va = a.get(key);
            Object vb = b.get(key);
            // Nested Bundles are compared recursively; every other value uses its own equals, so
            // arrays match only when they are the same instance.
            if (va instanceof Bundle && vb instanceof Bundle) {
                if (!extrasEqual((Bundle) va, (Bundle) vb)) return false;
            } else if (va != null ? !va.equals(vb) : vb != null) {
                return false;
            }
        }
        return true;
    }
}
