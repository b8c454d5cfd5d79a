/*
 * Restart lambda that calls the Material 3 Badge composable again with the arguments it captured
 * when built. Compose invokes it with a composer and a flags word.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
   public final Modifier modifier;
   public final byte defaults;
   public final long containerColor;
   public final long contentColor;
   public final ComposableLambdaImpl content;
   public final int changed;

   public BadgeContent(Modifier modifier, long containerColor, long contentColor, ComposableLambdaImpl content, int changed, int defaults) {
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.content = content;
      this.changed = changed;
      // The mask is narrowed to a byte, so only its low eight bits survive: 3 stays 3, but 256
      // would become 0.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      Composer composer = (Composer) composerArg;
      ((Integer) arg).getClass();
      // Sets the lowest bit of the stored flags, which Compose treats as a forced call, so the
      // call runs again instead of being skipped; a stored 6 becomes 7.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      BadgeKt.Badge_eopBjH0(modifier, containerColor, contentColor, content, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
