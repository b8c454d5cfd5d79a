/*
 * Sends a composer message. It reads the current text from the MutableState, passes it with the
 * input's e to onSend, resets the field to empty text and then runs onClear. Both kind values
 * perform identical steps in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageSendAction implements Function0 {
    public final ComposerState.TextInput input;
    public final Function0 onClear;
    public final Function2 onSend;
    public final MutableState textState;
    public final byte kind;

    public MessageSendAction(Function2 onSend, ComposerState.TextInput textInput, Function0 onClear, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.input = textInput;
        this.onClear = onClear;
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.textState;
                Function0 function0 = this.onClear;
                ComposerState.TextInput textInput = this.input;
                Function2 function2 = this.onSend;
                float composerValue = MessageComposerKt.a;
                // The callback gets the text before the state is cleared. Swapping these two steps
                // would send an empty string.
                function2.invoke(((TextFieldValue) mutableState.getValue()).getText(), textInput.e);
                // The mask 6 (binary 110) marks the second and third constructor arguments as
                // defaulted. The 0L and null placeholders are therefore replaced by default
                // values, leaving an empty field.
                mutableState.setValue(new TextFieldValue("", 0L, null, 6, null));
                // onClear runs only after the state has been reset, so it sees the empty field.
                function0.invoke();
                return Unit.INSTANCE;
            default:
                MutableState otherState = this.textState;
                Function0 otherOnClear = this.onClear;
                ComposerState.TextInput otherInput = this.input;
                Function2 otherOnSend = this.onSend;
                float otherComposerValue = MessageComposerKt.a;
                // Same order as kind 0: send first, then clear, then notify.
                otherOnSend.invoke(((TextFieldValue) otherState.getValue()).getText(), otherInput.e);
                otherState.setValue(new TextFieldValue("", 0L, null, 6, null));
                otherOnClear.invoke();
                return Unit.INSTANCE;
        }
    }
}
