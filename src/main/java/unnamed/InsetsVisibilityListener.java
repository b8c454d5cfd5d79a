/*
 * Listens for changes to a window's controllable insets and stores in a caller-supplied
 * AtomicBoolean whether bit value 8 is set in the reported type mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   /**
    * The caller keeps this reference and reads it. Being atomic, each update is visible to readers
    * on other threads.
    */
   public final AtomicBoolean insetsVisible;

   public InsetsVisibilityListener(AtomicBoolean insetsVisible) {
      this.insetsVisible = insetsVisible;
   }

   public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      // For example, a mask of 9 gives true and a mask of 1 gives false.
      boolean flag = (typeMask & 8) != 0;
      this.insetsVisible.set(flag);
   }
}
