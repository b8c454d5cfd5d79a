/*
 * Replays one of three button-like composables with arguments captured at construction, acting as
 * a Function2 of Composer and changed flags. The first constructor fixes kind 1 and takes typed
 * IconButtonColors and Shape. The second takes the kind plus two untyped slots, so the caller must
 * supply objects that match the casts invoke() makes for that kind. invoke() picks the target by
 * kind: 0 is a filled icon button, 1 a plain icon button, and anything else an IntercomCard with a
 * card style and interaction source. Whichever target runs gets the same onClick, modifier,
 * enabled flag, content, changed flags and default flags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds IconButtonColors for kinds 0 and 1 and a MutableInteractionSource for the card kind.
     */
    public final Object colorsOrSource;
    /**
     * Holds a Shape for kinds 0 and 1 and an IntercomCardStyle.Style for the card kind.
     */
    public final Object shapeOrStyle;
    public final Function2 content;
    public final int changed;
    /**
     * Narrowed to a byte, so only the low eight bits of the caller's defaults mask survive: 0x1F
     * passes unchanged, while 0x100 becomes 0.
     */
    public final byte defaultFlags;

    public ButtonComposable(Function0 function0, Modifier modifier, boolean enabled, IconButtonColors iconButtonColors, Shape shape, Function2 function2, int changed, int defaultFlags) {
        this.kind = (byte) 1;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorsOrSource = iconButtonColors;
        this.shapeOrStyle = shape;
        this.content = function2;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Serves kind 0 and the card kind. Its parameters come as shape-or-style then
     * colors-or-source, the reverse of the first constructor's colors-then-shape order.
     */
    public ButtonComposable(Function0 function0, Modifier modifier, boolean enabled, Object shapeOrStyle, Object colorsOrSource, ComposableLambdaImpl composableLambdaImpl, int changed, int defaultFlags, byte kind) {
        this.kind = kind;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrStyle = shapeOrStyle;
        this.colorsOrSource = colorsOrSource;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                Shape shape = (Shape) this.shapeOrStyle;
                IconButtonColors iconButtonColors = (IconButtonColors) this.colorsOrSource;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                ((Integer) changedArg).intValue();
                // The filled button takes shape before colors, while the plain button below takes
                // colors before shape, so each branch casts both slots itself.
                IconButtonKt.FilledIconButton(this.onClick, this.modifier, this.enabled, shape, iconButtonColors, composableLambdaImpl, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                IconButtonColors iconButtonColors2 = (IconButtonColors) this.colorsOrSource;
                Shape shape2 = (Shape) this.shapeOrStyle;
                ((Integer) changedArg).intValue();
                IconButtonKt.IconButton(this.onClick, this.modifier, this.enabled, iconButtonColors2, shape2, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                IntercomCardStyle.Style style = (IntercomCardStyle.Style) this.shapeOrStyle;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.colorsOrSource;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.content;
                ((Integer) changedArg).intValue();
                IntercomCardKt.IntercomCard(this.onClick, this.modifier, this.enabled, style, mutableInteractionSource, composableLambdaImpl2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
