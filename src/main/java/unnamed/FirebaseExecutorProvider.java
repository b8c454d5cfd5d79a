/*
 * Firebase component Provider whose only state is kind, so each get() call asks again for the
 * object of that kind instead of holding a result.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class FirebaseExecutorProvider implements Provider {
    public final byte kind;

    public FirebaseExecutorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        switch (kind) {
            // Kind 0 gives an empty set, kinds 1 to 4 delegate to four different
            // ExecutorsRegistrar methods, and any other kind returns null.
            case 0:
                return Collections.emptySet();
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            default:
                return null;
        }
    }
}
