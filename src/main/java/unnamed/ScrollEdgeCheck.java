/*
 * Zero-argument check that reads float states from a TextFieldScrollerPosition on every call and
 * returns a boxed Boolean; kind picks which comparison is made.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    public final byte kind;
    public final TextFieldScrollerPosition position;

    public ScrollEdgeCheck(TextFieldScrollerPosition position, byte kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TextFieldScrollerPosition position = this.position;

        boolean canScroll;
        // Non-zero kind: true only when position.a holds a value above 0, so 0 gives false and 20
        // gives true.
        if (kind != 0) {
            SnapshotMutableFloatStateImpl scrollState = (SnapshotMutableFloatStateImpl) position.a;
            canScroll = scrollState.getFloatValue() > 0.0f;
        } else {
            // Kind 0: true while position.a is below position.b, so 20 against 100 is true and 100
            // against 100 is false; both must be SnapshotMutableFloatStateImpl or the cast throws.
            SnapshotMutableFloatStateImpl scrollState = (SnapshotMutableFloatStateImpl) position.a;
            SnapshotMutableFloatStateImpl maxScroll = (SnapshotMutableFloatStateImpl) position.b;
            canScroll = scrollState.getFloatValue() < maxScroll.getFloatValue();
        }
        return Boolean.valueOf(canScroll);
    }
}
