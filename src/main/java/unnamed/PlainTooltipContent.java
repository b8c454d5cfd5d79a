/*
 * Stores the arguments of a plain tooltip call and, on each invoke with a Composer, renders it
 * again through TooltipKt.PlainTooltip_gv3ox5I with the same scope, shape, colors and content; the
 * second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTooltipContent implements Function2 {
    public final TooltipScope scope;
    /**
     * Typed as Modifier.Companion, so only the empty companion modifier can be stored and no
     * caller-supplied modifier chain reaches the tooltip.
     */
    public final Modifier.Companion modifier;
    public final float cornerRadius;
    public final Shape shape;
    /**
     * Colors travel as raw long values and are passed on unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public PlainTooltipContent(
            TooltipScope scope,
            Modifier.Companion modifier,
            float cornerRadius,
            Shape shape,
            long containerColor,
            long contentColor,
            ComposableLambdaImpl content,
            int changedFlags
    ) {
        this.scope = scope;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer comp = (Composer) composer;
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 0 become an input of 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        TooltipKt.PlainTooltip_gv3ox5I(
                this.scope,
                this.modifier,
                this.cornerRadius,
                this.shape,
                this.containerColor,
                this.contentColor,
                this.content,
                comp,
                changed
        );

        return Unit.INSTANCE;
    }
}
