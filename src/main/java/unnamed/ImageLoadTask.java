/*
 * Defers a call that takes a Bitmap and an ImageView, so it can be run later as a Runnable. Mode 0
 * uses the ImageViewUtils helper, and modes 1, 2, 3 and every other value use four static methods
 * of the image utility class b.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final byte mode;
    public final Bitmap bitmap;
    public final ImageView view;

    public ImageLoadTask(Bitmap bitmap, ImageView view, byte mode) {
        this.mode = mode;
        this.bitmap = bitmap;
        this.view = view;
    }

    /**
     * The two-argument form takes the view first and always sets mode 0. The three-argument form
     * takes the bitmap first.
     */
    public ImageLoadTask(ImageView view, Bitmap bitmap) {
        this.mode = 0;
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ImageViewUtils.c(this.bitmap, this.view);
                return;
            case 1:
                com.mbridge.msdk.config.dynamic.utils.image.b.f(this.bitmap, this.view);
                return;
            case 2:
                com.mbridge.msdk.config.dynamic.utils.image.b.g(this.bitmap, this.view);
                return;
            case 3:
                com.mbridge.msdk.config.dynamic.utils.image.b.k(this.bitmap, this.view);
                return;
            // Any mode other than 0 to 3, negatives included, uses i.
            default:
                com.mbridge.msdk.config.dynamic.utils.image.b.i(this.bitmap, this.view);
                return;
        }
    }
}
