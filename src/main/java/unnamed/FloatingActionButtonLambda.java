/*
 * Stores the arguments of one floating action button call and replays them with a Composer each
 * time the function is invoked, returning Unit. The click callback, modifier, shape, two long
 * colors, elevation and content lambda go to FloatingActionButton_X_z6DiA in that order, followed
 * by a fixed changed mask and the stored default flags.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    public final byte defaultFlags;

    public FloatingActionButtonLambda(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        // Narrowing to byte keeps values 0 to 127 as given; 200, for example, would be stored as
        // -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed mask comes from the constant shown, not from any stored field, so every
        // invocation passes the same value.
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(12582961), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
