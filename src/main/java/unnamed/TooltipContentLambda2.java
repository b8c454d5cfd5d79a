/*
 * Replays a tooltip composable with a fixed set of captured arguments whenever it is invoked with
 * a Composer and an int. Id 0 calls BasicTooltipKt and any other id calls BasicTooltip_androidKt.
 * Both receive the same nine captured values in constructor order, followed by the Composer and
 * the unboxed int.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda2 implements Function2 {
  public final byte id;
  public final PopupPositionProvider positionProvider;
  public final Function2 tooltip;
  public final BasicTooltipState state;
  public final Modifier modifier;
  /**
   * focusable and enableUserInput are fixed at construction, so changing either takes a new
   * instance.
   */
  public final boolean focusable;
  public final boolean enableUserInput;
  public final Function2 content;
  public final int changed;
  public final int defaultFlags;

  public TooltipContentLambda2(PopupPositionProvider popupPositionProvider, Function2 tooltip, BasicTooltipState basicTooltipState, Modifier modifier, boolean focusable, boolean enableUserInput, Function2 content, int changed, int defaultFlags, byte id) {
    this.id = id;
    this.positionProvider = popupPositionProvider;
    this.tooltip = tooltip;
    this.state = basicTooltipState;
    this.modifier = modifier;
    this.focusable = focusable;
    this.enableUserInput = enableUserInput;
    this.content = content;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        // The second argument must be a non-null Integer, because it is unboxed.
        return BasicTooltipKt.j(this.positionProvider, this.tooltip, this.state, this.modifier, this.focusable, this.enableUserInput, this.content, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
      default:
        return BasicTooltip_androidKt.a(this.positionProvider, this.tooltip, this.state, this.modifier, this.focusable, this.enableUserInput, this.content, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
    }
  }
}
