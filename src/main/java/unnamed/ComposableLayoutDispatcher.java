/*
 * Replays one of four layout composables: Button, Card, LazyColumn or LazyRow. The arguments come
 * from six untyped fields plus a modifier, an enabled flag and a content function. Each of the
 * three constructors stores values in different fields, and the cast order in invoke must match
 * that layout. Both changed-flag words are kept, so the second word passes through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLayoutDispatcher implements Function2 {
   /**
    * 0 selects Button and 1 selects Card; these come only from the general constructor. 2 selects
    * LazyColumn and 3 or above selects LazyRow.
    */
   public final byte kind;
   public final Modifier $modifier;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final boolean $enabled;
   public final Object senary;
   public final Function content;
   public final int $changed;
   /**
    * The second flag word is narrowed to a short. A value above 32767 wraps; for example, 40000 is
    * stored as -25536 and widened back as -25536.
    */
   public final short $changed1;

   /**
    * In the LazyRow layout, content padding goes in senary, the horizontal arrangement in
    * secondary and the vertical alignment in tertiary. This differs from the LazyColumn layout.
    */
   public ComposableLayoutDispatcher(Modifier $modifier, LazyListState primary, PaddingValuesImpl senary, Arrangement.Horizontal secondary, BiasAlignment.Vertical tertiary, FlingBehavior quaternary, boolean $enabled, OverscrollEffect quinary, Function1 content, int $changed, int $changed1) {
      this.kind = 3;
      this.$modifier = $modifier;
      this.primary = primary;
      this.senary = senary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.$enabled = $enabled;
      this.quinary = quinary;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = (short)$changed1;
   }

   /**
    * This general constructor serves kinds 0 and 1. Button expects tertiary and quaternary to be
    * ButtonColors and ButtonElevation, while Card expects CardColors and CardElevation.
    */
   public ComposableLayoutDispatcher(Function0 primary, Modifier $modifier, boolean $enabled, Shape secondary, Object tertiary, Object quaternary, BorderStroke quinary, Object senary, Function3 content, int $changed, int $changed1, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.$modifier = $modifier;
      this.$enabled = $enabled;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = (short)$changed1;
   }

   /**
    * In the LazyColumn layout, content padding goes in secondary, the arrangement in tertiary and
    * the overscroll effect in senary.
    */
   public ComposableLayoutDispatcher(Modifier $modifier, LazyListState primary, PaddingValues secondary, Arrangement.Vertical tertiary, BiasAlignment.Horizontal quaternary, DefaultFlingBehavior quinary, boolean $enabled, OverscrollEffect senary, Function1 content, int $changed, int $changed1) {
      this.kind = 2;
      this.$modifier = $modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.$enabled = $enabled;
      this.senary = senary;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = (short)$changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // Button casts senary to PaddingValuesImpl as its content padding, and content to
            // Function3.
            ButtonKt.Button((Function0)this.primary, this.$modifier, this.$enabled, (Shape)this.secondary, (ButtonColors)this.tertiary, (ButtonElevation)this.quaternary, (BorderStroke)this.quinary, (PaddingValuesImpl)this.senary, (Function3)this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
            return Unit.INSTANCE;
         case 1:
            // Card casts senary to a MutableInteractionSource and content to a
            // ComposableLambdaImpl. The same field therefore holds different kinds of value in the
            // two branches.
            CardKt.Card((Function0)this.primary, this.$modifier, this.$enabled, (Shape)this.secondary, (CardColors)this.tertiary, (CardElevation)this.quaternary, (BorderStroke)this.quinary, (MutableInteractionSource)this.senary, (ComposableLambdaImpl)this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
            return Unit.INSTANCE;
         case 2:
            LazyDslKt.LazyColumn(this.$modifier, (LazyListState)this.primary, (PaddingValues)this.secondary, (Arrangement.Vertical)this.tertiary, (BiasAlignment.Horizontal)this.quaternary, (DefaultFlingBehavior)this.quinary, this.$enabled, (OverscrollEffect)this.senary, (Function1)this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
            return Unit.INSTANCE;
         default:
            // LazyRow reads its arguments in the order senary, secondary, tertiary, quaternary,
            // quinary, matching the kind 3 constructor.
            LazyDslKt.LazyRow(this.$modifier, (LazyListState)this.primary, (PaddingValuesImpl)this.senary, (Arrangement.Horizontal)this.secondary, (BiasAlignment.Vertical)this.tertiary, (FlingBehavior)this.quaternary, this.$enabled, (OverscrollEffect)this.quinary, (Function1)this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
            return Unit.INSTANCE;
      }
   }
}
