/*
 * Captures every argument for FinAnswerRowKt.FinAnswerMetadata so the call can be replayed as a
 * Function2 of composer and int. On invocation the incoming int only has to be an Integer; the
 * flags passed on are rebuilt from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.AiAnswerInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinAnswerRowLambda implements Function2 {

    public final ArrayList items;

    public final String firstText;

    public final Modifier.Companion modifier;

    public final String secondText;

    public final Long longValue;

    public final AiAnswerInfo aiAnswerInfo;

    public final boolean firstFlag;

    public final Function0 callback;

    public final boolean secondFlag;

    public final int changed;

    public final short defaults;

    public FinAnswerRowLambda(ArrayList arrayList, String firstText, Modifier.Companion companion, String secondText, Long longValue, AiAnswerInfo aiAnswerInfo, boolean firstFlag, Function0 function0, boolean secondFlag, int changed, int defaults) {
        this.items = arrayList;
        this.firstText = firstText;
        this.modifier = companion;
        this.secondText = secondText;
        this.longValue = longValue;
        this.aiAnswerInfo = aiAnswerInfo;
        this.firstFlag = firstFlag;
        this.callback = function0;
        this.secondFlag = secondFlag;
        this.changed = changed;
        // Narrowing to short keeps only the low 16 bits. For example, 65536 becomes 0, and 0x8000
        // reads back as -32768 when it is widened to int in invoke.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Block.Builder builder = FinAnswerRowKt.a;
        int i = this.defaults;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 6 goes in as
        // 7. The defaults value is passed on as the sign-extended int read above.
        FinAnswerRowKt.FinAnswerMetadata(this.items, this.firstText, this.modifier, this.secondText, this.longValue, this.aiAnswerInfo, this.firstFlag, this.callback, this.secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), i);
        return Unit.INSTANCE;
    }
}
