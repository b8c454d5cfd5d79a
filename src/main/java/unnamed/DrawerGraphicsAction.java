/*
 * Holds a float producer, an offset and an open flag so that a drawer graphics-layer step can
 * later run with only its GraphicsLayerScope, handing all four values to one of two
 * NavigationDrawerKt helpers.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class DrawerGraphicsAction implements Function1 {
   public final byte classId;
   public final FloatProducer producer;
   public final float offset;
   public final boolean open;

   public DrawerGraphicsAction(FloatProducer producer, float offset, boolean open, byte classId) {
      this.classId = classId;
      this.producer = producer;
      this.offset = offset;
      this.open = open;
   }

   /**
    * Id 0 uses helper e and any other id uses helper f; the argument must be a GraphicsLayerScope.
    */
   @Override
   public final Object invoke(Object scope) {
      switch (this.classId) {
         case 0:
            return NavigationDrawerKt.e(this.producer, this.offset, this.open, (GraphicsLayerScope) scope);
         default:
            return NavigationDrawerKt.f(this.producer, this.offset, this.open, (GraphicsLayerScope) scope);
      }
   }
}
