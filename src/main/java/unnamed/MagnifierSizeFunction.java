/*
 * Serves two callbacks for one text field magnifier node. Id 0 returns the Offset read from the
 * node's field v. Any other id takes a DpSize, converts it to whole pixels with the density the
 * node currently sees, and stores the packed result in the node's field u.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeFunction implements Function1 {
  public final byte id;
  public final TextFieldMagnifierNodeImpl28 node;

  public MagnifierSizeFunction(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28, byte id) {
    this.id = id;
    this.node = textFieldMagnifierNodeImpl28;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.id) {
      case 0:
        return (Offset) this.node.v.getValue();
      default:
        int y = TextFieldMagnifierNodeImpl28.y;
        TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28 = this.node;
        // The density is looked up on every call, so a density change takes effect on the next
        // size update.
        Density density = (Density) CompositionLocalConsumerModifierNodeKt.currentValueOf(textFieldMagnifierNodeImpl28, CompositionLocalsKt.getLocalDensity());
        // The DpSize arrives boxed and is unpacked to a long. Width then goes into the high 32
        // bits and height into the low 32, masked so a negative height cannot spill into the width
        // bits; 10 dp by 4 dp at density 2 gives (20 << 32) | 8.
        long packedSize = ((DpSize) obj).unbox_impl();
        // Converts the dp size to pixels and packs width and height into one IntSize
        textFieldMagnifierNodeImpl28.u.setValue(IntSize.box_impl(IntSize.constructor_impl((long) density.roundToPx_0680j_4(DpSize.getWidth_D9Ej5fM(packedSize)) << 32 | density.roundToPx_0680j_4(DpSize.getHeight_D9Ej5fM(packedSize)) & 0xffffffffL)));
        return Unit.INSTANCE;
    }
  }
}
