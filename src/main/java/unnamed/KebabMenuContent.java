/*
 * Holds an item list, two callbacks and a colour so that invoke can run ConversationKebab again
 * with a Composer supplied later. The int argument is unboxed but not used, and the stored change
 * mask is passed in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KebabMenuContent implements Function2 {
    public final byte kind;
    /**
     * The colour is held as a raw long and passed through unchanged.
     */
    public final long color;
    public final List items;
    public final int changed;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public KebabMenuContent(List items, Function1 firstCallback, long color, Function1 secondCallback, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.firstCallback = firstCallback;
        this.color = color;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changed;
        // Both branches make the same call with the same arguments, so the outcome does not depend
        // on kind.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the low bit before updateChangedFlags follows the Compose restart
                // pattern; for example, a captured 0 becomes 1.
                ConversationKebabKt.ConversationKebab_cf5BqRc(this.items, this.firstCallback, this.color, this.secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ConversationKebabKt.ConversationKebab_cf5BqRc(this.items, this.firstCallback, this.color, this.secondCallback, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
