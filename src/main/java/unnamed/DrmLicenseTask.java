/*
 * As a Runnable, calls one of three static OfflineLicenseHelper methods with the same session,
 * helper and SettableFuture, and the tag picks which method. Completing the future is left to the
 * called method.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.SettableFuture;

public final class DrmLicenseTask implements Runnable {
    public final DrmSession session;
    public final OfflineLicenseHelper helper;
    public final SettableFuture future;
    public final byte tag;

    /**
     * This overload lets the caller choose any tag, including 1.
     */
    public DrmLicenseTask(OfflineLicenseHelper helper, SettableFuture future, DrmSession session, byte tag) {
        this.tag = tag;
        this.helper = helper;
        this.future = future;
        this.session = session;
    }

    /**
     * This overload always sets tag 1 and takes the session first.
     */
    public DrmLicenseTask(DrmSession session, OfflineLicenseHelper helper, SettableFuture future) {
        this.tag = 1;
        this.helper = helper;
        this.session = session;
        this.future = future;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        DrmSession session = this.session;
        SettableFuture future = this.future;
        OfflineLicenseHelper helper = this.helper;
        // Tag 0 calls e, tag 1 calls a and any other tag calls c. Each call receives session,
        // helper, future in that order, whatever order the constructor took.
        switch (tag) {
            case 0:
                OfflineLicenseHelper.e(session, helper, future);
                break;
            case 1:
                OfflineLicenseHelper.a(session, helper, future);
                break;
            default:
                OfflineLicenseHelper.c(session, helper, future);
                break;
        }
    }
}
