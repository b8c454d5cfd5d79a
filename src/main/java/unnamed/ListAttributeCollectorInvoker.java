/*
 * Captures every argument of a ListAttributeCollector call so the Compose runtime can run it again
 * as a function of a Composer and an int. Invoke does not use the int beyond a null check. It
 * rebuilds the changed flags from the stored value and passes the stored defaults byte through
 * unchanged.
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

public final class ListAttributeCollectorInvoker implements Function2 {
    public final Modifier modifier;
    public final AttributeData attributeData;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 callback;
    public final int changed;
    public final byte defaults;

    public ListAttributeCollectorInvoker(Modifier modifier, AttributeData attributeData, boolean showHeader, boolean showFooter, Function1 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.attributeData = attributeData;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.callback = callback;
        this.changed = changed;
        // The cast keeps only the low eight bits of the defaults mask; for example, 0x05 stays 5.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit, which the Compose runtime treats as a forced call. For
        // example, a stored value of 6 is passed to updateChangedFlags as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
        ListAttributeCollectorKt.ListAttributeCollector(this.modifier, this.attributeData, this.showHeader, this.showFooter, this.callback, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
