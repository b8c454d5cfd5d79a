/*
 * Adapts a horizontal Alignment to Arrangement.SpacingAlignmentCalculator. Each align call, with
 * its int and layout direction, goes to one of four Arrangement helpers picked by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacingAlignmentAdapter implements Arrangement.SpacingAlignmentCalculator {
    public final byte kind;
    public final Alignment.Horizontal alignment;

    public SpacingAlignmentAdapter(Alignment.Horizontal horizontal, byte kind) {
        this.kind = kind;
        this.alignment = horizontal;
    }

    @Override
    public final int align(int n, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 0: {
                return Arrangement.b(this.alignment, n, layoutDirection);
            }
            case 1: {
                return Arrangement.c(this.alignment, n, layoutDirection);
            }
            case 2: {
                return Arrangement.Absolute.a(this.alignment, n, layoutDirection);
            }
            // Kind 3 and any larger value reach Absolute.c, and align returns whatever that helper
            // returns.
            default: {
                return Arrangement.Absolute.c(this.alignment, n, layoutDirection);
            }
        }
    }
}
