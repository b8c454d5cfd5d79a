/*
 * Static helpers that each make one call to an Android or AndroidX API needing a newer platform
 * API level, so callers can reach these APIs through plain static methods. They cover ICU
 * hour-cycle ordinals, a MATCH_ALL ResolveInfoFlags, typed parcelable lookups from an Intent and a
 * Bundle, a cast to the accessibility-services listener type, and back-callback registration on an
 * OnBackInvokedDispatcher. The methods share no state and can be called in any order.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.icu.text.DateFormat;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat2 {

    /**
     * @return The ordinal of {@code HOUR_CYCLE_23}.
     */
    public static int getHourCycle23() {
        // Each hour-cycle getter returns the enum ordinal rather than the constant, so callers
        // compare plain ints, and the value depends on the declaration order of
        // DateFormat.HourCycle.
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    /**
     * @return The ordinal of {@code HOUR_CYCLE_24}.
     */
    public static int getHourCycle24() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    /**
     * @return The ordinal of {@code HOUR_CYCLE_12}.
     */
    public static int getHourCycle12() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    /**
     * @return The ordinal of {@code HOUR_CYCLE_11}.
     */
    public static int getHourCycle11() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    /**
     * @return The ResolveInfoFlags for MATCH_ALL.
     */
    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        // Wraps the int flag in the long-based flags object that the newer PackageManager query
        // overloads take.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityStateListener(
            Object listener) {
        // Unchecked cast: an object of any other type throws ClassCastException here, while null
        // passes through unchanged.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static Object getTelemetryControlInfo(Intent intentObj) {
        // Uses the typed getParcelableExtra overload with the given class; a missing extra gives
        // null.
        return intentObj.getParcelableExtra("lpTelemetryControlInfo", com.inmobi.media.ab.class);
    }

    public static void registerBackCallbackWrapper(OnBackInvokedDispatcher onBackInvokedDispatcher,
                                                   TestSuiteBackCallback testSuiteBackCallback) {
        // Registers at PRIORITY_DEFAULT, the same priority registerBackCallback uses; the two
        // differ only in the declared callback type.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                testSuiteBackCallback);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher,
                                            OnBackInvokedCallback callback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static Object getProviderData(Bundle bundle) {
        // Reads the provider-data entry as an Intent through the typed Bundle.getParcelable
        // overload; an absent key gives null.
        return bundle.getParcelable("androidx.identitycredentials.BUNDLE_KEY_PROVIDER_DATA",
                Intent.class);
    }
}
