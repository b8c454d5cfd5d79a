/*
 * Each time get is called, derives a value from one stored Serializable. Kind 0 treats it as a
 * Class and passes it to DefaultMediaSourceFactory.newInstance; any other kind reads an
 * AtomicBoolean.
 */
package unnamed;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueSupplier implements Supplier {
    public final byte kind;
    public final Serializable value;

    public ValueSupplier(Serializable value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public final Object get() {
        switch (kind) {
            case 0:
                return DefaultMediaSourceFactory.newInstance((Class) value);
            default:
                // The flag is read when get runs, not at construction, so a later set on the
                // AtomicBoolean shows up in the next get.
                return Boolean.valueOf(((AtomicBoolean) value).get());
        }
    }
}
