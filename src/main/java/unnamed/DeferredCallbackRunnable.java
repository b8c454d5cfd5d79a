/*
 * Holds up to five values and a selector byte so that one Runnable can later make a single static
 * call with them. The run method copies the fields into locals and casts each one to the type that
 * the chosen target expects. A constructor argument of the wrong type is therefore only caught as
 * a ClassCastException when run executes, not when the object is built. The second constructor
 * fixes the selector at 1 and fills the slots in the order that the variant-1 call reads them.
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

public final class DeferredCallbackRunnable implements Runnable {
    // 0: AppLovin fullscreen ad, 1: Pushwoosh, otherwise Facebook image download.
    public final byte variant;
    public final Object receiver;
    public final Object argument;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    /**
     * The argument order here differs from the field order: payload comes fourth and extra fifth.
     * Run passes argument, flag, payload and then extra, so callers must keep that mapping.
     */
    public DeferredCallbackRunnable(Object receiver, Object argument, boolean flag, Object payload, Object extra, byte variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The first string becomes argument and the second becomes payload, so Pushwoosh.c receives
     * them in that order, followed by the flag and the callback.
     */
    public DeferredCallbackRunnable(Pushwoosh pushwoosh, String str, String str2, boolean z, Callback callback) {
        this.variant = (byte) 1;
        this.receiver = pushwoosh;
        this.argument = str;
        this.payload = str2;
        this.flag = z;
        this.extra = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        Object obj = this.extra;
        Object obj2 = this.payload;
        boolean z = this.flag;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        switch (b) {
            case 0:
                MaxFullscreenAdImpl.b.f((MaxFullscreenAdImpl.b) obj4, (MaxAd) obj3, z, (com.applovin.impl.e3) obj2, (MaxError) obj);
                return;
            case 1:
                Pushwoosh.c((Pushwoosh) obj4, (String) obj3, (String) obj2, z, (Callback) obj);
                return;
            // Every selector value other than 0 or 1 lands here, including any negative byte.
            default:
                ImageRequest imageRequest = (ImageRequest) obj4;
                ImageDownloader.a(imageRequest, (Exception) obj3, z, (Bitmap) obj2, (ImageRequest.Callback) obj);
                return;
        }
    }
}
