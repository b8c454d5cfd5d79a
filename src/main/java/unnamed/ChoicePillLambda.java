/*
 * Captures every argument of an Intercom choice-pill composable so the call can be replayed later
 * as a Compose Function2 that receives a Composer and an int. invoke passes the stored selection
 * state, click handler, label, colours, border width and font weight through in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoicePillLambda implements Function2 {
    public final boolean selected;
    public final Function1 onClick;
    public final String label;
    public final long backgroundColor;
    public final float borderWidth;
    public final long contentColor;
    public final FontWeight fontWeight;
    public final long textColor;
    /**
     * Changed-parameter bits from the original call; invoke sets bit 0 and then passes the result
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    public final short flags;
    
    public ChoicePillLambda(final boolean selected, final Function1 onClick, final String label, final long backgroundColor, final float borderWidth, final long contentColor, final FontWeight fontWeight, final long textColor, final int changedFlags, final int n) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        // Narrowing keeps only the low 16 bits: n = 0x10003 is stored as 3.
        this.flags = (short)n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Integer)o2).intValue();
        // Bit 0 is set before the update, so a stored 6 becomes 7; flags goes through unchanged as
        // the final argument.
        ChoicePillKt.ChoicePill_UdaoDFU(this.selected, this.onClick, this.label, this.backgroundColor, this.borderWidth, this.contentColor, this.fontWeight, this.textColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
