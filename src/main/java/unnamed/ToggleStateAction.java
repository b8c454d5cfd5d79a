/*
 * Pairs a MutableState with a one-argument callback, and kind decides what is written and
 * reported. Kind 0 flips a Boolean state and then reports a more-menu click metric. Kind 1 clears
 * a string state and reports the empty string. Other kinds report a reset-no-answer value before
 * flipping the Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleStateAction implements Function0 {

    public final byte kind;
    public final MutableState state;
    public final Function1 callback;

    /**
     * This constructor fixes kind 2, so the default branch runs: the callback is invoked first,
     * then the state is toggled.
     */
    public ToggleStateAction(MutableState state, Function1 callback) {
        kind = 2;
        this.callback = callback;
        this.state = state;
    }

    public ToggleStateAction(byte kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!((Boolean) state.getValue()));
                callback.invoke(MetricData.MoreMenuClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                state.setValue("");
                callback.invoke("");
                return Unit.INSTANCE;
            default:
                callback.invoke(Answer.NoAnswer.ResetNoAnswer.INSTANCE);
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
        }
    }
}
