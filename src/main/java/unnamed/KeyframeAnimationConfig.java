package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Keyframes for a 3200 ms color animation: the start color from 850 to 1850 ms,
// the end color from 2200 to 3200 ms, with linear easing after each first keyframe.
public final class KeyframeAnimationConfig implements Function1 {
    public final long startColor;
    public final long endColor;

    public KeyframeAnimationConfig(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object configObject) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) configObject;
        config.getClass();
        // Each color sits at two keyframes so it holds steady. The start color holds for 1000 ms,
        // the end color for 1000 ms, and the 350 ms between them is the transition.
        config.setDurationMillis(3200);
        config.using(config.at(Color.box_impl(startColor), 850), EasingKt.getLinearEasing());
        config.at(Color.box_impl(startColor), 1850);
        config.using(config.at(Color.box_impl(endColor), 2200), EasingKt.getLinearEasing());
        config.at(Color.box_impl(endColor), 3200);
        return Unit.INSTANCE;
    }
}
