/*
 * Stores the arguments of the home header backdrop and redraws it on each invoke by passing
 * elevation, the start and end styles and the click callback to
 * HomeHeaderBackdropKt.HomeHeaderBackdrop_AjpBEmI together with the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderBackdropKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeHeaderBackdropContent implements Function2 {
    public final float elevation;
    public final HomeUiState.Content.ContentHeader.HeaderBackdropStyle startStyle;
    public final HomeUiState.Content.ContentHeader.HeaderBackdropStyle endStyle;
    public final Function0 onClick;

    /**
     * The last int is not kept; invoke supplies its own flags.
     */
    public HomeHeaderBackdropContent(float elevation, HomeUiState.Content.ContentHeader.HeaderBackdropStyle startStyle, HomeUiState.Content.ContentHeader.HeaderBackdropStyle endStyle, Function0 onClick, int i) {
        this.elevation = elevation;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The runtime's int is only null-checked; the value 1 is run through updateChangedFlags to
        // form the flags actually passed.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeHeaderBackdropKt.HomeHeaderBackdrop_AjpBEmI(this.elevation, this.startStyle, this.endStyle, (Function0) this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
