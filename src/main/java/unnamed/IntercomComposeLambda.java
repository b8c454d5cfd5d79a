/*
 * Keeps the arguments of one of two Intercom composables so Compose can run the call again on
 * recomposition. Each constructor fixes the kind and reuses the same untyped fields for different
 * values. invoke casts those fields back to their kind's types, derives the changed flags and
 * calls BoxedTextLayout or IntercomTopBar, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.ui.component.BoxedTextLayoutKt;
import io.intercom.android.sdk.ui.component.IntercomTopBarIcon;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntercomComposeLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final long iconColor;
    public final long iconPadding;
    /**
     * secondary, content and action hold different types per kind, so they must only be read in
     * the branch that matches the constructor that filled them.
     */
    public final Object secondary;
    public final Modifier modifier;
    public final Object content;
    public final Function action;

    /**
     * Fixes kind 1 for the top bar: the modifier slot holds the Modifier.Companion, content the
     * icon, secondary the horizontal alignment and action a Function0.
     */
    public IntercomComposeLambda(Modifier.Companion companion, IntercomTopBarIcon intercomTopBarIcon, Alignment.Horizontal horizontal, long iconColor, long iconPadding, Function0 function0, int changed) {
        this.kind = 1;
        this.modifier = companion;
        this.content = intercomTopBarIcon;
        this.secondary = horizontal;
        this.iconColor = iconColor;
        this.iconPadding = iconPadding;
        this.action = function0;
        this.changed = changed;
    }

    /**
     * Fixes kind 0 for the boxed text layout: content holds the string, and secondary and action
     * hold the two composable lambdas.
     */
    public IntercomComposeLambda(Modifier modifier, String str, long iconColor, long iconPadding, ComposableLambda composableLambda, ComposableLambda composableLambda2, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = str;
        this.iconColor = iconColor;
        this.iconPadding = iconPadding;
        this.secondary = composableLambda;
        this.action = composableLambda2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                ComposableLambda composableLambda = (ComposableLambda) this.secondary;
                ComposableLambda composableLambda2 = (ComposableLambda) this.action;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The lowest bit of the stored flags is set before they are converted, so 6
                // becomes 7 and 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoxedTextLayoutKt.BoxedTextLayout_Y0xEhic(this.modifier, str, this.iconColor, this.iconPadding, composableLambda, composableLambda2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // The cast to Modifier.Companion holds only because the kind 1 constructor stored
                // a Companion in this Modifier field.
                Modifier.Companion companion = (Modifier.Companion) this.modifier;
                IntercomTopBarIcon intercomTopBarIcon = (IntercomTopBarIcon) this.content;
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.secondary;
                Function0 function0 = (Function0) this.action;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The top bar derives its flags the same way as kind 0, from changed with the low
                // bit set.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IntercomTopBarKt.IntercomTopBar_bogVsAg(companion, intercomTopBarIcon, horizontal, this.iconColor, this.iconPadding, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
