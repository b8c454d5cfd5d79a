/*
 * Adapts a LoadingScreen call to Function2 so it can be rerun with a Composer. It forwards the
 * stored modifier, int and boolean together with the stored changed flags (bit 0 set, via
 * updateChangedFlags) and the default flags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingScreenComposable implements Function2 {
    public final Modifier modifier;
    public final int intArgument;
    public final boolean booleanArgument;
    public final int changedFlags;
    public final byte defaultFlags;

    public LoadingScreenComposable(Modifier modifier, int intArgument, boolean booleanArgument, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.intArgument = intArgument;
        this.booleanArgument = booleanArgument;
        this.changedFlags = changedFlags;
        // Only the low 8 bits survive the narrowing; e.g. 0x101 becomes 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming integer is only unboxed, so its value has no effect on the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LoadingScreenKt.LoadingScreen(
                modifier,
                intArgument,
                booleanArgument,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
