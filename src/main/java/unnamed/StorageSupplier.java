/*
 * Holds back one of two static OkioStorage methods behind a Function0. Kind 0 chooses
 * OkioStorage.a and any other kind OkioStorage.b, each applied to the captured storage, with its
 * result returned.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class StorageSupplier implements Function0 {
    // Selects which of the two storage callbacks is invoked
    public final byte kind;
    public final OkioStorage storage;

    public StorageSupplier(OkioStorage okioStorage, byte b) {
        this.kind = b;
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
