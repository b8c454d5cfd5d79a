/*
 * Runnable that hands a stored Uri and ImageView to one of three static ImageViewUtils methods
 * chosen by kind: f for 0, h for 1, e for any other value.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageViewRunnable implements Runnable {
    public final /* synthetic */ byte kind;
    public final ImageView view;
    public final Uri uri;

    public ImageViewRunnable(ImageView view, Uri uri, byte kind) {
        this.kind = kind;
        this.view = view;
        this.uri = uri;
    }
    /**
     * Fixes kind at 1, so run() always calls ImageViewUtils.h; here the Uri comes first, but
     * second in the general constructor.
     */
    public ImageViewRunnable(Uri uri, ImageView imageView) {
        this.kind = 1;
        this.uri = uri;
        this.view = imageView;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ImageViewUtils.f(uri, view);
                return;
            case 1:
                ImageViewUtils.h(uri, view);
                return;
            default:
                ImageViewUtils.e(uri, view);
                return;
        }
    }
}
