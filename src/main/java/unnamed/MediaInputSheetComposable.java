/*
 * Lets the Compose runtime call MediaInputSheetContent again with the arguments of an earlier
 * call, as a Function2 taking a Composer. The constructor stores the modifier, three callbacks and
 * the input type state, narrows the changed flags to a short and reduces the defaults mask to a
 * boolean. invoke sets bit 0 of the changed flags, passes them through updateChangedFlags, and
 * sends the defaults back as 1 or 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.InputTypeState;
import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaInputSheetComposable implements Function2 {
    public final short changed;
    public final boolean usesDefaults;
    public final Function0 onDismiss;
    public final Function1 onMediaSelected;
    public final Function1 onTypeChange;
    public final InputTypeState inputTypeState;
    public final Modifier modifier;

    public MediaInputSheetComposable(Modifier modifier, Function1 onTypeChange, Function0 onDismiss, Function1 onMediaSelected, InputTypeState inputTypeState, int changed, int defaults) {
        this.inputTypeState = inputTypeState;
        this.modifier = modifier;
        this.onTypeChange = onTypeChange;
        this.onDismiss = onDismiss;
        this.onMediaSelected = onMediaSelected;
        // The cast keeps only the low 16 bits, so the flags must fit in 16 bits to come back
        // unchanged; for example 0x10003 is stored as 3.
        this.changed = (short) changed;
        // Any nonzero mask is stored as true and later passed as 1; for example a mask of 4
        // reaches the content as 1.
        this.usesDefaults = defaults != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaInputSheetContentKt.MediaInputSheetContent(this.modifier, this.onTypeChange, this.onDismiss, this.onMediaSelected, this.inputTypeState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.usesDefaults ? 1 : 0);
        return Unit.INSTANCE;
    }
}
