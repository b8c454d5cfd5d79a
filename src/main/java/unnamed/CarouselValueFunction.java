/*
 * Adapts a two-argument Kotlin function call to one of two carousel helpers. The five captured
 * values are passed on unchanged, followed by the two call arguments converted to float, and the
 * helper's result is returned as is.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

// Two-float function wrappers that delegate to Carousel value-provider overloads.
public final class CarouselValueFunction implements Function2 {
    /**
     * Zero selects CarouselKt.i, and every other byte value selects CarouselKt.n.
     */
    public final byte kind;
    public final Density density;
    public final float minWidth;
    public final CarouselState state;
    public final float sizeA;
    public final float sizeB;

    public CarouselValueFunction(Density density, float minWidth, CarouselState state, float sizeA, float sizeB, byte kind) {
        this.kind = kind;
        this.density = density;
        this.minWidth = minWidth;
        this.state = state;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any Number is accepted, so an Integer 3 becomes 3.0f; an argument that is not a Number
        // fails the cast with ClassCastException.
        float firstValue = ((Number) first).floatValue();
        float secondValue = ((Number) second).floatValue();
        switch (this.kind) {
            case 0:
                return CarouselKt.i(density, minWidth, state, sizeA, sizeB, firstValue, secondValue);
            default:
                return CarouselKt.n(density, minWidth, state, sizeA, sizeB, firstValue, secondValue);
        }
    }
}
