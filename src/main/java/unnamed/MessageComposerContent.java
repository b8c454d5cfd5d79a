/*
 * Compose function object that captures all eighteen arguments of MessageComposer plus its three
 * flag ints and replays the call with the Composer supplied at invoke time. The flows, callbacks
 * and TextInput are held by reference, so a later invocation sees whatever state those objects
 * carry at that moment rather than a snapshot. Only the first change mask is altered before
 * forwarding; the second is passed through updateChangedFlags as stored, and the default flags are
 * passed untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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

public final class MessageComposerContent implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final ComposerState.TextInput textInput;
    public final Function0 onSendClick;
    public final Function0 onAttachClick;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final Function0 onVoiceClick;
    public final SharedFlow events;
    public final VoiceTranscriptionState voiceState;
    public final StateFlow composerState;
    public final Function0 onCancelClick;
    public final Function0 onSuggestionClick;
    public final Function0 onMediaClick;
    public final Function0 onExtraClick;
    public final Function1 onKeyboardAction;
    public final Function1 onSelectionChange;
    public final Function0 onDismiss;
    /**
     * First change mask; its low bit is set before it reaches updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second change mask; it goes through updateChangedFlags with no bit added.
     */
    public final int changedFlags1;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaultFlags;

    /**
     * Parameter order here matches the MessageComposer call in invoke one to one, so reordering
     * either side requires the same reordering on the other.
     */
    public MessageComposerContent(Modifier modifier, Function2 content,
                                  ComposerState.TextInput textInput,
                                  Function0 onSendClick, Function0 onAttachClick,
                                  Function1 onTextChange, Function1 onFocusChange,
                                  Function0 onVoiceClick, SharedFlow events,
                                  VoiceTranscriptionState voiceState, StateFlow composerState,
                                  Function0 onCancelClick, Function0 onSuggestionClick,
                                  Function0 onMediaClick, Function0 onExtraClick,
                                  Function1 onKeyboardAction, Function1 onSelectionChange,
                                  Function0 onDismiss,
                                  int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.textInput = textInput;
        this.onSendClick = onSendClick;
        this.onAttachClick = onAttachClick;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.onVoiceClick = onVoiceClick;
        this.events = events;
        this.voiceState = voiceState;
        this.composerState = composerState;
        this.onCancelClick = onCancelClick;
        this.onSuggestionClick = onSuggestionClick;
        this.onMediaClick = onMediaClick;
        this.onExtraClick = onExtraClick;
        this.onKeyboardAction = onKeyboardAction;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        float f = MessageComposerKt.a;
        // Example: masks of 6 and 6 reach updateChangedFlags as 7 and 6, since only the first gets
        // the low bit.
        MessageComposerKt.MessageComposer(modifier, content, textInput, onSendClick, onAttachClick, onTextChange, onFocusChange, onVoiceClick, events, voiceState, composerState, onCancelClick, onSuggestionClick, onMediaClick, onExtraClick, onKeyboardAction, onSelectionChange, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
