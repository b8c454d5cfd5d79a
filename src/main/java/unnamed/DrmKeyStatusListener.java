/*
 * Adapts platform key status callbacks to an ExoMediaDrm listener. It reports the stored
 * FrameworkMediaDrm wrapper in place of the raw MediaDrm and passes the session id bytes and the
 * new-usable-key flag through unchanged.
 */
package unnamed;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.ArrayList;
import java.util.List;

// Translates platform MediaDrm.KeyStatus entries into ExoMediaDrm.KeyStatus entries for the given listener.
public final class DrmKeyStatusListener implements MediaDrm.OnKeyStatusChangeListener {
    public final FrameworkMediaDrm mediaDrm;
    public final ExoMediaDrm.OnKeyStatusChangeListener listener;

    public DrmKeyStatusListener(FrameworkMediaDrm frameworkMediaDrm, ExoMediaDrm.OnKeyStatusChangeListener statusChangeListener) {
        this.mediaDrm = frameworkMediaDrm;
        this.listener = statusChangeListener;
    }

    @Override // android.media.MediaDrm.OnKeyStatusChangeListener
    public final void onKeyStatusChange(MediaDrm drm, byte[] bArr, List<MediaDrm.KeyStatus> list, boolean z) {
        // A fresh list per callback, kept in the platform list's order; an empty list yields an
        // empty list.
        ArrayList arrayList = new ArrayList();
        for (MediaDrm.KeyStatus keyStatus : list) {
            arrayList.add(new ExoMediaDrm.KeyStatus(keyStatus.getStatusCode(), keyStatus.getKeyId()));
        }
        this.listener.onKeyStatusChange(this.mediaDrm, bArr, arrayList, z);
    }
}
