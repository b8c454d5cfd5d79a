/*
 * Turns a FloatProducer into a no-argument Function0 whose result comes from one of three text
 * field or pull-to-refresh functions, chosen by kind.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

public final class FloatProducerDispatcher implements Function0 {
  public final byte kind;
  public final FloatProducer floatProducer;

  public FloatProducerDispatcher(FloatProducer floatProducer, byte kind) {
    this.kind = kind;
        this.floatProducer = floatProducer;
  }

  @Override
  public final Object invoke() {
      byte id = kind;
      FloatProducer producer = floatProducer;
      // 0 and 1 are matched exactly; every other kind, including 2, uses TextFieldKt.a.
      switch (id) {
          case 0:
              return OutlinedTextFieldKt.b(producer);
          case 1:
              return PullToRefreshKt.c(producer);
          default:
              return TextFieldKt.a(producer);
      }
  }
}
