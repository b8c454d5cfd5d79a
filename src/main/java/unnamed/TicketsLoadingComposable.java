/*
 * Holds the arguments of one TicketsLoadingScreen call, so the call can be run again later with a
 * fresh Composer, returning Unit.
 */
package unnamed;

public final class TicketsLoadingComposable implements kotlin.jvm.functions.Function2 {

    public TicketsLoadingComposable(androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int variant) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) flags).getClass();
        // The second argument is only cast and null-checked, and its value is not used. The stored
        // changed flags get their lowest bit set before updateChangedFlags, so a stored 6 is
        // passed in as 7.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        androidx.compose.ui.Modifier modifier = this.modifier;
        byte variant = this.variant;

        io.intercom.android.sdk.tickets.list.ui.TicketsLoadingScreenKt.TicketsLoadingScreen(enabled, modifier, composer, changedFlags, variant);

        return kotlin.Unit.INSTANCE;

    }

    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final byte variant;

}
