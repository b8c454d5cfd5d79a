/*
 * Defers a call to one of two SerializersCacheKt functions on a captured list: d for kind 0 and b
 * for any other kind. The result is returned unchanged each time invoke runs.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

public final class SerializersCacheSupplier implements Function0 {
    public final byte kind;
    public final List list;

    public SerializersCacheSupplier(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SerializersCacheKt.d(this.list);
            default:
                return SerializersCacheKt.b(this.list);
        }
    }
}
