/*
 * Focus-change callback that writes one of two stored colors into a shared MutableState. It writes
 * the focused color while the reported FocusState is focused and the unfocused color otherwise, so
 * readers of that state see the color follow focus.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusColorSetter implements Function1 {
    /**
     * Both colors are kept as raw long values and are boxed only when one is written.
     */
    public final long focusedColor;
    public final long unfocusedColor;
    public final MutableState colorState;

    public FocusColorSetter(long focusedColor, long unfocusedColor, MutableState mutableState) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.colorState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        MutableState mutableState = this.colorState;
        mutableState.setValue(Color.box_impl(focusState.isFocused() ? this.focusedColor : this.unfocusedColor));
        return Unit.INSTANCE;
    }
}
