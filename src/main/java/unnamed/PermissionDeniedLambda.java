/*
 * A composable lambda that replays a PermissionDeniedDialog call with captured text, icon and
 * callbacks. It passes the incoming composer through and uses flags built from the constant 1,
 * ignoring the changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionDeniedLambda implements Function2 {
   /**
    * Typed as Modifier.Companion, so only the empty modifier can be passed.
    */
   public final Modifier.Companion modifier;

   public final String title;

   public final String body;

   public final String confirmLabel;

   /**
    * Boxed, so it may be null.
    */
   public final Integer icon;

   public final Function0 onConfirm;

   public final Function0 onDismiss;

   public PermissionDeniedLambda(Modifier.Companion modifier, String title, String body, String confirmLabel,
                                 Integer icon, Function0 onConfirm, Function0 onDismiss, int changed) {
      this.modifier = modifier;
      this.title = title;
      this.body = body;
      this.confirmLabel = confirmLabel;
      this.icon = icon;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Uses the fixed constant 1; changedArg and the constructor's changed value are both unused.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      PermissionDeniedDialogKt.PermissionDeniedDialog(this.modifier, this.title,
            body, this.confirmLabel, this.icon, this.onConfirm,
            this.onDismiss, composer, flags);
      return Unit.INSTANCE;
   }
}
