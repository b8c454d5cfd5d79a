/*
 * Static wrappers that forward to WindowInsetsController for system bar appearance and behaviour,
 * and to ActivityManager for process exit history, each with some arguments fixed in advance.
 */
package unnamed;

import android.app.ActivityManager;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class WindowInsetsHelper {
   public static void clearLightAppearance(WindowInsetsController windowInsetsController) {
      windowInsetsController.setSystemBarsAppearance(0, 0);
   }

   public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int mask) {
      // Clears only the appearance bits in the mask and leaves all others as they are.
      windowInsetsController.setSystemBarsAppearance(0, mask);
   }

   public static List getHistoricalExitReasons(ActivityManager activityManager, String packageName, int maxNum) {
      // A pid of 0 matches any process of the package, and maxNum 0 returns all stored records.
      return activityManager.getHistoricalProcessExitReasons(packageName, 0, maxNum);
   }

   public static WindowInsetsController.OnControllableInsetsChangedListener asInsetsChangedListener(Object obj) {
      // An unchecked cast that throws ClassCastException if the object does not implement the
      // listener.
      return (WindowInsetsController.OnControllableInsetsChangedListener) obj;
   }

   public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
      // The mask limits the change to the light navigation bar flag. Passing that flag turns it
      // on; passing 0 turns it off.
      windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
   }

   public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
      windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
   }

   public static void setTransientBarsBySwipe(WindowInsetsController windowInsetsController) {
      // Hidden system bars can then be revealed for a while by a swipe.
      windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
   }
}
