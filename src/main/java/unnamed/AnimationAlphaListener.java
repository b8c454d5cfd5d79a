/*
 * Pushes the current value of a Compose Animatable into a graphics layer's alpha, then invokes the
 * item animation's c. The kind byte is stored, but every value takes the same steps.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationAlphaListener implements Function1 {
    public final LazyLayoutItemAnimation animation;
    public final GraphicsLayer layer;
    /**
     * Selects a branch in invoke. Both branches currently set alpha and then invoke c.
     */
    public final byte kind;

    public AnimationAlphaListener(GraphicsLayer graphicsLayer, LazyLayoutItemAnimation lazyLayoutItemAnimation, byte kind) {
        this.kind = kind;
        this.layer = graphicsLayer;
        this.animation = lazyLayoutItemAnimation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyLayoutItemAnimation lazyLayoutItemAnimation = this.animation;
        GraphicsLayer graphicsLayer = this.layer;
        Animatable animatable = (Animatable) obj;
        // The Animatable value is unboxed through Number, so it must hold a numeric type or the
        // cast throws ClassCastException. Alpha is always written before c runs.
        switch (this.kind) {
            case 0:
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                lazyLayoutItemAnimation.c.invoke();
                return Unit.INSTANCE;
            default:
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                lazyLayoutItemAnimation.c.invoke();
                return Unit.INSTANCE;
        }
    }
}
