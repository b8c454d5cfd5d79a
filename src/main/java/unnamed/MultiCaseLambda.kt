/*
 * One callback type serves five unrelated call sites, chosen by kind, and each branch casts its
 * five captured values to fixed types before using the invoke argument. Kind 0 registers an
 * activity result launcher and returns a dispose handle. Kind 1 forwards to an
 * AnchoredDraggableState helper. Kind 2 fills in a text input request, kind 3 advances through a
 * navigation back stack, and the default branch draws a text field cursor. A capture that does not
 * match its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package unnamed

import android.os.Bundle
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.`ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursorKt
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import kotlin.jvm.internal.Ref

/**
 * Single-argument callback over five captured values; [kind] selects how they are used.
 */
class MultiCaseLambda(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val kind: Byte
) : (Any) -> Any {
    override fun invoke(v: Any): Any = when (kind) {
        0.toByte() -> {
            val holder = first as ActivityResultLauncherHolder
            // The launcher registered under the captured key is stored in the holder; result
            // delivery goes through StateCallbackLambda kind 2 wrapping the captured State.
            holder.a = (second as ActivityResultRegistry).register(
                third as String,
                fourth as ActivityResultContract<Any?, Any?>,
                StateCallbackLambda(2, fifth as State<*>)
            )
            // The returned onDispose object wraps the same holder, so whoever runs it acts on the
            // launcher just stored.
            `ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`(holder)
        }
        // The invoke argument v goes last, after the captured callbacks and the two animation
        // specs.
        1.toByte() -> AnchoredDraggableState.h(
            first as (Float) -> Unit,
            second as () -> Unit,
            third as AnimationSpec<Float>,
            fourth as DecayAnimationSpec<Float>,
            fifth as (AnchoredDragScope) -> Unit,
            v
        )
        2.toByte() -> {
            val value = first as TextFieldValue
            val adapter: LegacyPlatformTextInputServiceAdapter = second as AndroidLegacyPlatformTextInputServiceAdapter
            val options = third as ImeOptions
            val onEditCommand = fourth as (List<EditCommand>) -> Unit
            val onImeAction = fifth as (ImeAction) -> Unit
            val request = v as LegacyTextInputMethodRequest
            // Fields e, f and g come from the adapter's node a, and all three become null when
            // that node is null.
            val modifierNode = adapter.a
            // v is the request being configured in place; nothing is returned but Unit.
            request.h = value
            request.i = options
            request.c = onEditCommand
            request.d = onImeAction
            request.e = modifierNode?.p
            request.f = modifierNode?.q
            request.g = modifierNode?.getViewConfiguration()
            Unit
        }
        3.toByte() -> {
            val backStackEntry = v as NavBackStackEntry
            val navigated = first as Ref.BooleanRef
            val arrayList = second as ArrayList<NavBackStackEntry>
            val ref = third as Ref.IntRef
            val navControllerImpl = fourth as NavControllerImpl
            val bundle = fifth as Bundle
            // If the entry is absent from the list, an empty sublist is passed and the index ref
            // stays unchanged.
            var subList = emptyList<NavBackStackEntry>()
            // The flag is set before the lookup, so it is true even when the entry is not found.
            navigated.element = true
            val indexOf = arrayList.indexOf(backStackEntry)
            if (indexOf != -1) {
                // Example: with ref at 2 and the entry at index 4, entries 2 through 4 are passed
                // and ref becomes 5, so the next call starts just past this entry.
                subList = arrayList.subList(ref.element, indexOf + 1)
                ref.element = indexOf + 1
            }
            navControllerImpl.a(backStackEntry.destination, bundle, backStackEntry, subList)
            Unit
        }
        else -> TextFieldCursorKt.a(
            first as CursorAnimationState,
            second as OffsetMapping,
            third as TextFieldValue,
            fourth as LegacyTextFieldState,
            fifth as Brush,
            v as ContentDrawScope
        )
    }
}
