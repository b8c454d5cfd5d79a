/*
 * Pairs a captured object and float with a two-argument call. Id 0 treats the object as a
 * SheetState and forwards an IntSize and Constraints, while any other id treats it as a Density
 * and forwards two Floats. The object's type must match the id, or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

/** Computes a bottom sheet or carousel measurement from the captured value and float, chosen by id. */
public final class SizeMeasureFunction implements Function2 {
  public final byte id;
  public final Object arg;
  public final float argRes;

  public SizeMeasureFunction(byte id, float argRes, Object arg) {
    this.id = id;
    this.arg = arg;
    this.argRes = argRes;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        return BottomSheetScaffoldKt.j(
            (SheetState) this.arg,
            this.argRes,
            (IntSize) obj,
            (Constraints) obj2);
      default:
        return CarouselKt.l(
            (Density) this.arg,
            this.argRes,
            (Float) obj,
            (Float) obj2);
    }
  }
}
