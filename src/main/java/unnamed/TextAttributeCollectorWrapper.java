/*
 * Replays TextAttributeCollector as a Compose restart lambda, using the modifier, attribute data,
 * enabled flag and two callbacks captured at construction. The Composer and a changed Integer are
 * supplied at each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextAttributeCollectorWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onAction;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final AttributeData attributeData;

    /**
     * All five collector arguments are kept in final fields, so every replay uses the same values.
     */
    public TextAttributeCollectorWrapper(Modifier modifier, AttributeData attributeData, boolean enabled, Function1 onValueChange, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.attributeData = attributeData;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Composer cast throws if the first argument is not a Composer. The flags are always
        // updateChangedFlags(7), whatever the incoming Integer; that Integer's cast only checks
        // its type.
        TextAttributeCollectorKt.TextAttributeCollector(this.modifier, this.attributeData, this.enabled, this.onValueChange, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
