/*
 * Captures the arguments of a Material 3 exposed dropdown menu so that Compose can recompose it.
 * The menu is drawn as a member call on the stored ExposedDropdownMenuBoxScope, so the wrapper
 * only works with the scope of the box it was created in. invoke passes the expanded flag,
 * expand-change callback, modifier, scroll state, width-matching flag, shape, color, elevation and
 * content lambda along with the Composer.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExposedDropdownMenuComposable implements Function2 {
   /**
    * Passed unchanged as the second flags word, without the OR with 1 that the other wrappers
    * apply.
    */
   public final int changedFlags;
   public final long containerColor;
   public final float elevation;
   public final ComposableLambdaImpl content;
   public final boolean expanded;
   public final boolean matchTextFieldWidth;
   public final Modifier.Companion modifier;
   public final Function0 onExpandedChange;
   /**
    * The receiver of the menu call. A null scope makes invoke throw a NullPointerException.
    */
   public final ExposedDropdownMenuBoxScope scope;
   public final ScrollState scrollState;
   public final Shape shape;

   // The eleventh argument is not stored.
   public ExposedDropdownMenuComposable(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onExpandedChange, Modifier.Companion modifier, ScrollState scrollState, boolean matchTextFieldWidth, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content, int flags, int changedFlags) {
      this.scope = scope;
      this.expanded = expanded;
      this.onExpandedChange = onExpandedChange;
      this.modifier = modifier;
      this.scrollState = scrollState;
      this.matchTextFieldWidth = matchTextFieldWidth;
      this.shape = shape;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      ScrollState scrollState = this.scrollState;
      // The first flags word is always the constant 100663345 run through updateChangedFlags,
      // independent of any input. Only the stored changedFlags varies between instances, and the
      // changed argument of invoke is never used.
      this.scope.ExposedDropdownMenu_vNxi1II(this.expanded, this.onExpandedChange, this.modifier, scrollState, this.matchTextFieldWidth, this.shape, this.containerColor, this.elevation, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(100663345), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
      return Unit.INSTANCE;
   }
}
