/*
 * Clears a boolean Compose state and then opens the system settings screen showing the details of
 * this app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppSettingsAction implements Function0 {
   public final byte classId;
   public final Context context;
   /**
    * Set to false before the activity is started, so the state is already cleared even if
    * startActivity throws.
    */
   public final MutableState permissionState;

   public OpenAppSettingsAction(Context context, MutableState permissionState, byte classId) {
      this.classId = classId;
      this.context = context;
      this.permissionState = permissionState;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            this.permissionState.setValue(false);
            // The scheme-specific part is the context's package name and the null fragment adds
            // nothing, giving a URI of the form package:name.
            Uri uri = Uri.fromParts("package", this.context.getPackageName(), (String)null);
            this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return Unit.INSTANCE;
         }
         default: {
            this.permissionState.setValue(false);
            Uri uri = Uri.fromParts("package", this.context.getPackageName(), (String)null);
            this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return Unit.INSTANCE;
         }
      }
   }
}
