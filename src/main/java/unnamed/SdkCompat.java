/*
 * Thin static wrappers over newer Android platform calls: the SDK extension version, recent
 * process exit reasons, and the suggested binder IPC size.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.IBinder;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkCompat {
   public static int getSdkExtensionVersion() {
      // 34 names the platform SDK level whose extension version is requested.
      return SdkExtensions.getExtensionVersion(34);
   }

   public static List getHistoricalExitReasons(ActivityManager manager, String packageName) {
      // A pid of 0 matches every process of the package, and at most 10 exit records are returned.
      return manager.getHistoricalProcessExitReasons(packageName, 0, 10);
   }

   // The returned size is discarded.
   public static void getMaxIpcSizeBytes() {
      IBinder.getSuggestedMaxIpcSizeBytes();
   }
}
