/*
 * Forwards its argument, or a value derived from it, to a stored callback and writes a value into
 * a Compose MutableState. Kinds 0 and 1 pass an Answer on and then set the state to false. Kind 2
 * stores a String in the state before passing it on. Every other kind reports a test on a text
 * layout and sets the state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a value to a callback and updates a state; {@code kind} selects the variant.
 */
public final class StateUpdateCallback implements Function1 {
    public final byte kind;
    public final Function1 callback;
    public final MutableState state;

    public StateUpdateCallback(byte kind, MutableState state, Function1 function) {
        this.kind = kind;
        callback = function;
        this.state = state;
    }

    /**
     * Fixes kind 2, so the argument given to invoke must be a String or the cast throws
     * ClassCastException.
     */
    public StateUpdateCallback(MutableState state, Function1 callback) {
        kind = 2;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        MutableState state = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Answer answer = (Answer) o;
                    callback.invoke(answer);
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Answer answer = (Answer) o;
                    callback.invoke(answer);
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) o;
                    // The state is written before the callback runs, so a callback that reads the
                    // state already sees the new string.
                    state.setValue(s);
                    callback.invoke(s);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reports whether the laid out text spans more than one line.
                    TextLayoutResult result = (TextLayoutResult) o;
                    callback.invoke(result.b.f > 1);
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
