/*
 * Replays one of two Intercom composables on recomposition, and the constructor used decides
 * which. The AiAnswerInfo constructor sets kind 0 for the answer info dialog, and the
 * Modifier.Companion constructor sets kind 1 for the ticket card. Both kinds share the flag,
 * callback and changed fields, while primary and secondary hold values of different types per kind
 * and are cast back in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.models.AiAnswerInfo;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final int changed;
    public final Object primary;
    public final Object secondary;
    public final Function0 callback;

    public DialogLambda(Modifier.Companion companion, BlockRenderData blockRenderData, boolean flag, Function0 callback, int changed) {
        this.kind = 1;
        this.primary = companion;
        this.secondary = blockRenderData;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The parameter o is stored as callback and the last Function0 goes into secondary. The dialog
     * therefore receives o as its third argument and function0 as its fourth.
     */
    public DialogLambda(AiAnswerInfo aiAnswerInfo, boolean flag, Function0 o, Function0 function0, int changed) {
        this.kind = 0;
        this.primary = aiAnswerInfo;
        this.flag = flag;
        this.callback = o;
        this.secondary = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                AiAnswerInfo aiAnswerInfo = (AiAnswerInfo) primary;
                Function0 function0 = (Function0) secondary;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // changed | 1 sets the low bit before the mask passes through updateChangedFlags.
                // The int given to invoke is unboxed and then dropped, so only the stored mask
                // reaches the callee.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AnswerInfoDialogKt.AnswerInfoDialog(aiAnswerInfo, flag, callback, function0, composer, changedFlags);
                return Unit.INSTANCE;
            // default covers kind 1, the only other value either constructor sets.
            default:
                Modifier.Companion companion = (Modifier.Companion) primary;
                BlockRenderData blockRenderData = (BlockRenderData) secondary;
                Composer composer2 = (Composer) a;
                ((Integer) b).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CreateTicketCardKt.CreateTicketCard(companion, blockRenderData, flag, callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
