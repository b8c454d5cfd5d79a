/*
 * Serves two roles selected by mode. Mode 0 fills Compose inspector info for a padding modifier.
 * Any other mode answers whether the captured size is a fraction strictly between 0 and 1.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class PaddingInspectorLambda implements Function1 {
    public final byte mode;
    public final float size;

    public PaddingInspectorLambda(byte mode, float size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean valueOf;
        switch (this.mode) {
            case 0: {
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.a = "padding";
                inspectorInfo.b = new Dp(this.size);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is only unboxed; the check runs on the captured value
                ((Float) obj).floatValue();
                double d = this.size;
                // NaN fails both comparisons and yields false. A size of 0.5 passes and is neither
                // 0 nor 1, giving true. Sizes of 0.0 and 1.0 pass the range test but are excluded
                // by the contains check.
                if (0.0d <= d && d <= 1.0d) {
                    valueOf = Boolean.valueOf(!ArraysKt.contains(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)}, Float.valueOf(this.size)));
                } else {
                    valueOf = Boolean.FALSE;
                }
                return valueOf;
            }
        }
    }
}
