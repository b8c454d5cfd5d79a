/*
 * A two-argument composable callback whose kind chooses between AndroidCursorHandle_androidKt.d
 * and MediaInputSheetContentKt.a, both fed from the same stored value and two stored ints.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorHandleOrMediaSheetLambda implements Function2 {
    public final byte kind;
    /**
     * Holds a Modifier for kind 0 and a String for any other kind. The wrong type throws
     * ClassCastException in invoke.
     */
    public final Object value;
    public final int $arg_offset;
    public final int flags;

    public CursorHandleOrMediaSheetLambda(byte kind, int argOffset, int flags, Object value) {
        this.kind = kind;
        this.value = value;
        this.$arg_offset = argOffset;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.value;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Kind 0 forwards the incoming changed value as it is and returns the result of d
                // rather than Unit.
                return AndroidCursorHandle_androidKt.d(modifier, this.$arg_offset, this.flags, composer, changed);
            }
            default: {
                String text = (String) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here the incoming int is ignored and flags is sent with bit 0 set after
                // updateChangedFlags, while $arg_offset moves to the third position.
                MediaInputSheetContentKt.a(text, composer, this.$arg_offset, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
