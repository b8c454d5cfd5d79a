/*
 * Captures every argument of an Intercom survey choice-pill composable and replays them when
 * Compose calls invoke with a Composer. The captured values are the selection state, click
 * handler, label, colors, elevation, font weight and both flag words, so the pill can be
 * recomposed with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoicePillComposable implements Function2 {
   public final int changedFlags;
   public final long color;
   public final long contentColor;
   /**
    * Stored as a short, so any bits above 16 are lost at construction. For example, 0x10001
    * becomes 1 before it reaches ChoicePill_UdaoDFU.
    */
   public final short defaultsFlags;
   public final float elevation;
   public final FontWeight fontWeight;
   public final String label;
   public final Function1 onClick;
   public final boolean selected;
   public final long textColor;

   public ChoicePillComposable(boolean selected, Function1 onClick, String label, long color, float elevation, long textColor, FontWeight fontWeight, long contentColor, int changedFlags, int defaultsFlags) {
      this.selected = selected;
      this.onClick = onClick;
      this.label = label;
      this.color = color;
      this.elevation = elevation;
      this.textColor = textColor;
      this.fontWeight = fontWeight;
      this.contentColor = contentColor;
      this.changedFlags = changedFlags;
      this.defaultsFlags = (short)defaultsFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Sets bit 1 in the saved changed flags before updateChangedFlags. For example, saved flags
      // of 6 become 7. The incoming changed value is unboxed above but not used.
      ChoicePillKt.ChoicePill_UdaoDFU(this.selected, this.onClick, this.label, this.color, this.elevation, this.textColor, this.fontWeight, this.contentColor, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags);
      return Unit.INSTANCE;
   }
}
