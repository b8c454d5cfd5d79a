/*
 * Captures the full argument list of the conversation bottom bar composable so that Compose can
 * replay it when its restart scope runs again. The constructor stores 22 values, a modifier, the
 * UI state, a float, two flows, a voice transcription state and many Function0 and Function1
 * callbacks, each in its own final field. invoke takes the composer from its first argument, casts
 * the second to Integer and forwards every field in declaration order, followed by the composer
 * and computed flags. It returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState;
import io.intercom.android.sdk.m5.conversation.states.VoiceTranscriptionState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ConversationBottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConversationBottomBarContent implements Function2 {
    public final Modifier modifier;
    public final BottomBarUiState uiState;
    public final Function2 attachmentContent;
    public final Function1 onTextChange;
    public final Function0 onSendClick;
    public final Function0 onAttachClick;
    public final Function0 onVoiceClick;
    public final Function1 onHeightChange;
    /**
     * Forwarded unchanged as a float; no unit conversion happens here.
     */
    public final float maxHeight;
    public final Function1 onMentionClick;
    public final Function0 onCancelVoice;
    public final Function0 onStopVoice;
    /**
     * Handed to the composable as is; nothing here collects from it.
     */
    public final SharedFlow events;
    public final VoiceTranscriptionState voiceState;
    /**
     * Passed through as a StateFlow; this class never reads its value.
     */
    public final StateFlow inputState;
    public final Function0 onEmojiClick;
    public final Function0 onImageClick;
    public final Function0 onGifClick;
    public final Function0 onTicketClick;
    public final Function1 onKeyboardAction;
    public final Function1 onTextAction;
    public final Function0 onRetry;

    /**
     * Each value is stored in a field and forwarded in the same position, so reordering either
     * list or swapping two Function0 callbacks still compiles but wires handlers to the wrong
     * slots.
     */
    public ConversationBottomBarContent(Modifier modifier, BottomBarUiState uiState, Function2 attachmentContent,
            Function1 onTextChange, Function0 onSendClick, Function0 onAttachClick, Function0 onVoiceClick,
            Function1 onHeightChange, float maxHeight, Function1 onMentionClick, Function0 onCancelVoice,
            Function0 onStopVoice, SharedFlow events, VoiceTranscriptionState voiceState, StateFlow inputState,
            Function0 onEmojiClick, Function0 onImageClick, Function0 onGifClick, Function0 onTicketClick,
            Function1 onKeyboardAction, Function1 onTextAction, Function0 onRetry, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.attachmentContent = attachmentContent;
        this.onTextChange = onTextChange;
        this.onSendClick = onSendClick;
        this.onAttachClick = onAttachClick;
        this.onVoiceClick = onVoiceClick;
        this.onHeightChange = onHeightChange;
        this.maxHeight = maxHeight;
        this.onMentionClick = onMentionClick;
        this.onCancelVoice = onCancelVoice;
        this.onStopVoice = onStopVoice;
        this.events = events;
        this.voiceState = voiceState;
        this.inputState = inputState;
        this.onEmojiClick = onEmojiClick;
        this.onImageClick = onImageClick;
        this.onGifClick = onGifClick;
        this.onTicketClick = onTicketClick;
        this.onKeyboardAction = onKeyboardAction;
        this.onTextAction = onTextAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the composer is used from the arguments; the Integer is cast to check its type and
        // then dropped.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The constant is fixed, so every replay passes the same flags to the composable.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(100663297);
        // All 22 captured values go to the bottom bar composable in constructor order, followed by
        // the composer and the flags.
        ConversationBottomBarKt.ConversationBottomBar_HPAO_JA(this.modifier, this.uiState, this.attachmentContent,
                this.onTextChange, this.onSendClick, this.onAttachClick, this.onVoiceClick, this.onHeightChange,
                this.maxHeight, this.onMentionClick, this.onCancelVoice, this.onStopVoice, this.events,
                this.voiceState, this.inputState, this.onEmojiClick, this.onImageClick, this.onGifClick,
                this.onTicketClick, this.onKeyboardAction, this.onTextAction, this.onRetry, composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
