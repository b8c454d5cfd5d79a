/*
 * Thin static wrappers over Android platform calls for render effects, rounded corners in window
 * insets, privacy indicator bounds and package checksum requests. Each one forwards its arguments
 * directly to the matching platform method.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import com.google.android.gms.internal.ads.zzayu;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

public abstract class WindowInsetsHelper2 {
    public static void applyRenderEffect(final RenderNode renderNode, final RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static RoundedCorner getBottomLeftCorner(final WindowInsets windowInsets) {
        // Position 3 is passed as a fixed argument; the platform returns null when the display
        // reports no corner at that position.
        return windowInsets.getRoundedCorner(3);
    }

    public static void requestChecksumsWithCallback(final PackageManager packageManager, final String s, final ArrayList list, final zzayu callback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // false leaves split APKs out, 8 is the required checksum-type mask, and the list is
        // passed as the trusted installers; the callback type must implement
        // PackageManager.OnChecksumsReadyListener for this call to compile.
        packageManager.requestChecksums(s, false, 8, list, callback);
    }

    public static void requestChecksumsFromList(final PackageManager packageManager, final String s, final List list, final PackageManager.OnChecksumsReadyListener onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Uses the same fixed split flag and mask as the other two checksum wrappers; only the
        // declared types of the list and the listener differ.
        packageManager.requestChecksums(s, false, 8, list, onChecksumsReadyListener);
    }

    public static void requestChecksumsWithListener(final PackageManager packageManager, final String s, final ArrayList list, final PackageManager.OnChecksumsReadyListener onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(s, false, 8, (List) list, onChecksumsReadyListener);
    }

    public static void setPrivacyIndicatorBounds(final WindowInsets.Builder builder, final Rect rect) {
        builder.setPrivacyIndicatorBounds(rect);
    }

    public static void setRoundedCorner(final WindowInsets.Builder builder, final int n, final RoundedCorner roundedCorner) {
        builder.setRoundedCorner(n, roundedCorner);
    }
}
