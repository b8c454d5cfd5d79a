/*
 * Produces a value from an OkioStorage through one of two static OkioStorage methods: a for kind 0
 * and b otherwise. The call is repeated on each invoke, since nothing is cached.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class OkioStorageSupplier implements Function0 {
    public final byte kind;
    public final OkioStorage storage;

    public OkioStorageSupplier(OkioStorage okioStorage, byte kind) {
        this.kind = kind;
        this.storage = okioStorage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OkioStorage.a(this.storage);
            default:
                return OkioStorage.b(this.storage);
        }
    }
}
