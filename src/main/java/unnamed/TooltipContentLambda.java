/*
 * Captures a tooltip's scope, modifier, colors, elevation, shape, border values, corner radius,
 * content and two int values, together with a kind code, as a two-argument function. Its invoke
 * forwards all twelve captured values, plus the Composer and int flags it receives, to one of two
 * tooltip content functions chosen by kind.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Tooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda implements Function2 {
    public final TooltipScope scope;
    public final Modifier modifier;
    public final long containerColor;
    public final float shadowElevation;
    public final Shape shape;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final Function2 content;
    /**
     * Passed through unchanged, right after content, to whichever content function runs.
     */
    public final int maxWidthIndex;
    public final int maxHeightIndex;
    /**
     * Picks the target function: 0 calls TooltipKt.k, and every other value calls
     * Tooltip_androidKt.d.
     */
    public final byte kind;

    /**
     * Stores every argument as given, with no checks on any value.
     */
    public TooltipContentLambda(TooltipScope tooltipScope, Modifier modifier, long containerColor, float shadowElevation, Shape shape, long contentColor, long borderColor, float borderWidth, float cornerRadius, Function2 function2, int maxWidthIndex, int maxHeightIndex, byte kind) {
        this.kind = kind;
        this.scope = tooltipScope;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.content = function2;
        this.maxWidthIndex = maxWidthIndex;
        this.maxHeightIndex = maxHeightIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer and the second a non-null Integer, which
                // is unboxed; a null second argument throws NullPointerException.
                return TooltipKt.k(this.scope, this.modifier, this.containerColor, this.shadowElevation, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.cornerRadius, this.content, this.maxWidthIndex, this.maxHeightIndex, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return Tooltip_androidKt.d(this.scope, this.modifier, this.containerColor, this.shadowElevation, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.cornerRadius, this.content, this.maxWidthIndex, this.maxHeightIndex, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
