/*
 * Gathers static wrappers over the class-typed getParcelableExtra and getParcelable lookups, plus
 * small accessors for HourCycle ordinals, package-manager flag objects and an accessibility
 * listener cast. Each lookup reads one fixed key and returns Object, so callers cast the result
 * themselves and get null when no value is stored under that key.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

public abstract class IntentExtrasHelper {
	/**
	 * Returns the enum constant's position in its declaration, not an hour value; the three
	 * sibling HourCycle methods work the same way.
	 */
	public static int getHourCycle24Ordinal() {
		return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
	}

	/**
	 * The caller's Class decides the accepted type; the credential exception and response getters
	 * below differ from this one only in the key.
	 */
	public static Object getCreateCredentialException(Intent intent, Class Type) {
		Object obj = intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", Type);
		return obj;
	}

	public static Object getGetCredentialException(Intent intent, Class Type) {
		Object obj = intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", Type);
		return obj;
	}

	public static int getHourCycle11Ordinal() {
		return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
	}

	public static PackageManager.PackageInfoFlags getPackageInfoFlagsAll() {
		// Wraps a flag value of 0, so no flag bits are set in the returned object.
		return PackageManager.PackageInfoFlags.of(0L);
	}

	public static PackageManager.ResolveInfoFlags getResolveInfoFlagsAll() {
		return PackageManager.ResolveInfoFlags.of(131072L);
	}

	public static AccessibilityManager.AccessibilityServicesStateChangeListener castAccessibilityListener(Object obj) {
		// Only a cast: a non-matching object throws ClassCastException, and null passes through
		// unchanged.
		return ((AccessibilityManager.AccessibilityServicesStateChangeListener) obj);
	}

	public static Object getTelemetryControlInfo(Intent intent) {
		// Unlike the credential getters, this one fixes the accepted type to ab rather than taking
		// it from the caller.
		Object obj = intent.getParcelableExtra("lpTelemetryControlInfo", com.inmobi.media.ab.class);
		return obj;
	}

	public static Object getCreateCredentialResponse(Intent intent, Class Type) {
		Object obj = intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", Type);
		return obj;
	}

	public static Object getCustomTabPendingIntent(Bundle bundle) {
		// The Bundle getters take the Bundle itself rather than an Intent and fix the type:
		// PendingIntent here, then Uri and Intent in the two below.
		Object obj = bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", PendingIntent.class);
		return obj;
	}

	public static int getHourCycle12Ordinal() {
		return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
	}

	public static Object getGetCredentialResponse(Intent intent, Class Type) {
		Object obj = intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", Type);
		return obj;
	}

	public static Object getProfilePictureUri(Bundle bundle) {
		Object obj = bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
		return obj;
	}

	public static int getHourCycle23Ordinal() {
		return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
	}

	public static Object getBeginGetCredentialResponse(Intent intent, Class Type) {
		Object obj = intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", Type);
		return obj;
	}

	public static Object getProviderData(Bundle bundle) {
		Object obj = bundle.getParcelable("androidx.identitycredentials.BUNDLE_KEY_PROVIDER_DATA", Intent.class);
		return obj;
	}
}
