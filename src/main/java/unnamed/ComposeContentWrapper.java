/*
 * Bundles the arguments of one of three composable calls (a primary button, a URI preview or a
 * ticket row) so that a two-argument function taking a Composer and an Integer can repeat that
 * call later. Each constructor fixes kind to 0, 1 or 2 and stores its arguments in the shared
 * value, modifier, flag and option fields. invoke switches on kind, casts value and option back to
 * the types that constructor accepted, and forwards everything with the stored changed and default
 * flags.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.tickets.list.ui.TicketRowData;
import io.intercom.android.sdk.tickets.list.ui.TicketRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final byte kind;
    public final byte bitmask;
    /**
     * Holds the first call-specific argument: a Function0, a Uri or a TicketRowData, depending on
     * kind. option holds the matching second one: a ComposableLambda, a ContentScale or
     * PaddingValues.
     */
    public final Object value;
    public final Modifier modifier;
    public final boolean flag;
    public final Object option;
    public final int changedFlags;

    public ComposeContentWrapper(Modifier modifier, TicketRowData ticketRowData,
        PaddingValues paddingValues, boolean flag, int changed, int defaultMask) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = ticketRowData;
        this.option = paddingValues;
        this.flag = flag;
        this.changedFlags = changed;
        // Stored as a byte, so only the low eight bits of the default mask are kept and passed on;
        // a mask of 3, for example, stays 3.
        this.bitmask = (byte) defaultMask;
    }
    public ComposeContentWrapper(Function0 function0, Modifier modifier, boolean flag, ComposableLambda
        composableLambda, int changed, int defaultMask) {
        kind = 0;
        value = function0;
        this.modifier = modifier;
        this.flag = flag;
        option = composableLambda;
        changedFlags = changed;
        bitmask = (byte) defaultMask;
    }
    public ComposeContentWrapper(Modifier modifier, Uri uri, boolean flag, ContentScale
        contentScale, int changed, int defaultMask) {
        kind = 1;
        this.modifier = modifier;
        this.value = uri;
        this.flag = flag;
        this.option = contentScale;
        this.changedFlags = changed;
        this.bitmask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) value;
                ComposableLambda composableLambda = (ComposableLambda) option;
                ((Integer) object2).getClass();
                // OR-ing 1 into the stored changed flags sets the lowest bit before
                // updateChangedFlags adjusts them, so a stored 6 becomes 7; the byte mask goes in
                // as the defaults argument.
                IntercomPrimaryButtonKt.LegacyIntercomPrimaryButton(
                    function0,
                    modifier,
                    flag,
                    composableLambda,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    bitmask
                );
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) value;
                ContentScale contentScale = (ContentScale) option;
                ((Integer) object2).getClass();
                PreviewUriKt.a(
                    modifier,
                    uri,
                    flag,
                    contentScale,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    bitmask
                );
                return Unit.INSTANCE;
            // Kind 2 comes only from the ticket-row constructor and is handled here.
            default:
                TicketRowData ticketRowData = (TicketRowData) value;
                PaddingValues paddingValues = (PaddingValues) option;
                ((Integer) object2).getClass();
                TicketRowKt.TicketRow(
                    modifier,
                    ticketRowData,
                    paddingValues,
                    flag,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    bitmask
                );
                return Unit.INSTANCE;
        }
    }
}
