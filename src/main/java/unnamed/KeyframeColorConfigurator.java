/*
 * Builds a 3200 ms color keyframe animation. The color reaches the start color at 850 ms and holds
 * it until 1850 ms, then moves to the end color by 2200 ms and holds that until 3200 ms.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyframeColorConfigurator implements Function1 {
    public final long $startColor;
    public final long $endColor;

    public KeyframeColorConfigurator(long j, long j2) {
        this.$startColor = j;
        this.$endColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyframesSpec.KeyframesSpecConfig keyframesSpecConfig = (KeyframesSpec.KeyframesSpecConfig) obj;
        keyframesSpecConfig.getClass();
        // Sets the total duration so that the last keyframe, at 3200 ms, ends exactly when the
        // animation does.
        keyframesSpecConfig.a = 3200;
        // The assignment expression sets the easing on the 850 ms keyframe and also yields
        // EasingKt.c, which is reused for the 2200 ms keyframe so that both keyframes share one
        // curve.
        EasingFunction easing = (EasingFunction) (keyframesSpecConfig.at(850, new Color(this.$startColor)).b = EasingKt.c);
        keyframesSpecConfig.at(1850, new Color(this.$startColor));
        keyframesSpecConfig.at(2200, new Color(this.$endColor)).b = easing;
        keyframesSpecConfig.at(3200, new Color(this.$endColor));
        return Unit.INSTANCE;
    }
}
