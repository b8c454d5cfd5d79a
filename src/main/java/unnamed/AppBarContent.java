/*
 * Holds every argument of a top app bar call and replays it when Compose invokes this object as a
 * Function2 with a Composer and an Int. The byte kind, fixed at construction, picks between two
 * AppBarKt entry points: D for kind 0 and i for any other value. Both receive the same stored
 * arguments in the same order, with the Composer and the unboxed Int appended. All fields are
 * final, so repeated invocations pass identical values.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarContent implements Function2 {
  /**
   * Only 0 is tested in invoke, so every other value, not just 1, routes to AppBarKt.i.
   */
  public final byte kind;
  public final Function2 title;
  public final Modifier modifier;
  public final Function2 navigationIcon;
  public final Function3 actions;
  public final float height;
  public final WindowInsets windowInsets;
  public final TopAppBarColors colors;
  public final TopAppBarScrollBehavior scrollBehavior;
  /**
   * changed and defaults are forwarded unmodified, ahead of the Composer, unlike the Int that
   * arrives as the second invoke argument.
   */
  public final int changed;
  public final int defaults;

  public AppBarContent(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaults, byte kind) {
    this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      int intValue;
      switch (kind) {
          case 0:
              // obj2 must be a non-null Integer: a null throws NullPointerException on unboxing,
              // and any other type throws ClassCastException.
              intValue = ((Integer) obj2).intValue();
              return AppBarKt.D(title, modifier, navigationIcon, actions, height, windowInsets, colors, scrollBehavior, changed, defaults, (Composer) obj, intValue);
          default:
              intValue = ((Integer) obj2).intValue();
              return AppBarKt.i(title, modifier, navigationIcon, actions, height, windowInsets, colors, scrollBehavior, changed, defaults, (Composer) obj, intValue);
      }
  }
}
