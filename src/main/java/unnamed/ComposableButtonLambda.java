/*
 * Replays one of two composables from state captured at construction: kind 0 draws an
 * OutlinedButton and any other kind draws a FinAnswerRow. Each constructor fixes the kind and
 * fills the four untyped Object slots plus content in its own order, and invoke casts those slots
 * back according to kind before forwarding them with the Composer. The button constructor stores
 * shape, colors, border and padding; the row constructor stores the part, grouping position,
 * string and sender metadata.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.states.SenderMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableButtonLambda implements Function2 {
    /**
     * Set only by the constructors: the row constructor writes 1 and the button constructor writes
     * 0, so no other value occurs.
     */
    public final byte kind;
    /**
     * first through fourth are shared slots whose type depends on kind; reading one with the wrong
     * cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a Function1 for the row and a ComposableLambdaImpl for the button, typed as Function
     * so one field serves both.
     */
    public final Function content;
    public final Function0 onClick;
    public final int flags;
    /**
     * Stored as a short, keeping only the low 16 bits of the int given to a constructor, and
     * passed back unchanged as the last argument of either composable.
     */
    public final short bits;

    /**
     * Builds the row variant; the string goes into slot third and the Function1 into content,
     * matching the casts in the default branch.
     */
    public ComposableButtonLambda(Part part, GroupingPosition groupingPosition, Modifier modifier, String str,
                                  SenderMetadata senderMetadata, Function1 function1, boolean enabled,
                                  Function0 onClick, int flags, int bits) {
        this.kind = 1;
        this.first = part;
        this.second = groupingPosition;
        this.modifier = modifier;
        this.third = str;
        this.fourth = senderMetadata;
        this.content = function1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.bits = (short) bits;
    }

    /**
     * Builds the button variant; the slot order here, shape, colors, border, padding, must match
     * the casts in case 0.
     */
    public ComposableButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                                  ButtonColors buttonColors, BorderStroke borderStroke,
                                  PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambdaImpl,
                                  int flags, int bits) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.second = buttonColors;
        this.third = borderStroke;
        this.fourth = paddingValuesImpl;
        this.content = composableLambdaImpl;
        this.flags = flags;
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte kind = this.kind;
        int flags = this.flags;
        Function fn = this.content;
        Object object4 = this.fourth;
        Object object3 = this.third;
        Object object2 = this.second;
        Object object = this.first;
        switch (kind) {
            default: {
                Part part = (Part) object;
                GroupingPosition groupingPosition = (GroupingPosition) object2;
                String str = (String) object3;
                SenderMetadata senderMetadata = (SenderMetadata) object4;
                Function1 function1 = (Function1) fn;
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                // Both branches set the lowest bit of the stored flags before updateChangedFlags,
                // e.g. 4 becomes 5, and pass bits through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FinAnswerRowKt.FinAnswerRow(part, groupingPosition, this.modifier, str, senderMetadata,
                        function1, this.enabled, this.onClick, composer, updateChangedFlags,
                        this.bits);
                return Unit.INSTANCE;
            }
            case 0: {
                Shape shape = (Shape) object;
                ButtonColors buttonColors = (ButtonColors) object2;
                BorderStroke borderStroke = (BorderStroke) object3;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) object4;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) fn;
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ButtonKt.OutlinedButton(this.onClick, this.modifier, this.enabled, shape,
                        buttonColors, borderStroke, paddingValuesImpl, composableLambdaImpl,
                        composer, updateChangedFlags, this.bits);
                return Unit.INSTANCE;
            }
        }
    }
}
