/*
 * Holds five captured objects and, on invoke, takes one of two branches. In the composable branch,
 * the captured values are cast to label, scope, modifier, icon and click handler, and the three
 * invoke arguments are treated as colors, composer and change mask. In the other branch,
 * everything is forwarded to SearchBarKt.y, with the invoke arguments cast to Path, Size and
 * LayoutDirection.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Three-argument lambda: {@code kind} 0 renders a context menu item, any other kind builds a
 * search bar shape path.
 */
public final class ContextMenuItemLambda implements Function3 {
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public ContextMenuItemLambda(
      Object first,
      Object second,
      Object third,
      Object fourth,
      Object fifth,
      byte kindId) {
    this.kind = kindId;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object invoke(Object first, Object second, Object bitmask) {
    switch (kind) {
      case 0:
        Function2 label = (Function2) this.first;
        ContextMenuScope contextMenuScope = (ContextMenuScope) this.second;
        Modifier modifier = (Modifier) this.third;
        Function3 leadingIcon = (Function3) this.fourth;
        Function0 onClick = (Function0) this.fifth;
        {
          ContextMenuColors colors = (ContextMenuColors) first;
          Composer composer = (Composer) second;
          int bitmask1 = (Integer) bitmask;
          // The composer is asked only when the caller left the colors bits (mask 6) uncertain: 4
          // marks colors as changed, and 2 marks them unchanged.
          if ((bitmask1 & 6) == 0) {
            bitmask1 |= composer.changed(colors) ? 4 : 2;
          }
          // The body may be skipped only when the masked value is exactly 18, meaning bit 0 is
          // clear and bits 1 and 4 are set. Example: an incoming 16 plus 2 for unchanged colors
          // gives 18, so false goes to shouldExecute and the skip path calls skipToGroupEnd.
          if (composer.shouldExecute((bitmask1 & 19) != 18, bitmask1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  -1789283891,
                  bitmask1,
                  -1,
                  "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
            }
            // The label is itself a composable lambda and is called with change mask 0. A blank
            // result raises IllegalStateException before anything is forwarded.
            String labelStr = (String) label.invoke(composer, 0);
            if (StringsKt.isBlank(labelStr)) {
              InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
            }
            // Shifting by 9 moves the colors bits 1–3 to bits 10–12 (mask 7168), which is the slot
            // of the fourth argument; for example, 4 becomes 2048.
            contextMenuScope.a.invoke(
                modifier,
                labelStr,
                Boolean.TRUE,
                colors,
                leadingIcon,
                onClick,
                composer,
                (bitmask1 << 9)
                    & 7168);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        // The captured values are cast to two Shapes, Density, SearchBarState and MutableState, so
        // this kind needs constructor arguments in that order.
        return SearchBarKt.y(
            (Shape) this.first,
            (Shape) this.second,
            (Density) this.third,
            (SearchBarState) this.fourth,
            (MutableState) this.fifth,
            (Path) first,
            (Size) second,
            (LayoutDirection) bitmask);
    }
  }
}
