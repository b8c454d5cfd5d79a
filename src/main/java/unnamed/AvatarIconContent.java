/*
 * Captures the arguments of an avatar icon call so Compose can run it again through
 * Function2.invoke with a Composer, forwarding them to AvatarIconKt.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarIconContent implements Function2 {
  public final Modifier modifier;
  public final String initials;
  public final long color;
  public final long contentColor;
  public final String contentDescription;
  public final int changed;

  public AvatarIconContent(Modifier modifier, String initials, long color, long contentColor, String contentDescription, int changed) {
        this.modifier = modifier;
        this.initials = initials;
        this.color = color;
        this.contentColor = contentColor;
        this.contentDescription = contentDescription;
        this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      int intValue = ((Integer) obj2).intValue();
      // OR-ing 1 sets the lowest bit of the stored changed flags before updateChangedFlags adjusts
      // them, so changed 6 (binary 110) becomes 7 (111). The Integer unboxed just above is not the
      // value passed here.
      AvatarIconKt.b(modifier, initials, color, contentColor, contentDescription, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
  }
}
