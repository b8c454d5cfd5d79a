/*
 * Provides two static helpers: one copies a Slice.Builder through its copy constructor, and the
 * other builds a MediaSessionManager.RemoteUserInfo from a pid, a uid and a package name.
 */
package unnamed;

import android.app.slice.Slice;
import android.media.session.MediaSessionManager;

public abstract class SliceUtils {
    public static Slice.Builder copyBuilder(Slice.Builder builder) {
        return new Slice.Builder(builder);
    }

    public static void createRemoteUserInfo(int pid, int uid, String packageName) {
        // The constructor takes the package name first, so the arguments are reordered here.
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
