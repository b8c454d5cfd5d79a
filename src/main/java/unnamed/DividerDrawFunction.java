/*
 * Draw callback for a divider. invoke receives the DrawScope, passes it with the stored thickness
 * and color to DividerKt.c or DividerKt.d depending on kind, and returns whatever that call
 * returns.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DividerDrawFunction implements Function1 {
    public final byte kind;
    public final float thickness;
    /**
     * Color kept in the packed long form that Compose uses for Color values.
     */
    public final long color;

    public DividerDrawFunction(float f, long j, byte b) {
        this.kind = b;
        this.thickness = f;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = this.color;
                DrawScope drawScope = (DrawScope) obj;
                return DividerKt.c(this.thickness, j, drawScope);
            default:
                long j2 = this.color;
                DrawScope drawScope2 = (DrawScope) obj;
                return DividerKt.d(this.thickness, j2, drawScope2);
        }
    }
}
