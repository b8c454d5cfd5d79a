/*
 * Captures every argument of a SubcomposeAsyncImageContent call so it can be replayed with a later
 * Composer. invoke receives a Composer and an Integer, discards the Integer and calls the content
 * composable with the stored values, scope first. The stored changed flags are ORed with 1 before
 * updateChangedFlags, setting the lowest bit that Compose treats as a force flag, so the replayed
 * call is not skipped as unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeImageContentFunction implements Function2 {
   public final SubcomposeAsyncImageScope scope;
   public final Modifier.Companion $modifier;
   public final AsyncImagePainter $painter;
   public final String $contentDescription;
   public final Alignment $alignment;
   public final ContentScale $contentScale;
   public final float $alpha;
   public final ColorFilter $colorFilter;
   public final boolean $clipToBounds;
   /**
    * Changed flags from the first call site, reused each time the call is replayed.
    */
   public final int $$changed;

   public SubcomposeImageContentFunction(
      SubcomposeAsyncImageScope scope,
      Modifier.Companion $modifier,
      AsyncImagePainter $painter,
      String $contentDescription,
      Alignment $alignment,
      ContentScale $contentScale,
      float $alpha,
      ColorFilter $colorFilter,
      boolean $clipToBounds,
      int $$changed
   ) {
      this.scope = scope;
      this.$modifier = $modifier;
      this.$painter = $painter;
      this.$contentDescription = $contentDescription;
      this.$alignment = $alignment;
      this.$contentScale = $contentScale;
      this.$alpha = $alpha;
      this.$colorFilter = $colorFilter;
      this.$clipToBounds = $clipToBounds;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int $force = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // The argument order must match the callee's parameter list, with the Composer and flags
      // last.
      SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(
         this.scope,
         this.$modifier,
         this.$painter,
         this.$contentDescription,
         this.$alignment,
         this.$contentScale,
         this.$alpha,
         this.$colorFilter,
         this.$clipToBounds,
         $composer,
         $force
      );
      return Unit.INSTANCE;
   }
}
