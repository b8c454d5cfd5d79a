/*
 * Routes a single argument to a static JavaDataStorage helper bound to the captured storage. Kind
 * 0 expects a CorruptionException and calls JavaDataStorage.b; any other kind expects a Context
 * and calls JavaDataStorage.a. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class DataStorageFunction implements Function1 {
    public final byte kind;
    public final JavaDataStorage storage;

    public DataStorageFunction(JavaDataStorage javaDataStorage, byte kind) {
        this.kind = kind;
        this.storage = javaDataStorage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        JavaDataStorage javaDataStorage = this.storage;
        switch (kind) {
            case 0:
                return JavaDataStorage.b(javaDataStorage, (CorruptionException) obj);
            default:
                return JavaDataStorage.a(javaDataStorage, (Context) obj);
        }
    }
}
