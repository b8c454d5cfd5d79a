/*
 * Adapts a TextDragObserver into a one-argument function, with a byte tag choosing one of three
 * static helpers. Tag 0 takes an Offset; the other tags take a PointerInputChange.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class TextDragObserverAction implements Function1 {
    public final byte kind;
    public final TextDragObserver observer;

    public TextDragObserverAction(TextDragObserver textDragObserver, byte b) {
        this.kind = b;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return LongPressTextDragObserverKt.c(this.observer, (Offset) arg);
            case 1:
                return SelectionGesturesKt.b(this.observer, (PointerInputChange) arg);
            default:
                // Every tag except 0 and 1 uses d, so the argument must be a PointerInputChange or
                // the cast throws.
                return SelectionGesturesKt.d(this.observer, (PointerInputChange) arg);
        }
    }
}
