/*
 * Stores the arguments of one AppBarKt.b call and replays that call when invoked with a Composer.
 * It follows the two-argument shape Compose uses for restart lambdas. The constructor copies
 * fifteen values into final fields. invoke passes them back in the same order, followed by the
 * Composer and a changed-flags value. Each instance keeps its own fixed set of inputs and shares
 * no state with other instances.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement$Center$1;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarContentLambda implements Function2 {
   public final Modifier $modifier;
   public final FloatProducer $floatProducer;
   /**
    * The four colours are kept as raw long values. Their order must match the positions AppBarKt.b
    * expects, because invoke passes them through without checking.
    */
   public final long $colorOne;
   public final long $colorTwo;
   public final long $colorThree;
   public final long $colorFour;
   public final ComposableLambdaImpl $content;
   public final TextStyle $textStyle;
   public final TextStyle $secondTextStyle;
   public final Function0 $action;
   public final Arrangement$Center$1 $arrangement;
   public final BiasAlignment.Horizontal $alignment;
   public final ComposableLambdaImpl $secondContent;
   public final ComposableLambdaImpl $thirdContent;
   public final float $dimension;

   /**
    * Each argument is stored by reference in its matching field.
    */
   public AppBarContentLambda(Modifier modifier, FloatProducer floatProducer, long colorOne, long colorTwo, long colorThree, long colorFour, ComposableLambdaImpl content, TextStyle textStyle, TextStyle secondTextStyle, Function0 action, Arrangement$Center$1 arrangement, BiasAlignment.Horizontal alignment, ComposableLambdaImpl secondContent, ComposableLambdaImpl thirdContent, float dimension, int changed) {
      this.$modifier = modifier;
      this.$floatProducer = floatProducer;
      this.$colorOne = colorOne;
      this.$colorTwo = colorTwo;
      this.$colorThree = colorThree;
      this.$colorFour = colorFour;
      this.$content = content;
      this.$textStyle = textStyle;
      this.$secondTextStyle = secondTextStyle;
      this.$action = action;
      this.$arrangement = arrangement;
      this.$alignment = alignment;
      this.$secondContent = secondContent;
      this.$thirdContent = thirdContent;
      this.$dimension = dimension;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags come from the constant 1, not from a stored field, and are normalized by
      // updateChangedFlags before being passed on.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      AppBarKt.b(this.$modifier, this.$floatProducer, this.$colorOne, this.$colorTwo, this.$colorThree, this.$colorFour, this.$content, this.$textStyle, this.$secondTextStyle, this.$action, this.$arrangement, this.$alignment, this.$secondContent, this.$thirdContent, this.$dimension, (Composer)composer, updateChangedFlags);
      // Unit is returned only because Function2 must produce an Object; the real work happens
      // inside AppBarKt.b.
      return Unit.INSTANCE;
   }
}
