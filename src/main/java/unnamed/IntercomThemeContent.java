/*
 * Recompose lambda that applies the IntercomTheme composable again, with the colors, typography,
 * shapes and content it captured.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.intercom.android.sdk.ui.theme.IntercomColors;
import io.intercom.android.sdk.ui.theme.IntercomThemeKt;
import io.intercom.android.sdk.ui.theme.IntercomTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntercomThemeContent implements Function2 {
    public final IntercomColors colors;
    public final IntercomTypography typography;
    public final Shapes shapes;
    public final ComposableLambdaImpl content;
    public final byte defaultFlags;

    public IntercomThemeContent(IntercomColors intercomColors, IntercomTypography intercomTypography, Shapes shapes, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.colors = intercomColors;
        this.typography = intercomTypography;
        this.shapes = shapes;
        this.content = composableLambdaImpl;
        // Only the low byte of i2 is kept. The constructor's i parameter is not stored.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed mask passed in is the fixed value 3073 run through updateChangedFlags, not a
        // stored field. The integer argument is only type-checked by the getClass call above.
        IntercomThemeKt.IntercomTheme(this.colors, this.typography, this.shapes, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
