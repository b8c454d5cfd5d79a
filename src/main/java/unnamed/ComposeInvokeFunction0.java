/*
 * Holds a target object and a long so that a no-argument callback can act on them later. Id 0 asks
 * a ShaderBrush for a shader at that value. Id 1 passes the value to a Function1. Any other id
 * sets the status-bar appearance of a Window.
 */
package unnamed;

import android.view.Window;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.core.view.WindowCompat;

import io.intercom.android.sdk.utilities.ColorExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeInvokeFunction0 implements Function0 {
   public final byte id;
   public final long value;
   public final Object target;

   public ComposeInvokeFunction0(Object target, long value, byte id) {
      this.id = id;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return ((ShaderBrush)this.target).createShader_uvyYCjk(this.value);
         case 1:
            ((Function1)this.target).invoke(this.value);
            return Unit.INSTANCE;
         default:
            // Light status-bar appearance is turned on exactly when isDarkColor_8_81llA reports
            // the stored value as dark.
            WindowCompat.getInsetsController((Window)this.target, ((Window)this.target).getDecorView()).setAppearanceLightStatusBars(ColorExtensionsKt.isDarkColor_8_81llA(this.value));
            return Unit.INSTANCE;
      }
   }
}
