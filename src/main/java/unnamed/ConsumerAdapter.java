/*
 * Adapts a java.util.function.Consumer onto one of two targets chosen by kind. Both the stored
 * target and the accepted value are cast to the pair of types that kind needs.
 */
package unnamed;

import android.location.Location;

import androidx.webkit.WebViewStartUpConfig;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    // 0: forwards a Location, otherwise forwards a BiConsumer
    public final byte kind;
    public final Object target;

    public ConsumerAdapter(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((androidx.core.util.Consumer) this.target).accept((Location) obj);
                return;
            // Any nonzero kind casts the target to WebViewStartUpConfig and passes it the value as
            // a BiConsumer; a mismatch throws ClassCastException.
            default:
                ((WebViewStartUpConfig) this.target).accept((BiConsumer) obj);
                return;
        }
    }
}
