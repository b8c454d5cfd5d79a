/*
 * Serves as a per-frame callback over an Animatable: each call reads the animatable's current
 * value as a float, writes it to the graphics layer's alpha, then invokes the item animation's c
 * function and returns Unit. Both branches of the kind switch run the same steps, so the kind byte
 * does not change what happens.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaAnimationLambda implements Function1 {
    public final byte kind;

    public final GraphicsLayer layer;

    public final LazyLayoutItemAnimation animation;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        LazyLayoutItemAnimation animation = this.animation;
        GraphicsLayer graphicsLayer = this.layer;
        // The argument must be an Animatable whose value is a Number, otherwise the cast throws
        // ClassCastException.
        Animatable animatable = (Animatable) obj;
        switch (kind) {
            default: {
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                animation.c.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                animation.c.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public AlphaAnimationLambda(GraphicsLayer graphicsLayer, LazyLayoutItemAnimation lazyLayoutItemAnimation,
                                byte kind) {
        this.kind = kind;
        this.layer = graphicsLayer;
        this.animation = lazyLayoutItemAnimation;
    }
}
