/*
 * Defers a static Gc call on the stored gc until invoke and returns that call's result. The call
 * is made again on every invoke, and nothing is cached.
 */
package unnamed;

import com.inmobi.media.Gc;

import kotlin.jvm.functions.Function0;

public final class GcResultSupplier implements Function0 {
    // 0 calls Gc.b, anything else Gc.a
    public final byte kind;
    public final Gc gc;

    public GcResultSupplier(Gc gc, byte kind) {
        this.kind = kind;
        this.gc = gc;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Gc gc = this.gc;
        switch (this.kind) {
            case 0:
                return Gc.b(gc);
            default:
                return Gc.a(gc);
        }
    }
}
