/*
 * Wraps one Animatable and, on each invoke, hands it to one of two SearchBarKt functions chosen by
 * the type byte fixed at construction.
 */
package unnamed;

public final class AnimatableBooleanSupplier implements kotlin.jvm.functions.Function0 {

    public AnimatableBooleanSupplier(androidx.compose.animation.core.Animatable animatable, byte b) {
        this.type = b;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {

        int i = this.type;
        switch (i) {
            case 0:
                return androidx.compose.material3.SearchBarKt.t(animatable);
            // Any type other than 0, including negative bytes, goes to SearchBarKt.d, and its
            // result is returned as is.
            default:
                return androidx.compose.material3.SearchBarKt.d(animatable);
        }

    }

    public final byte type;
    public final androidx.compose.animation.core.Animatable animatable;

}
