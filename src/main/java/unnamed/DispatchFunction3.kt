/*
 * Holds six behaviours behind one three-argument function, picked by the kind byte and bound to
 * target. They build a select-cancellation handler for a buffered channel, apply a set-selection
 * request to a core text field, run lazy item content with the Compose changed-flags protocol,
 * build a mutex lock-cancellation handler, release a semaphore, or build a magnifier modifier for
 * a text selection manager. Each branch casts target and its arguments with as, so a kind paired
 * with the wrong target type throws ClassCastException. Only the last branch keeps state between
 * calls, and it keeps it in the composer's remembered slots.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import kotlin.math.max
import kotlin.math.min

/** Three-argument callbacks bound to [target]; [kind] selects which one runs. */
class DispatchFunction3(val kind: Byte, val target: Any?) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val channel = target as BufferedChannel<*>
                val selectInstance = first as SelectInstance<*>
                // The handler is built from the third argument, the channel and the select
                // instance, and the second argument is ignored.
                return ChannelSelectCancellation(third, channel, selectInstance)
            }
            1 -> {
                val node = target as CoreTextFieldSemanticsModifierNode
                var start = first as Int
                var end = second as Int
                val relativeToOriginalText = third as Boolean
                // When the range is not relative to the original text, both ends are mapped from
                // transformed-text positions back to original positions through node.v before any
                // comparison.
                if (!relativeToOriginalText) {
                    start = node.v.transformedToOriginal(start)
                    end = node.v.transformedToOriginal(end)
                }
                // The current selection packs start into the high 32 bits and end into the low 32
                // bits, so start 3 and end 7 is stored as (3 shl 32) or 7.
                val selection = node.r.b
                // Only act when the requested range differs from the current selection
                if (node.u && (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt())) {
                    // The range must lie within the text length, so for length 5, ends 0 to 5
                    // pass. An end of 6 falls through to hiding the handles and returning false.
                    if (min(start, end) >= 0 && max(start, end) <= node.r.a.b.length) {
                        // Only a non-empty range given in transformed coordinates enters selection
                        // mode. A collapsed range, or one relative to the original text, hides the
                        // handles.
                        if (!relativeToOriginalText && start != end) {
                            node.w.enterSelectionMode(true)
                        } else {
                            node.w.h(false)
                            node.w.g(HandleState.None)
                        }
                        // The same text is sent back through node.s.v with the new range, and true
                        // reports that the request was applied.
                        node.s.v.invoke(TextFieldValue(node.r.a, TextRange(start, end), null))
                        return true
                    }
                    node.w.h(false)
                    node.w.g(HandleState.None)
                }
                // False covers three cases: node.u is false, the range equals the current
                // selection, or the range is out of bounds.
                return false
            }
            2 -> {
                val itemContent = target as Function4<LazyItemScope, Int, Composer, Int, Unit>
                val scope = first as LazyItemScope
                val composer = second as Composer
                var changed = third as Int
                // When bits 1 and 2 of changed are both clear, nothing is known about the scope,
                // so the composer is asked and sets 4 when it changed or 2 when it is the same.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Masking with 0x13 keeps bits 1, 2 and 16. A value of 18 means the scope is the
                // same, bit 16 is set and bit 1 is clear, and only that combination tells the
                // composer nothing may have changed. Bit 1 is passed on separately.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The item index is fixed at 0. Bits 1 to 3 of the scope flags are kept, and
                    // 0x30 is added as the flags for the constant index argument.
                    itemContent.invoke(scope, 0, composer, (changed and 0xe) or 0x30)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val mutex = target as MutexImpl
                // Only the mutex and the second argument are used, together with kind 2 for the
                // handler.
                return MutexLockCancellation(mutex, second, 2.toByte())
            }
            4 -> {
                val semaphore = target as SemaphoreAndMutexImpl
                // Every argument is ignored, and each call releases one permit.
                semaphore.release()
                return Unit
            }
            else -> {
                // The third argument, the changed flags, is not read in this branch.
                val manager = target as TextFieldSelectionManager
                val modifier = first as Modifier
                val composer = second as Composer
                // The three rememberedValue reads below are positional slots inside this fixed-key
                // group, so they must stay in the same order on every recomposition.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(LocalDensity)
                var sizeState = composer.rememberedValue()
                if (sizeState === Composer.Empty) {
                    // The size state is created once at IntSize.Zero and shared by the
                    // source-centre and size-change callbacks below, so both see the same
                    // magnifier size.
                    sizeState = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(sizeState)
                }
                val magnifierSize = sizeState as MutableState<IntSize>
                val managerChanged = composer.changedInstance(manager)
                var sourceCenter = composer.rememberedValue()
                // The source-centre callback is rebuilt when the manager instance changes, because
                // it captures the manager.
                if (managerChanged || sourceCenter === Composer.Empty) {
                    sourceCenter = MagnifierSourceCenter(manager, magnifierSize, 6.toByte())
                    composer.updateRememberedValue(sourceCenter)
                }
                val sourcePosition = sourceCenter as Function0<Offset>
                val densityChanged = composer.changed(density)
                var sizeChange = composer.rememberedValue()
                // The size-change callback is rebuilt when density changes, because it captures
                // the density.
                if (densityChanged || sizeChange === Composer.Empty) {
                    sizeChange = MagnifierSizeChange(density, magnifierSize, 0.toByte())
                    composer.updateRememberedValue(sizeChange)
                }
                val onSizeChanged = sizeChange as Function1<Any?, Unit>
                val magnifierFactory = androidx.compose.foundation.text.selection.b(sourcePosition, onSizeChanged)
                val magnifierModifier = modifier.composed(NoInspectorInfo, magnifierFactory)
                // The group has to be closed before returning so the composer's group stack stays
                // balanced.
                composer.endReplaceGroup()
                return magnifierModifier
            }
        }
    }
}
