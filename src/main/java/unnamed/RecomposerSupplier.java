/*
 * Supplies a value from one Recomposer on demand by calling Recomposer.e for tag 0 and
 * Recomposer.a for any other tag. Nothing is cached, so each invoke() makes a new call.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function0;

public final class RecomposerSupplier implements Function0 {
    public final byte tag;
    public final Recomposer recomposer;

    public RecomposerSupplier(final Recomposer recomposer, final byte tag) {
        this.tag = tag;
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                return Recomposer.e(this.recomposer);
            }
            default: {
                return Recomposer.a(this.recomposer);
            }
        }
    }
}
