/*
 * Once the keyboard is fully shown, scrolls the list forward by the keyboard height minus the
 * given offset and records that amount in pendingScroll for a later scroll back.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import io.intercom.android.sdk.m5.conversation.utils.KeyboardState
import kotlin.ranges.coerceAtLeast

internal suspend fun scrollAboveKeyboard(
    offset: Float,
    listState: LazyListState,
    keyboardState: State<KeyboardState>,
    pendingScroll: MutableFloatState,
) {
    if (keyboardState.value.isVisible && !keyboardState.value.isAnimating) {
        // Example: height 300 and offset 120 give 180, while an offset of 400 clamps to 0, so this
        // never scrolls backward.
        pendingScroll.floatValue = (keyboardState.value.height.minus(offset)).coerceAtLeast(
            minimumValue = 0f,
        )
        listState.animateScrollBy(pendingScroll.floatValue)
    }
}
