/*
 * Bundles several single-method callback interfaces into one class, with a selector byte chosen at
 * construction deciding which static method each callback forwards to. apply forwards a j5
 * instance to a3 or sdk.ad.b. onCompleted forwards a feature flag to FacebookSdk or
 * AppEventsManager$start$1. The Graph request and referrer callbacks ignore the selector entirely.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.InstallReferrerUtil;

import org.json.JSONObject;

public final class FacebookCallbackAdapter implements Function, com.pushwoosh.f.b.a_2, FacebookSdk.GraphRequestCreator, FeatureManager.Callback, InstallReferrerUtil.Callback {
    public final byte kind;

    public FacebookCallbackAdapter(byte kind) {
        this.kind = kind;
    }

    // Shared helpers that build a message and throw.
    public static void failedWriting(int character, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    /**
     * Produces the same message as the int version but accepts a long index, so an index such as
     * 5000000000 prints in full.
     */
    public static void failedWritingAtLongIndex(int character, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    /**
     * The value is appended straight after the prefix with no separator, so ("count=", 7) throws
     * "count=7".
     */
    public static void throwIllegalState(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends to the caller's own builder before throwing, so that builder is left modified even
     * though the method never returns.
     */
    public static void throwIllegalArgument(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwFacebookException(String message) {
        throw new FacebookException(message);
    }

    /**
     * first and second are appended directly after prefix with no separators, and cause is kept as
     * the thrown exception's cause.
     */
    public static void throwRuntimeException(String prefix, Object first, Object second, Throwable cause) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new RuntimeException(message, cause);
    }

    @Override
    public final Object apply(Object input) {
        // Kinds 1 to 5 go to a3, and 8 and 9 go to sdk.ad.b. Every other kind, including 0, 6 and
        // 7, reaches the default and calls x1. Each case casts the input to j5, so another type
        // throws ClassCastException.
        switch (this.kind) {
            case 1:
                com.applovin.impl.j5 adUnit = (com.applovin.impl.j5) input;
                return com.applovin.impl.a3.J0(adUnit);
            case 2:
                com.applovin.impl.j5 adUnit2 = (com.applovin.impl.j5) input;
                return com.applovin.impl.a3.H0(adUnit2);
            case 3:
                com.applovin.impl.j5 adUnit3 = (com.applovin.impl.j5) input;
                return com.applovin.impl.a3.G0(adUnit3);
            case 4:
                com.applovin.impl.j5 adUnit4 = (com.applovin.impl.j5) input;
                return com.applovin.impl.a3.I0(adUnit4);
            case 5:
                com.applovin.impl.j5 adUnit5 = (com.applovin.impl.j5) input;
                return com.applovin.impl.a3.L0(adUnit5);
            default:
                com.applovin.impl.j5 it = (com.applovin.impl.j5) input;
                return com.applovin.impl.sdk.ad.b.x1(it);
            case 8:
                com.applovin.impl.j5 adUnit6 = (com.applovin.impl.j5) input;
                return com.applovin.impl.sdk.ad.b.t1(adUnit6);
            case 9:
                com.applovin.impl.j5 adUnit7 = (com.applovin.impl.j5) input;
                return com.applovin.impl.sdk.ad.b.I1(adUnit7);
        }
    }

    @Override // com.facebook.FacebookSdk.GraphRequestCreator
    public final GraphRequest createPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        // Ignores the selector; every instance forwards to FacebookSdk.b with the same four
        // arguments.
        return FacebookSdk.b(accessToken, graphPath, graphObject, callback);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        // Kinds 16 to 20 forward to FacebookSdk, and 22 to 28 forward to AppEventsManager$start$1.
        // Kind 21 and every other unlisted value fall to the default, a.
        switch (this.kind) {
            case 16:
                FacebookSdk.g(enabled);
                return;
            case 17:
                FacebookSdk.f(enabled);
                return;
            case 18:
                FacebookSdk.a(enabled);
                return;
            case 19:
                FacebookSdk.c(enabled);
                return;
            case 20:
                FacebookSdk.h(enabled);
                return;
            case 22:
                AppEventsManager$start$1.j(enabled);
                return;
            case 23:
                AppEventsManager$start$1.n(enabled);
                return;
            case 24:
                AppEventsManager$start$1.l(enabled);
                return;
            case 25:
                AppEventsManager$start$1.i(enabled);
                return;
            case 26:
                AppEventsManager$start$1.p(enabled);
                return;
            case 27:
                AppEventsManager$start$1.c(enabled);
                return;
            case 28:
                AppEventsManager$start$1.e(enabled);
                return;
            default:
                AppEventsManager$start$1.a(enabled);
                return;
        }
    }

    @Override // com.facebook.internal.InstallReferrerUtil.Callback
    public final void onReceiveReferrerUrl(String referrerUrl) {
        // Ignores the selector and hands the referrer URL to AppEventsLoggerImpl.a.
        AppEventsLoggerImpl.a(referrerUrl);
    }
}
