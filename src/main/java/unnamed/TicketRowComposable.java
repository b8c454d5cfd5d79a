/*
 * Runs a TicketRow call again as a Function2 given a Composer, carrying its modifier, row data,
 * padding, clickable flag, changed flags and default mask. invoke forces bit 0 of the stored
 * changed flags on, passes them through updateChangedFlags, and passes the default mask on as an
 * int.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.tickets.list.ui.TicketRowData;
import io.intercom.android.sdk.tickets.list.ui.TicketRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketRowComposable implements Function2 {
    public final boolean clickable;
    public final short changed;
    public final byte defaultMask;
    public final Modifier modifier;
    public final TicketRowData data;
    public final PaddingValuesImpl contentPadding;

    public TicketRowComposable(Modifier modifier, TicketRowData data, PaddingValuesImpl contentPadding, boolean clickable, int changed, int defaultMask) {
        this.modifier = modifier;
        this.data = data;
        this.contentPadding = contentPadding;
        this.clickable = clickable;
        // The short keeps the low 16 bits of changed and the byte keeps the low 8 bits of the
        // default mask; for example a mask of 0x101 is stored as 1.
        this.changed = (short) changed;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TicketRowKt.TicketRow(this.modifier, this.data, this.contentPadding, this.clickable, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
