/*
 * Replays one of two card composables when its scope recomposes: invoke receives the Composer and
 * an Integer, then passes the stored modifier, title, items and click callback on with flags
 * rebuilt from the stored value. Kind 0 draws ConversationHistoryCard and every other kind draws
 * RecentTicketsCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.tickets.RecentTicketsCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final byte kind;

    public final Modifier.Companion modifier;

    public final String title;

    public final List items;

    public final Function1 onClick;

    /**
     * Flags captured at construction; every invoke derives its flag argument from this same value.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                // ORing in 1 sets the lowest bit before updateChangedFlags converts the value, so
                // stored flags of 6 become 7; the Integer argument itself is only checked for null
                // and cast.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RecentTicketsCardKt.RecentTicketsCard(modifier, title, items, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ConversationHistoryCardKt.ConversationHistoryCard(modifier, title, items, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public CardLambda(Modifier.Companion companion, String string, List list, Function1 function1,
                      int flags, byte kind) {
        this.kind = kind;
        this.modifier = companion;
        this.title = string;
        this.items = list;
        this.onClick = function1;
        this.flags = flags;
    }
}
