/*
 * Turns a PreloadMediaSource into a Runnable that calls one static method of its class on it.
 * Selector 0 calls b, 1 calls c, and any other value calls d. Nothing is caught, so an exception
 * from the call propagates to whichever thread runs it.
 */
package unnamed;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadMediaSourceRunnable implements Runnable {
    public final byte variant;
    public final PreloadMediaSource source;

    public PreloadMediaSourceRunnable(PreloadMediaSource preloadMediaSource, byte b) {
        this.variant = b;
        this.source = preloadMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                PreloadMediaSource.b(this.source);
                return;
            case 1:
                PreloadMediaSource.c(this.source);
                return;
            default:
                PreloadMediaSource.d(this.source);
                return;
        }
    }
}
