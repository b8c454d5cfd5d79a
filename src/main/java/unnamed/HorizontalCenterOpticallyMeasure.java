/*
 * Wraps one of two measure functions of HorizontalCenterOpticallyKt as a Function3 over a
 * MeasureScope, a Measurable and Constraints, passing along two captured floats and a captured
 * shape.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class HorizontalCenterOpticallyMeasure implements Function3 {
    public final byte kind;
    public final float firstValue;
    public final float secondValue;
    /**
     * Declared as a general Shape, but invoke casts it to CornerBasedShape for tag 0 and to
     * ShapeWithHorizontalCenterOptically otherwise. A shape of the wrong kind throws
     * ClassCastException at measure time.
     */
    public final Shape shape;

    public HorizontalCenterOpticallyMeasure(float f, float f2, Shape shape, byte b) {
        this.kind = b;
        this.firstValue = f;
        this.secondValue = f2;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (this.kind) {
            case 0:
                return HorizontalCenterOpticallyKt.b(this.firstValue, this.secondValue, (CornerBasedShape) this.shape, (MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);
            default:
                // Every tag other than 0 lands here.
                return HorizontalCenterOpticallyKt.a(this.firstValue, this.secondValue, (ShapeWithHorizontalCenterOptically) this.shape, (MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);
        }
    }
}
