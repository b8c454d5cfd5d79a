/*
 * Zero-argument callbacks that pass the captured int to one of two node operations. Kind 0 returns
 * Unit, and any other kind returns Boolean.TRUE whatever the call does.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callbacks that run a decorator node's keyboard action for the captured action value.
public final class KeyboardActionCallback implements Function0 {
    public final byte kind;
    public final TextFieldDecoratorModifierNode node;
    /**
     * Passed unchanged as the only argument in both branches.
     */
    public final int index;

    public KeyboardActionCallback(TextFieldDecoratorModifierNode node, int index, byte kind) {
        this.kind = kind;
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                node.J.defaultKeyboardAction_KlQnJC8(index);
                return Unit.INSTANCE;
            default: {
                node.f(index);
                return Boolean.TRUE;
            }
        }
    }
}
