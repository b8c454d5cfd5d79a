/*
 * Replays a GifGrid call with a modifier, a gif list and two Function1 actions captured at
 * construction, acting as the Function2 the Compose runtime invokes with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GifGridComposable implements Function2 {
    public final Modifier modifier;
    public final List gifs;
    public final Function1 firstAction;
    public final Function1 secondAction;
    /**
     * Kept as a short, so only the low 16 bits of the constructor's changed flags reach GifGrid,
     * after invoke sets the lowest bit.
     */
    public final short changed;
    public final boolean hasDefaults;

    public GifGridComposable(Modifier modifier, List list, Function1 function1, Function1 function12, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.gifs = list;
        this.firstAction = function1;
        this.secondAction = function12;
        this.changed = (short) changed;
        // Any nonzero defaults mask collapses to true and is turned back into 1 in invoke, so a
        // mask of 2 reaches GifGrid as 1.
        this.hasDefaults = defaultFlags != 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GifGridKt.GifGrid(this.modifier, this.gifs, this.firstAction, this.secondAction, composer, updateChangedFlags, this.hasDefaults ? 1 : 0);
        return Unit.INSTANCE;
    }
}
