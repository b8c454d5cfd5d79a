/*
 * Returns 0.0f on every invoke, for callers that need a FloatProducer but no changing value.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;

public final class ZeroFloatProducer implements FloatProducer {
   @Override
   public final float invoke() {
      return 0.0F;
   }
}
