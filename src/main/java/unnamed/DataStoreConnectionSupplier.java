/*
 * Defers one of two lookups on a DataStoreImpl until invoked: type 0 asks the store's field a to
 * create a new storage connection, and any other type returns the coordinator of the
 * StorageConnection held in field j.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.StorageConnection;

import kotlin.jvm.functions.Function0;

public final class DataStoreConnectionSupplier implements Function0 {
    public final byte type;
    public final DataStoreImpl store;

    public DataStoreConnectionSupplier(DataStoreImpl dataStoreImpl, byte b) {
        this.type = b;
        this.store = dataStoreImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.store.a.createConnection();
            default:
                int i = DataStoreImpl.m;
                return ((StorageConnection) this.store.j.getValue()).getCoordinator();
        }
    }
}
