/*
 * Packs a dismiss callback, a modifier, dialog properties, a content lambda and two int values
 * into one Function2. When it is invoked with a Composer and a boxed int, it forwards those
 * together with the stored values to a static function of AlertDialogKt and returns the result.
 * The stored kind picks the target: 0 calls a, and every other value calls c.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2 {
    /**
     * $$changed and $$changed1 are fixed at construction and passed unchanged on every call, so
     * only the caller's int differs between invocations.
     */
    public final Function2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final byte kind;
    public final Modifier modifier;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;

    public AlertDialogContent(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, int changed, int changed1, byte kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 3 behaves like any nonzero kind and goes to c. The second argument is unboxed while
        // the call's arguments are built, so a null obj2 throws NullPointerException and a
        // non-Integer obj2 throws ClassCastException before the target runs.
        switch (this.kind) {
            case 0:
                return AlertDialogKt.a(this.onDismissRequest, this.modifier, this.properties, this.$content, this.$$changed, this.$$changed1, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AlertDialogKt.c(this.onDismissRequest, this.modifier, this.properties, this.$content, this.$$changed, this.$$changed1, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
