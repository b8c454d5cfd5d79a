/*
 * Presents a RectRulers value as a three-argument function shaped like the measure lambda of
 * Modifier.layout. It takes a MeasureScope, a Measurable and Constraints, and returns whatever the
 * chosen RulerAlignmentKt function produces.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class RulerAlignmentDispatcher implements Function3 {
  public final byte kind;
  public final RectRulers rulers;

  public RulerAlignmentDispatcher(RectRulers rulers, byte kind) {
    this.kind = kind;
        this.rulers = rulers;
  }

  @Override
  public final Object invoke(Object measure, Object measurable, Object constraints) {
      byte id = kind;
      MeasureScope scope = (MeasureScope) measure;
      Measurable measurable2 = (Measurable) measurable;
      Constraints constraints2 = (Constraints) constraints;
      RectRulers rulers2 = this.rulers;
      // The casts run before the switch, so wrong argument types fail with ClassCastException
      // whatever kind holds. Kind 0 calls e, and every other value calls a.
      switch (id) {
          case 0:
              return RulerAlignmentKt.e(rulers2, scope, measurable2, constraints2);
          default:
              return RulerAlignmentKt.a(rulers2, scope, measurable2, constraints2);
      }
  }
}
