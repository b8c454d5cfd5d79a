/*
 * Function0 run when a message is sent from the composer: it passes a value read from the text
 * field state and input.e to the send callback, then resets the field to an empty value and calls
 * the clear callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendMessageAction implements Function0 {
    public final /* synthetic */ byte kind;

    public final Function2 onSend;
    public final ComposerState.TextInput input;
    public final Function0 onCleared;
    public final MutableState state;

    public SendMessageAction(Function2 function2, ComposerState.TextInput textInput, Function0 function0, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.onSend = function2;
        this.input = textInput;
        this.onCleared = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds perform the same three steps in the same order.
        switch (kind) {
            case 0:
                float f2 = MessageComposerKt.a;
                // The field is read before it is reset; resetting first would hand the empty value
                // to the send callback.
                this.onSend.invoke(((TextFieldValue)state.getValue()).a.b, this.input.e);
                // The clear callback runs only after the state already holds the empty value.
                state.setValue(new TextFieldValue("", 0L, 6));
                onCleared.invoke();
                return Unit.INSTANCE;
            default:
                float f3 = MessageComposerKt.a;
                onSend.invoke(((TextFieldValue) state.getValue()).a.b, input.e);
                state.setValue(new TextFieldValue("", 0L, 6));
                onCleared.invoke();
                return Unit.INSTANCE;
        }
    }
}
