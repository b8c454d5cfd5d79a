/*
 * Defers putting a bitmap into an ImageView until run, when a selector byte picks either one
 * ImageViewUtils helper or one of four helpers in an image utility class. Both constructors only
 * store the pair, and the two-argument one fixes the selector at 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

// Applies a bitmap to an ImageView through the selected SDK image helper
public final class BitmapImageSetter implements Runnable {
    /**
     * 0 calls ImageViewUtils.c; 1, 2 and 3 call g, k and i; any other value calls f.
     */
    public final byte selector;
    public final Bitmap bitmap;
    public final ImageView imageView;

    public BitmapImageSetter(ImageView imageView, Bitmap bitmap) {
        this.selector = 0;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    /**
     * Here the bitmap comes before the view, the reverse of the two-argument constructor.
     */
    public BitmapImageSetter(Bitmap image, ImageView context, byte name) {
        this.selector = name;
        this.bitmap = image;
        this.imageView = context;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                ImageViewUtils.c(bitmap, imageView);
                return;
            case 1:
                com.mbridge.msdk.config.dynamic.utils.image.b.g(bitmap, imageView);
                return;
            case 2:
                com.mbridge.msdk.config.dynamic.utils.image.b.k(bitmap, imageView);
                return;
            case 3:
                com.mbridge.msdk.config.dynamic.utils.image.b.i(bitmap, imageView);
                return;
            default:
                com.mbridge.msdk.config.dynamic.utils.image.b.f(bitmap, imageView);
                return;
        }
    }
}
