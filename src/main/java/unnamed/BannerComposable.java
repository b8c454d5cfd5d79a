/*
 * Adapts one of two Intercom composables to Function2 so it can be rerun with a Composer. Tag 0
 * calls AnswerInfoDialogKt.a and any other tag calls TicketProgressBanner, each with the same
 * stored label, click function and modifier. The incoming integer is unboxed but not used; the
 * stored changed flags, with bit 0 set, go through updateChangedFlags instead, and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.tickets.TicketProgressBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerComposable implements Function2 {
    public final byte tag;
    public final String label;
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final int changedFlags;

    /**
     * The tag comes last and only decides the callee; every other argument is forwarded unchanged.
     */
    public BannerComposable(String label, Function0 onClick, Modifier.Companion modifier, int changedFlags, byte tag) {
        this.tag = tag;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // any branch runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (tag) {
            case 0: {
                // AnswerInfoDialogKt.a(String, Function0, Modifier, Composer, changed flags)
                AnswerInfoDialogKt.a(
                        label,
                        (Function0) onClick,
                        modifier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            // Any tag other than 0 reaches the banner branch, e.g. 1 or 5.
            default: {
                // TicketProgressBannerKt#TicketProgressBanner(String, Function0, Modifier, Composer, changed flags)
                TicketProgressBannerKt.TicketProgressBanner(
                        label,
                        (Function0) onClick,
                        modifier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
