/*
 * Holds a full set of chip arguments and, when invoked with a Composer and an int, forwards all of
 * them to ChipKt.h or ChipKt.i. Every field is set once in the constructor and never reassigned.
 * Each invocation therefore repeats the same call, and only the composer and the incoming int
 * differ between calls. The kind byte alone decides which of the two targets runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of two chip composables; {@code kind} selects which one. */
public final class ChipContentLambda implements Function2 {
  public final Function0 onClick;
  public final Function2 content;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Shape shape;
  public final ChipColors colors;
  public final ChipElevation elevation;
  public final BorderStroke border;
  public final MutableInteractionSource interactionSource;
  /**
   * Three int masks captured at construction and passed through unchanged as the three ints that
   * come just before the composer in either target call.
   */
  public final int changedFlags1;
  public final int changedFlags2;
  public final int changedFlags3;
  /**
   * Selects the call target: 0 chooses ChipKt.h, and every other value chooses ChipKt.i.
   */
  public final byte kind;

  public ChipContentLambda(
      Function0 onClick,
      Function2 content,
      Modifier modifier,
      boolean enabled,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Shape shape,
      ChipColors colors,
      ChipElevation elevation,
      BorderStroke border,
      MutableInteractionSource interactionSource,
      int changedFlags1,
      int changedFlags2,
      int changedFlags3,
      byte kindId) {
    this.kind = kindId;
    this.onClick = onClick;
    this.content = content;
    this.modifier = modifier;
    this.enabled = enabled;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.shape = shape;
    this.colors = colors;
    this.elevation = elevation;
    this.border = border;
    this.interactionSource = interactionSource;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  @Override
  public final Object invoke(Object composer, Object bitmask) {
    // Both branches pass the same captured values in the same order, and only the callee differs,
    // so supporting another target only needs another case here.
    switch (kind) {
      case 0:
        return ChipKt.h(
            onClick,
            content,
            modifier,
            enabled,
            leadingIcon,
            trailingIcon,
            shape,
            colors,
            elevation,
            border,
            interactionSource,
            changedFlags1,
            changedFlags2,
            changedFlags3,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      // The second invoke argument must be a boxed Integer; the unboxing cast throws
      // ClassCastException for any other type and NullPointerException for null.
      default:
        return ChipKt.i(
            onClick,
            content,
            modifier,
            enabled,
            leadingIcon,
            trailingIcon,
            shape,
            colors,
            elevation,
            border,
            interactionSource,
            changedFlags1,
            changedFlags2,
            changedFlags3,
            (Composer) composer,
            ((Integer) bitmask).intValue());
    }
  }
}
