/*
 * Wraps an Intercom avatar-icon composable as a two-argument function that Compose can call again.
 * The constructor captures the modifier, initials, two long color values and content description,
 * and invoke forwards them with the supplied Composer to AvatarIconKt.b and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarIconComposable implements Function2 {
   public final Modifier modifier;
   public final String contentDescription;
   public final String initials;
   public final long primaryColor;
   public final long secondaryColor;

   // The trailing flags argument is not stored.
   public AvatarIconComposable(Modifier modifier, String initials, long primaryColor, long secondaryColor, String contentDescription, int flags) {
      this.modifier = modifier;
      this.initials = initials;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The changed argument is unboxed above, but its value is dropped. The flags passed on are
      // always updateChangedFlags(1), whatever the caller sent.
      AvatarIconKt.b(this.modifier, this.initials, this.primaryColor, this.secondaryColor, this.contentDescription, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
