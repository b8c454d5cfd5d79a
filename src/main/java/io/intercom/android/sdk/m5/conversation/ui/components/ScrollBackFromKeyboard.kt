/*
 * Reverses a keyboard-driven scroll by scrolling back the recorded delta, but only after the
 * keyboard is dismissed and while no scroll is marked as in progress.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.intercom.android.sdk.m5.conversation.utils.KeyboardState

internal suspend fun scrollBackFromKeyboard(
    listState: LazyListState,
    keyboardState: State<KeyboardState>,
    scrolling: MutableState<Boolean>,
    scrollDelta: MutableFloatState,
) {
    if (keyboardState.value.isDismissed && !scrolling.value) {
        // Only a positive delta starts an animation, and this function does not clear the stored
        // delta.
        if (scrollDelta.floatValue > 0) {
            listState.animateScrollBy(-scrollDelta.floatValue)
        }
    }
}
