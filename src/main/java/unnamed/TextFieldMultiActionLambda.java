/*
 * A three-argument callback that dispatches on kind to one of fourteen unrelated actions over one
 * target object given at construction. Most branches cast the target and arguments to the types
 * their helper expects and return its result. These include measure lambdas, calls taking a
 * Composer, channel and mutex select hooks, a semaphore release, a route serializer step and a
 * drag-and-drop start. Cases 3 and 10 set a text field selection and break out of the switch to
 * return the handled flag instead. A target or argument of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class TextFieldMultiActionLambda implements Function3 {
    public final byte kind;
    public final Object target;

    public TextFieldMultiActionLambda(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Result of the selection cases: whether the requested selection was applied
        boolean handled = true;
        switch (this.kind) {
            // Cases 0, 1 and 11 take the measure shape (MeasureScope, Measurable, Constraints) and
            // return their helper's result.
            case 0:
                return AppBarKt.b((BottomAppBarScrollBehavior) this.target, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 1:
                return BasicTextFieldKt.e((TextLayoutState) this.target, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 2: {
                BufferedChannel channel = (BufferedChannel) this.target;
                SelectInstance instance = (SelectInstance) first;
                AtomicLongFieldUpdater updater = BufferedChannel.c;
                // Returns a new BufferedChannelSelectLambda built from the third argument, the
                // channel and the select instance.
                return new BufferedChannelSelectLambda(third, channel, instance, (byte) 0);
            }
            case 3: {
                CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) this.target;
                // Case 3 reads start, end and a flag from the three arguments. When the flag is
                // false, both offsets are first mapped through node.w.transformedToOriginal.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    start = node.w.transformedToOriginal(start);
                    end = node.w.transformedToOriginal(end);
                }
                // Nothing is applied unless node.u is set and the range differs from the current
                // selection of node.r. With the selection at 2..5, a request for (2, 5, true)
                // skips straight to handled = false.
                if (node.u && (start != TextRange.getStart_impl(node.r.getSelection_d9O1mEE())
                        || end != TextRange.getEnd_impl(node.r.getSelection_d9O1mEE()))) {
                    // Both ends must lie in 0..text length, in either order. With 10 characters,
                    // (7, 2) passes, while (3, 12) fails, resets the selection manager below and
                    // returns false.
                    if (Math.min(start, end) >= 0
                            && Math.max(start, end) <= node.r.getAnnotatedString().length()) {
                        // A non-empty range given in transformed offsets enters selection mode. A
                        // collapsed range, or one in original offsets, calls i(false) and
                        // h(HandleState.None) on the manager instead.
                        if (!relativeToOriginal && start != end) {
                            node.x.enterSelectionMode$foundation(true);
                        } else {
                            TextFieldSelectionManager manager = node.x;
                            manager.i(false);
                            manager.h(HandleState.None);
                        }
                        // The range is applied by building a TextFieldValue from the current
                        // annotated text and the new range and passing it to node.s.v. The break
                        // keeps handled true.
                        node.s.v.invoke(new TextFieldValue(node.r.getAnnotatedString(),
                                TextRangeKt.TextRange(start, end), null, 4, null));
                        break;
                    }
                    TextFieldSelectionManager manager = node.x;
                    manager.i(false);
                    manager.h(HandleState.None);
                }
                handled = false;
                break;
            }
            case 4: {
                DragAndDropStartDetectorScope scope = (DragAndDropStartDetectorScope) this.target;
                PointerInputChange change = (PointerInputChange) first;
                PointerInputChange previousChange = (PointerInputChange) second;
                Offset offset = (Offset) third;
                // Starts a transfer at the position of the first pointer change and returns Unit.
                scope.requestDragAndDropTransfer_k_4lQ0M(change.getPosition_F1C5BW0());
                return Unit.INSTANCE;
            }
            case 5:
                // Case 5 treats the target as a Function3 and gives the helper the first argument
                // together with the Composer and the int.
                return MovableContentKt.h((Function3) this.target, first, (Composer) second, (Integer) third);
            case 6: {
                MutexImpl mutex = (MutexImpl) this.target;
                SelectInstance instance = (SelectInstance) first;
                AtomicReferenceFieldUpdater updater = MutexImpl.j;
                // Returns a new MutexSelectLambda over the mutex and the second argument.
                return new MutexSelectLambda(mutex, second, (byte) 3);
            }
            case 7:
                // Forwards the builder with an Integer, a String and a NavType to
                // RouteSerializerKt.d.
                return RouteSerializerKt.d((RouteBuilder) this.target, (Integer) first, (String) second, (NavType) third);
            case 8:
                return SelectionManager_androidKt.d((SelectionManager) this.target, (Modifier) first, (Composer) second, (Integer) third);
            case 9: {
                SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) this.target;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                AtomicLongFieldUpdater updater = SemaphoreAndMutexImpl.c;
                // Releases one permit whatever throwable, value and context were passed, then
                // returns Unit.
                semaphore.release();
                return Unit.INSTANCE;
            }
            case 10: {
                TextFieldDecoratorModifierNode node = (TextFieldDecoratorModifierNode) this.target;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean untransformed = (Boolean) third;
                TransformedTextFieldState state = node.q;
                TextFieldCharSequence sequence;
                // A true flag checks against the untransformed state value, and false checks
                // against the visual text. The bounds use the length of that sequence's c, and the
                // match test uses its d.
                if (untransformed) {
                    sequence = state.a.getValue$foundation();
                } else {
                    sequence = state.getVisualText();
                }
                long selection = sequence.d;
                // Unlike case 3, a range equal to the current selection counts as handled. With
                // the selection at 2..5, (2, 5, false) breaks with true, while node.u being false
                // or an end past the length yields false.
                if (node.u && Math.min(start, end) >= 0
                        && Math.max(start, end) <= sequence.c.length()) {
                    if (start == TextRange.getStart_impl(selection) && end == TextRange.getEnd_impl(selection)) {
                        break;
                    }
                    long range = TextRangeKt.TextRange(start, end);
                    // The toolbar state on node.s goes to Selection only for a non-empty range in
                    // visual offsets, and to None otherwise.
                    if (!untransformed && start != end) {
                        node.s.j(TextToolbarState.Selection);
                    } else {
                        node.s.j(TextToolbarState.None);
                    }
                    TransformedTextFieldState currentState = node.q;
                    // A true flag selects in untransformed coordinates and false in visual ones.
                    // Both paths leave handled true.
                    if (untransformed) {
                        currentState.selectUntransformedCharsIn_5zc_tL8(range);
                        break;
                    }
                    currentState.selectCharsIn_5zc_tL8(range);
                    break;
                }
                handled = false;
                break;
            }
            case 11:
                return TextFieldImplKt.j((Function0) this.target, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 12:
                return TextFieldSelectionManager_androidKt.c((TextFieldSelectionManager) this.target, (Modifier) first, (Composer) second, (Integer) third);
            // Kind 13 and any larger value land here, with the target taken as a TextStyle.
            default:
                return TextFieldSizeKt.b((TextStyle) this.target, (Modifier) first, (Composer) second, (Integer) third);
        }
        // Reached only from cases 3 and 10, since every other branch returns inside the switch.
        return handled;
    }
}
