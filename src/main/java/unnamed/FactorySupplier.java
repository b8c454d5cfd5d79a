/*
 * Supplies a value on demand: kind 0 reflectively builds a MediaSource.Factory from the stored
 * class through its public no-argument constructor, and any other kind returns the stored
 * AtomicBoolean's current value, boxed.
 */
package unnamed;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FactorySupplier implements Supplier {
    public final byte kind;
    public final Serializable source;

    public FactorySupplier(Serializable source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: // DefaultMediaSourceFactory 's lambda
                Class clazz = (Class) source;
                // reading a static field makes sure DefaultMediaSourceFactory is initialized
                int ignored = DefaultMediaSourceFactory.k;

                MediaSource.Factory instance = null;
                // Any exception from the constructor lookup, the instantiation or the cast is
                // handed to SharedCallbacks.throwWrappedIllegalState; if that call returns, null
                // is returned.
                try {
                    instance = (MediaSource.Factory) clazz
                            .getConstructor(new Class[0])
                            .newInstance(new Object[0]);
                }
                catch (Exception e) {
                    SharedCallbacks.throwWrappedIllegalState(e);
                }

                return instance;
            default:
                return ((AtomicBoolean) source).get();
        }
    }
}
