/*
 * Calls IBinder.getSuggestedMaxIpcSizeBytes and discards the returned byte count.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderHelper {
    public static void queryMaxIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
