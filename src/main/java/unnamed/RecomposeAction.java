/*
 * Acts as the restart lambda that Compose calls with a Composer to run a composable again using
 * arguments captured from the earlier call. Kind 0 treats target as a composable lambda and
 * replays the seventeen captured values through it. Any other kind treats target as a Modifier,
 * casts each captured value to its expected type and calls MessageComposer directly. The two
 * stored changed integers are the earlier call's flag words, and they are rewritten before each
 * replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.states.VoiceTranscriptionState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Restarts a composable with its captured arguments; {@code kind} selects which composable.
 */
public final class RecomposeAction implements Function2 {
    public final byte kind;
    /**
     * Typed as Object so one class can serve both kinds. Its real type depends on kind and is only
     * checked by the casts inside invoke.
     */
    public final Object target;
    public final Object callback;
    public final Object textInput;
    public final Object firstAction;
    public final Object secondAction;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object thirdAction;
    public final Object sharedFlow;
    public final Object voiceTranscriptionState;
    public final Object stateFlow;
    public final Object fourthAction;
    public final Object fifthAction;
    public final Object sixthAction;
    public final Object seventhAction;
    public final Object thirdHandler;
    public final Object fourthHandler;
    public final Object eighthAction;
    /**
     * The changed and changed1 flag words are kept raw; invoke converts them on each call instead
     * of storing converted values.
     */
    public final int changed;
    public final int changed1;

    public RecomposeAction(Object target, Object callback, Object textInput, Object firstAction, Object secondAction,
            Object firstHandler, Object secondHandler, Object thirdAction, Object sharedFlow,
            Object voiceTranscriptionState, Object stateFlow, Object fourthAction, Object fifthAction,
            Object sixthAction, Object seventhAction, Object thirdHandler, Object fourthHandler, Object eighthAction,
            int changed, int changed1, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.textInput = textInput;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdAction = thirdAction;
        this.sharedFlow = sharedFlow;
        this.voiceTranscriptionState = voiceTranscriptionState;
        this.stateFlow = stateFlow;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.eighthAction = eighthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        // Only kind 0 is singled out, so every other byte value takes the MessageComposer branch.
        switch (kind) {
            case 0:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) target;
                    Composer composer = (Composer) o;
                    // Here changed is converted first and bit 0 is set afterwards, so the replay
                    // runs as forced rather than skipped. changed1 is converted without that bit.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                    // The seventeen captured values must be in the lambda's parameter order, with
                    // the composer and the two flag words last.
                    impl.invoke(this.callback, this.textInput, this.firstAction, this.secondAction, this.firstHandler,
                            this.secondHandler, this.thirdAction, this.sharedFlow, this.voiceTranscriptionState,
                            this.stateFlow, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction,
                            this.thirdHandler, this.fourthHandler, this.eighthAction, composer, changedFlags,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) target;
                    // Each cast throws ClassCastException if the value captured for its slot has
                    // another type, so the constructor's argument order must follow
                    // MessageComposer's parameter list.
                    Function2 callback = (Function2) this.callback;
                    ComposerState.TextInput textInput = (ComposerState.TextInput) this.textInput;
                    Function0 firstAction = (Function0) this.firstAction;
                    Function0 secondAction = (Function0) this.secondAction;
                    Function1 firstHandler = (Function1) this.firstHandler;
                    Function1 secondHandler = (Function1) this.secondHandler;
                    Function0 thirdAction = (Function0) this.thirdAction;
                    SharedFlow sharedFlow = (SharedFlow) this.sharedFlow;
                    VoiceTranscriptionState voiceTranscriptionState = (VoiceTranscriptionState) this.voiceTranscriptionState;
                    StateFlow stateFlow = (StateFlow) this.stateFlow;
                    Function0 fourthAction = (Function0) this.fourthAction;
                    Function0 fifthAction = (Function0) this.fifthAction;
                    Function0 sixthAction = (Function0) this.sixthAction;
                    Function0 seventhAction = (Function0) this.seventhAction;
                    Function1 thirdHandler = (Function1) this.thirdHandler;
                    Function1 fourthHandler = (Function1) this.fourthHandler;
                    Function0 eighthAction = (Function0) this.eighthAction;
                    Composer composer = (Composer) o;
                    // Unlike kind 0, bit 0 is set before updateChangedFlags runs, and changed1 is
                    // passed without conversion.
                    MessageComposerKt.MessageComposer(modifier, callback, textInput, firstAction, secondAction,
                            firstHandler, secondHandler, thirdAction, sharedFlow, voiceTranscriptionState, stateFlow,
                            fourthAction, fifthAction, sixthAction, seventhAction, thirdHandler, fourthHandler,
                            eighthAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
