/*
 * Inspector callback for a padding modifier: given an InspectorInfo, it sets the name to padding
 * and records the four stored edge values.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingInspector implements Function1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInspector(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object object) {
        // Each float is wrapped in Dp under its own key, so a start of 8 appears as start = Dp(8);
        // values are recorded exactly as given, with no check for negatives.
        InspectorInfo inspectorInfo = (InspectorInfo) object;
        inspectorInfo.a = "padding";
        ValueElementSequence valueElementSequence = inspectorInfo.c;
        valueElementSequence.set("start", new Dp(start));
        valueElementSequence.set("top", new Dp(top));
        valueElementSequence.set("end", new Dp(end));
        valueElementSequence.set("bottom", new Dp(bottom));
        return Unit.INSTANCE;
    }

}
