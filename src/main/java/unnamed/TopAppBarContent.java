/*
 * Restart lambda that holds a top app bar's ten arguments and two flag words, and on each invoke
 * passes them, with the composer, to AppBarKt.a. Compose calls invoke with a composer and a flags
 * word, and that word is only checked for null.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent implements Function2 {
   public final int changed1;
   public final Modifier modifier;
   public final ComposableLambdaImpl title;
   public final TextStyle titleTextStyle;
   public final TextStyle subtitleTextStyle;
   public final BiasAlignment.Horizontal titleAlignment;
   public final ComposableLambdaImpl navigationIcon;
   public final ComposableLambdaImpl actions;
   public final float height;
   public final WindowInsets windowInsets;
   public final TopAppBarColors colors;
   public final int changed;

   /**
    * The two text styles share a type, and so do title, navigationIcon and actions. A swapped
    * argument therefore still compiles, so the order must match the parameters of AppBarKt.a.
    */
   public TopAppBarContent(Modifier modifier, ComposableLambdaImpl title, TextStyle titleTextStyle, TextStyle subtitleTextStyle, BiasAlignment.Horizontal titleAlignment, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float height, WindowInsets windowInsets, TopAppBarColors colors, int changed, int changed1) {
      this.modifier = modifier;
      this.title = title;
      this.titleTextStyle = titleTextStyle;
      this.subtitleTextStyle = subtitleTextStyle;
      this.titleAlignment = titleAlignment;
      this.navigationIcon = navigationIcon;
      this.actions = actions;
      // Stored as a raw float and forwarded as is; no unit conversion happens here.
      this.height = height;
      this.windowInsets = windowInsets;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      Composer composer = (Composer) composerArg;
      ((Integer) arg).getClass();
      // Only the first word gets its lowest bit set; for example, a stored 8 becomes 9. This class
      // does not change changed1 before it goes through updateChangedFlags.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      AppBarKt.a(modifier, title, titleTextStyle, subtitleTextStyle, titleAlignment, navigationIcon, actions, height, windowInsets, colors, composer, changedFlags, changedFlags1);
      return Unit.INSTANCE;
   }
}
