/*
 * Restart lambda for the ClickableMessageRow composable. It captures every argument of one call,
 * and when Compose invokes it with a Composer it calls ClickableMessageRow again with the same
 * captured values. The changed flags and the default-parameter mask are stored at construction and
 * passed back on each invocation, with the lowest changed bit set.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.BottomMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.models.Part;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableMessageRowContent implements Function2 {
    public final Part part;
    public final Modifier modifier;
    public final BottomMetadata bottomMetadata;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final PaddingValuesImpl contentPadding;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    /**
     * The constructor narrows the default mask to a byte, so only the low 8 bits of i2 survive;
     * 0x105, for example, is stored as 0x05.
     */
    public final byte defaultFlags;

    public ClickableMessageRowContent(Part part, Modifier modifier, BottomMetadata bottomMetadata, BiasAlignment.Horizontal horizontal, PaddingValuesImpl paddingValuesImpl, Function0 function0, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.part = part;
        this.modifier = modifier;
        this.bottomMetadata = bottomMetadata;
        this.horizontalAlignment = horizontal;
        this.contentPadding = paddingValuesImpl;
        this.onClick = function0;
        this.content = composableLambdaImpl;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed, which throws if it is not an Integer. The
        // stored changedFlags, with bit 0 set by the OR, are what reach updateChangedFlags.
        ClickableMessageRowKt.ClickableMessageRow(this.part, this.modifier, this.bottomMetadata, this.horizontalAlignment, this.contentPadding, this.onClick, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
