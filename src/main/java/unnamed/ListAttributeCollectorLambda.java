/*
 * Keeps the arguments of one ListAttributeCollector call so the Compose runtime can call it again
 * after invalidation. invoke passes the captured arguments back, together with the composer,
 * changed flags derived from the constant 7 and the stored defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that invokes the list attribute collector composable again with the captured arguments.
 */
public final class ListAttributeCollectorLambda implements Function2 {
    public final Modifier modifier;
    public final AttributeData attributeData;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 callback;
    /**
     * The field is a byte, so only the low eight bits of the mask survive.
     */
    public final byte defaultsMask;

    public ListAttributeCollectorLambda(Modifier modifier, AttributeData attributeData, boolean enabled, boolean readOnly, Function1 callback, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.attributeData = attributeData;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        // Narrowing keeps the low eight bits, so a mask of 0x101 is stored as 1. The changed
        // parameter is not stored at all.
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags always come from updateChangedFlags(7), whatever the original call or
        // the runtime passed.
        ListAttributeCollectorKt.ListAttributeCollector(this.modifier, this.attributeData, this.enabled, this.readOnly, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(7), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
