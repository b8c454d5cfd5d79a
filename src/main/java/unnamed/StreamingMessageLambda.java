/*
 * Replays StreamingMessageContent with a stored StateFlow, Modifier and boolean as a Function2
 * taking a Composer and an Integer. The call receives the stored changed mask with bit 0 set, and
 * the lambda returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.StreamingMessageContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class StreamingMessageLambda implements Function2 {
    public final byte classId;
    public final StateFlow flow;
    /**
     * Holds the Modifier argument.
     */
    public final Modifier streaming;
    public final boolean defaultFlags;
    public final int changedFlags;

    public StreamingMessageLambda(StateFlow stateFlow, Modifier modifier, boolean defaultFlags, int changedFlags, byte classId) {
        this.classId = classId;
        this.flow = stateFlow;
        this.streaming = modifier;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast below checks that obj2 is an Integer, but its value is otherwise ignored; the
        // stored changedFlags goes to the call instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Static read that makes sure the content class is initialized.
        float contentValue = StreamingMessageContentKt.a;
        // For changedFlags 4 this computes updateChangedFlags(5).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Both branches make the identical call, so every classId gives the same behavior.
        switch (this.classId) {
            case 0:
                StreamingMessageContentKt.StreamingMessageContent(this.flow, this.streaming, this.defaultFlags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                StreamingMessageContentKt.StreamingMessageContent(this.flow, this.streaming, this.defaultFlags, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
