/*
 * Wraps one TimePickerState and, on each call, passes it to the TimePickerKt helper that id
 * selects. Ids 0, 1 and 2 map to their own helpers, and every other id falls to F.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.jvm.functions.Function0;

/** Supplies one of several values derived from the time picker state, chosen by id. */
public final class TimePickerValueSupplier implements Function0 {
  public final byte id;
  public final TimePickerState state;

  public TimePickerValueSupplier(TimePickerState timePickerState, byte id) {
    this.id = id;
    this.state = timePickerState;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        return TimePickerKt.f(this.state);
      case 1:
        return TimePickerKt.b(this.state);
      case 2:
        return TimePickerKt.j(this.state);
      default:
        return TimePickerKt.F(this.state);
    }
  }
}
