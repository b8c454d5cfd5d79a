/*
 * Holds one long and exposes it through three callback interfaces, so the same value can act as a
 * position supplier, a sample-eviction test and a request callback. Each method passes the value
 * to its target without changing it.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import com.pushwoosh.notification.RescheduleNotificationsWorker;

import java.util.Deque;

public final class TimestampHolder implements com.pushwoosh.repository.a_2.a_3, SimpleBasePlayer.PositionSupplier,
      SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
   public final long value;

   public TimestampHolder(long value) {
      this.value = value;
   }

   @Override
   public final void a(com.pushwoosh.k0.b request) {
      RescheduleNotificationsWorker.e(this.value, request);
   }

   @Override
   public final long get() {
      return this.value;
   }

   @Override
   public final boolean shouldEvictSample(Deque deque) {
      // The held long and the sample deque go to the statistic's static helper, which makes the
      // eviction decision.
      return SlidingWeightedAverageBandwidthStatistic.b(this.value, deque);
   }
}
