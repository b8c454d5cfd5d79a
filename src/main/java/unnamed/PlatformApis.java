/*
 * Static one-call wrappers around Android framework setters, getters and constructors. Each
 * wrapper takes the object it acts on as an argument, and the class keeps no state, so the calls
 * do not depend on each other or on their order.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.StaticLayout;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowManager;

public abstract class PlatformApis {

    public static void noOp() {
    }

    public static int getMinVolume(AudioManager am) {
        // Passes the fixed stream constant 3 and returns the framework's value unchanged; a null
        // manager throws NullPointerException.
        return am.getStreamMinVolume(3);
    }

    public static void setImportantWhileForeground(JobInfo.Builder infoBuilder) {
        // Always passes true, so this helper cannot clear the flag.
        infoBuilder.setImportantWhileForeground(true);
    }

    public static void setAmbientShadowColor(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setRequiredNetwork(JobInfo.Builder infoBuilder, NetworkRequest request) {
        infoBuilder.setRequiredNetwork(request);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder staticLayoutBuilder, boolean z) {
        staticLayoutBuilder.setUseLineSpacingFromFallbacks(z);
    }

    public static Slice.Builder createSliceBuilder(Uri uri, SliceSpec spec) {
        // Builds a new builder on every call; nothing is cached or reused.
        return new Slice.Builder(uri, spec);
    }

    public static SliceSpec createSliceSpec(String str) {
        // The second constructor argument is the spec revision, which is fixed at 1 here.
        return new SliceSpec(str, 1);
    }

    public static void setSpotShadowColor(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }

    // The result is discarded; only the call itself is made.
    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        // Only assigns the public field; the window uses the new mode once these params are
        // applied to it.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
