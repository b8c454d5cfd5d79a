/*
 * Packs up to four objects and a boolean into a Runnable whose run() casts them back and passes
 * them to one of three static targets chosen by kind. Kind 0 goes to MaxFullscreenAdImpl.b.f, kind
 * 1 to Pushwoosh.c, and any other value to ImageDownloader.a. The argument order is the same for
 * every target: first, second, flag's position varies, then the last object.
 */
package unnamed;

import android.graphics.Bitmap;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;
import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;

public final class CallbackRunnable4 implements Runnable {
    /**
     * Selects the target in run(); every value other than 0 and 1 falls through to the image
     * downloader branch.
     */
    public final /* synthetic */ byte kind;

    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object fourth;

    public CallbackRunnable4(Object first, Object second, boolean flag, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
    /**
     * Fixes kind at 1 and stores the second String in third before the flag, whereas the general
     * constructor takes third after the flag.
     */
    public CallbackRunnable4(Pushwoosh pushwoosh, String str, String str2, boolean z, Callback callback) {
        this.kind = 1;
        this.first = pushwoosh;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = callback;
    }


    @Override
    public void run() {
        // Each branch casts the fields to its target's types, so a field of the wrong type for the
        // chosen kind throws ClassCastException here rather than at construction.
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.b.f((MaxFullscreenAdImpl.b) first, (MaxAd) second, flag, (com.applovin.impl.e3) third, (MaxError) fourth);
                return;
            case 1:
                Pushwoosh.c((Pushwoosh) first, (String) second, (String) third, flag, (Callback) fourth);
                return;
            default:
                ImageDownloader.a((ImageRequest) first, (Exception) second, flag, (Bitmap) third, (ImageRequest.Callback) fourth);
                return;
        }
    }
}
