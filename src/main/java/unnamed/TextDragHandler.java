/*
 * Forwards pointer input to a TextDragObserver by kind. Kind 0 takes an Offset and starts a drag
 * at its packed value with SelectionAdjustment.Companion.b; every other kind takes a
 * PointerInputChange, reports PointerEventKt.a of it as a drag, then consumes the change. Each
 * call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragHandler implements Function1 {
    public final byte kind;
    public final TextDragObserver observer;

    public TextDragHandler(TextDragObserver textDragObserver, byte kind) {
        this.kind = kind;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TextDragObserver textDragObserver = this.observer;
        switch (kind) {
            case 0:
                // The raw packed value a is passed, not a separate x or y.
                textDragObserver.onStart_3MmeM6k(((Offset) obj).a, SelectionAdjustment.Companion.b);
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                textDragObserver.onDrag_k_4lQ0M(PointerEventKt.a(pointerInputChange, false));
                // Consuming after reporting marks the change as handled, so other pointer handlers
                // that check consumption skip it.
                pointerInputChange.consume();
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                textDragObserver.onDrag_k_4lQ0M(PointerEventKt.a(pointerInputChange2, false));
                pointerInputChange2.consume();
                return Unit.INSTANCE;
        }
    }
}
