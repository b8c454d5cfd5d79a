/*
 * Static helpers for a frame-extraction parameter object and for display-cutout modes on window
 * layout params.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.view.WindowManager;

public abstract class WindowCutoutModes {

    public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 1 is short-edges mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 3 is always mode.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
