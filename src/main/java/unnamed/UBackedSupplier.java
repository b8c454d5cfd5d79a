/*
 * Zero-argument supplier bound to a U instance. At each invoke it returns the result of the static
 * U.c for variant 0 or U.b for any other variant.
 */
package unnamed;

import com.inmobi.media.U;

import kotlin.jvm.functions.Function0;

public final class UBackedSupplier implements Function0 {
    public final byte variant;
    public final U target;

    public UBackedSupplier(U target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return U.c(this.target);
            default:
                return U.b(this.target);
        }
    }
}
