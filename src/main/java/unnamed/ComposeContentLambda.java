/*
 * Restart lambda for two composables: it captures a modifier, a content value, a flag and a
 * changed mask, and when called with a Composer it re-invokes either the selection handle icon
 * (kind 0) or the error message layout (kind 1). The changed argument passed to invoke is read and
 * dropped, and the captured mask is replayed instead.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.ui.component.ErrorMessageLayoutKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    /**
     * Holds a Function0 when kind is 0 and a List when kind is 1; invoke casts it back by kind, so
     * each constructor and its branch must stay paired.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Stored as a byte, so only the low 8 bits of the caller's changed mask survive.
     */
    public final byte changed;

    public ComposeContentLambda(Modifier modifier, List list, int changed, int defaults) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.content = list;
        this.changed = (byte) changed;
        // Any nonzero defaults mask collapses to true and is passed back as 1, so defaults 2
        // reaches ErrorMessageLayout as 1.
        this.flag = defaults != 0;
    }

    public ComposeContentLambda(Modifier modifier, Function0 function0, boolean flag, int changed) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.content = function0;
        this.flag = flag;
        this.changed = (byte) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int i;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Function0 function0 = (Function0) this.content;
                i = this.changed;
                // OR-ing 1 sets the lowest bit on top of the captured bits, so a captured mask of
                // 6 becomes 7 before updateChangedFlags.
                AndroidSelectionHandles_androidKt.SelectionHandleIcon(this.modifier, function0, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                List list = (List) this.content;
                i = this.changed;
                ErrorMessageLayoutKt.ErrorMessageLayout(this.modifier, list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flag ? 1 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
