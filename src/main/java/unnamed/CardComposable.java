/*
 * Saves every argument of a Material 3 card call so Compose can run that call again when its scope
 * recomposes. invoke takes the Composer and an Integer from the runtime, unboxes the Integer, and
 * passes it with all the stored values to CardKt.b or CardKt.d, chosen by kind. The result of that
 * helper is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposable implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * changed and defaults are passed on exactly as stored, and invoke does not change them.
     */
    public final int changed;
    public final int defaults;

    public CardComposable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 calls b, and every other kind calls d, with the same argument list.
        switch (this.kind) {
            case 0:
                // p1 must be a Composer and p2 an Integer; a null p2 throws NullPointerException
                // on unboxing, and a value of any other type throws ClassCastException.
                return CardKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.content, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return CardKt.d(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.content, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
