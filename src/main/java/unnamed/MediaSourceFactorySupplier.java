/*
 * Defers building a media source factory until get() is called. Id 0 goes through
 * ProgressiveMediaSource.Factory and any other id through SingleSampleMediaSource.Factory, and
 * each receives the captured supplier and consumer.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

import com.google.common.base.Supplier;

public final class MediaSourceFactorySupplier implements Supplier {
  public final byte id;
  public final Supplier supplier;
  public final Consumer consumer;

  public MediaSourceFactorySupplier(Supplier supplier, Consumer consumer, byte id) {
    this.id = id;
    this.supplier = supplier;
    this.consumer = consumer;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        return ProgressiveMediaSource.Factory.b(this.supplier, this.consumer);
      default:
        return SingleSampleMediaSource.Factory.a(this.supplier, this.consumer);
    }
  }
}
