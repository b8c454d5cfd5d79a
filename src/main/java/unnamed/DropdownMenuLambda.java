/*
 * Holds the full argument list of a Material 3 DropdownMenu call, so that recomposition can rerun
 * it through Function2.invoke. invoke casts the composer, forwards every stored field in the
 * callee's parameter order and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuLambda implements Function2 {
    public final boolean expanded;
    public final long backgroundColor;
    public final float elevation;
    public final ScrollState scrollState;
    public final ComposableLambdaImpl content;
    public final Function0 onDismiss;
    public final PopupProperties popupProperties;
    public final Modifier modifier;
    public final Shape shape;

    public DropdownMenuLambda(boolean e, Function0 o, Modifier m, ScrollState s, PopupProperties p, Shape sh, long bg, float el, ComposableLambdaImpl c, int i) {
        expanded = e;
        onDismiss = o;
        modifier = m;
        scrollState = s;
        popupProperties = p;
        shape = sh;
        backgroundColor = bg;
        elevation = el;
        content = c;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // The mask is a constant rather than one captured from the call site, and the int passed
        // to invoke is unboxed and ignored. Every replay therefore reports the same argument
        // states whatever the caller supplied.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(805306801);
        // The argument order must match DropdownMenu_IlH_yew's signature. Between shape and
        // content it takes the background colour packed into a long and the elevation as a float.
        AndroidMenu_androidKt.DropdownMenu_IlH_yew(expanded, onDismiss, modifier, scrollState, popupProperties, shape, backgroundColor, elevation, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
