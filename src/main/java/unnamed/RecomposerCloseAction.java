/*
 * A Function0 that, when invoked, calls h() on the captured recomposer and returns Unit. The
 * variant byte is stored and switched on, but both branches run the same steps, so its value does
 * not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls the recomposer's {@code h()} step; both variants do the same.
 */
public final class RecomposerCloseAction implements Function0 {
    public final byte variant;
    public final Recomposer recomposer;

    public RecomposerCloseAction(Recomposer recomposer, byte variant) {
        this.variant = variant;
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Recomposer recomposer = this.recomposer;
        // The result is the same for every byte value, since case 0 and the default have identical
        // bodies.
        switch (variant) {
            case 0:
                {
                    Recomposer.Companion companion = Recomposer.Companion;
                    recomposer.h();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Recomposer.Companion companion = Recomposer.Companion;
                    recomposer.h();
                    return Unit.INSTANCE;
                }
        }
    }
}
