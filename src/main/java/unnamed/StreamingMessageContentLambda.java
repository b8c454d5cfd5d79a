/*
 * Captures a text StateFlow, a modifier and a caret flag so the Compose runtime can replay the
 * streaming message content composable through invoke, using the Composer passed as the first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.StreamingMessageContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class StreamingMessageContentLambda implements Function2 {
    public final byte $id;
    public final StateFlow $text;
    public final Modifier $modifier;
    public final boolean $showCaret;

    public StreamingMessageContentLambda(StateFlow stateFlow, Modifier modifier, boolean z, int i, byte b) {
        this.$id = b;
        this.$text = stateFlow;
        this.$modifier = modifier;
        this.$showCaret = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; a first argument that is not a Composer throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // Both branches make the same call, with the captured values and fixed changed flags
        // rather than a captured mask.
        switch (this.$id) {
            case 0:
                StreamingMessageContentKt.StreamingMessageContent(this.$text, this.$modifier, this.$showCaret, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                StreamingMessageContentKt.StreamingMessageContent(this.$text, this.$modifier, this.$showCaret, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
