/*
 * Adapts the platform MediaDrm event callback to ExoPlayer's ExoMediaDrm listener, passing each
 * event straight through.
 */
package unnamed;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final FrameworkMediaDrm drm;
    public final ExoMediaDrm.OnEventListener listener;

    public DrmEventForwarder(FrameworkMediaDrm frameworkMediaDrm, ExoMediaDrm.OnEventListener onEventListener) {
        this.drm = frameworkMediaDrm;
        this.listener = onEventListener;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        // The platform MediaDrm argument is dropped and the stored FrameworkMediaDrm is reported
        // instead, so the listener receives the wrapper rather than the raw platform object; the
        // session id, event, extra and data pass through unchanged.
        this.listener.onEvent(this.drm, sessionId, event, extra, data);
    }
}
