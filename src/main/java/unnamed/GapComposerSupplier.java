/*
 * Zero-argument supplier that returns the result of calling e() on a stored GapComposer. The 0
 * branch and the default branch make the same call, so the variant byte does not change what is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class GapComposerSupplier implements Function0 {
    public final byte variant;
    public final GapComposer composer;

    public GapComposerSupplier(GapComposer gapComposer, byte variant) {
        this.variant = variant;
        this.composer = gapComposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.composer.e();
            default:
                return this.composer.e();
        }
    }
}
