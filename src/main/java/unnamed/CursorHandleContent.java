/*
 * Captures a color and a modifier, and when invoked with a Composer and a boxed int, forwards them
 * with those arguments to AndroidCursorHandle_androidKt.b and returns its result.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class CursorHandleContent implements Function2 {
    /**
     * Held as a raw long and passed through unchanged; the target takes the color before the
     * modifier, the reverse of the constructor's order.
     */
    public final long color;
    public final Modifier modifier;

    public CursorHandleContent(Modifier modifier, long color) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        return AndroidCursorHandle_androidKt.b(this.color, this.modifier, composer, intValue);
    }
}
