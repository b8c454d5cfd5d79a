/*
 * Supplies a boxed float on each call. Kind 0 returns ProgressIndicatorKt.o(progress), kind 1
 * returns E(progress), and any other kind returns progress itself, so kind 2 with 0.4f yields
 * 0.4f.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function0;

public final class ProgressValueSupplier implements Function0 {
    public final byte kind;
    public final float progress;

    public ProgressValueSupplier(byte kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(ProgressIndicatorKt.o(this.progress));
            case 1:
                return Float.valueOf(ProgressIndicatorKt.E(this.progress));
            default:
                return Float.valueOf(this.progress);
        }
    }
}
