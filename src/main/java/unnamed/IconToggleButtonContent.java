/*
 * Holds the arguments of one of two Material 3 composable calls and replays that call when invoked
 * with a composer and a changed mask. The first call goes to IconButtonKt with toggle-button
 * colors and the second to WideNavigationRailKt. Each constructor fixes kind and fills the four
 * shared Object fields with its own call's types. invoke switches on kind, casts those fields back
 * and passes them on with the typed fields. The two constructors take their parameters in
 * different orders, so the casts in invoke must stay aligned with what each constructor stores.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent implements Function2 {
   /**
    * Set only by the constructors: 0 for the IconButtonKt call and 1 for the WideNavigationRailKt
    * call. invoke treats any value other than 0 as the rail call.
    */
   public final byte kind;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean selected;
   /**
    * Holds the Function1 callback when kind is 0 and the rail colors when kind is 1. The other
    * three Object fields work the same way: they hold toggle colors, a border and an interaction
    * source for kind 0, or insets, a vertical arrangement and a second content lambda for kind 1.
    */
   public final Object colorsOrLabel;
   public final Shape shape;
   public final Function2 content;
   public final Object insetsOrColors;
   public final Object arrangementOrStroke;
   public final Object interactionOrContent;
   public final int changedFlags;

   public IconToggleButtonContent(boolean enabled, Function1 colorsOrLabel, Modifier modifier, boolean selected, Shape shape, IconToggleButtonColors insetsOrColors, BorderStroke arrangementOrStroke, MutableInteractionSource interactionOrContent, Function2 content, int changedFlags) {
      this.kind = 0;
      this.enabled = enabled;
      this.colorsOrLabel = colorsOrLabel;
      this.modifier = modifier;
      this.selected = selected;
      this.shape = shape;
      this.insetsOrColors = insetsOrColors;
      this.arrangementOrStroke = arrangementOrStroke;
      this.interactionOrContent = interactionOrContent;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public IconToggleButtonContent(Modifier modifier, boolean enabled, boolean selected, WideNavigationRailColors colorsOrLabel, Shape shape, Function2 content, WindowInsets insetsOrColors, Arrangement.Vertical arrangementOrStroke, Function2 interactionOrContent, int changedFlags) {
      this.kind = 1;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.colorsOrLabel = colorsOrLabel;
      this.shape = shape;
      this.content = content;
      this.insetsOrColors = insetsOrColors;
      this.arrangementOrStroke = arrangementOrStroke;
      this.interactionOrContent = interactionOrContent;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Function1 callback = (Function1)this.colorsOrLabel;
            IconToggleButtonColors colors = (IconToggleButtonColors)this.insetsOrColors;
            BorderStroke border = (BorderStroke)this.arrangementOrStroke;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.interactionOrContent;
            Composer composer = (Composer)composerArg;
            // Unboxing the changed argument throws a NullPointerException if it is null.
            int changed = (Integer)changedArg;
            return IconButtonKt.r(this.enabled, callback, this.modifier, this.selected, this.shape, colors, border, interactionSource, this.content, this.changedFlags, composer, changed);
         default:
            WideNavigationRailColors railColors = (WideNavigationRailColors)this.colorsOrLabel;
            WindowInsets insets = (WindowInsets)this.insetsOrColors;
            Arrangement.Vertical arrangement = (Arrangement.Vertical)this.arrangementOrStroke;
            Function2 railContent = (Function2)this.interactionOrContent;
            Composer railComposer = (Composer)composerArg;
            int railChanged = (Integer)changedArg;
            // The rail call receives content and the lambda from interactionOrContent as two
            // separate composable arguments.
            return WideNavigationRailKt.c(this.modifier, this.enabled, this.selected, railColors, this.shape, this.content, insets, arrangement, railContent, this.changedFlags, railComposer, railChanged);
      }
   }
}
