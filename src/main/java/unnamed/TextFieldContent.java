/*
 * Restart lambda that calls the Material 3 TextField again with sixteen captured arguments, two
 * changed flag words and a defaults mask. Compose calls invoke with a composer and a flags word,
 * which is only checked for null. The stored flag words are adjusted and then forwarded.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
   public final int minLines;
   /**
    * Two flag words are kept because the call takes two. Only this first word gets its lowest bit
    * set before it is forwarded.
    */
   public final int changed;
   public final String value;
   public final Function1 onValueChange;
   public final int changed1;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final int defaults;
   public final ComposableLambdaImpl label;
   public final Function2 placeholder;
   public final ComposableLambdaImpl trailingIcon;
   public final TextFieldTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final Shape shape;
   public final TextFieldColors colors;

   /**
    * maxLines and minLines are neighbouring ints, and label and trailingIcon share a type, so a
    * swapped argument compiles without any warning. Keep the order matching TextField.
    */
   public TextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, ComposableLambdaImpl label, Function2 placeholder, ComposableLambdaImpl trailingIcon, TextFieldTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, int changed, int changed1, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.label = label;
      this.placeholder = placeholder;
      this.trailingIcon = trailingIcon;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.shape = shape;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      Composer composer = (Composer) composerArg;
      ((Integer) arg).getClass();
      // Only the first word gets its lowest bit set; for example, a stored 4 becomes 5. changed1
      // goes through updateChangedFlags as it was stored.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      // Arguments go out in constructor order, followed by the composer, both flag words and the
      // defaults mask as it was stored.
      TextFieldKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changedFlags, changedFlags1, this.defaults);
      return Unit.INSTANCE;
   }
}
