/*
 * Collects stateless static one-call wrappers over platform and library APIs. They show an
 * activity or an InMobi ad activity over the lock screen, give a WebView the no-op text
 * classifier, show a Safe Browsing warning page, and build dex class loaders from a path or from
 * memory buffers.
 */
package unnamed;

import android.app.Activity;
import android.view.textclassifier.TextClassifier;
import android.webkit.SafeBrowsingResponse;
import android.webkit.WebView;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class ActivityHelpers {
    public static void placeholder() {}

    public static void showWhenLocked(final Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void showWhenLockedInMobi(final InMobiAdActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disableTextClassifier(final WebView webView) {
        webView.setTextClassifier(TextClassifier.NO_OP);
    }

    public static void showInterstitial(final SafeBrowsingResponse response) {
        response.showInterstitial(true);
    }

    /**
     * Takes the parent first but passes it last, as the DelegateLastClassLoader constructor
     * expects.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(final ClassLoader parent, final String dexPath) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static InMemoryDexClassLoader createInMemoryDexClassLoader(final ByteBuffer[] dexBuffers, final ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffers, parent);
    }
}
