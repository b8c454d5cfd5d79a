/*
 * Groups static one-call wrappers around platform APIs. They build delegate-last and in-memory dex
 * class loaders, let an activity show over the lock screen, and switch a WebView's text classifier
 * to the no-op classifier. Callers need a device API level that offers these methods.
 */
package unnamed;

import android.app.Activity;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class CompatibilityHelper {
    public static void doNothing() {
    }

    /**
     * The argument order differs from the constructor's: there the path string comes first and the
     * parent loader second.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer[] byteBufferArr, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBufferArr, classLoader);
    }

    public static void showActivityOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disableTextClassifier(WebView webView) {
        webView.setTextClassifier(TextClassifier.NO_OP);
    }

    public static void showAdOverLockScreen(InMobiAdActivity inMobiAdActivity) {
        inMobiAdActivity.setShowWhenLocked(true);
    }
}
