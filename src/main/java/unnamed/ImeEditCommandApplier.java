/*
 * Applies an input-method edit to a TextFieldBuffer. The stored start and end positions and the
 * edit scope go, with the buffer, to one of three ImeEditCommand_androidKt helpers chosen by the
 * kind byte.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandApplier implements Function1 {
    public final byte kind;
    public final int start;
    public final int end;
    public final ImeEditCommandScope scope;

    /**
     * General constructor: the caller picks which of the three helpers this instance will use.
     */
    public ImeEditCommandApplier(int i, int i2, ImeEditCommandScope imeEditCommandScope, byte b) {
        this.kind = b;
        this.start = i;
        this.end = i2;
        this.scope = imeEditCommandScope;
    }

    /**
     * Shortcut constructor with the scope first. It fixes kind at 0, so these instances use the
     * first helper.
     */
    public ImeEditCommandApplier(ImeEditCommandScope imeEditCommandScope, int i, int i2) {
        this.kind = 0;
        this.scope = imeEditCommandScope;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = this.start;
        ImeEditCommandScope imeEditCommandScope = this.scope;
        // Kinds 0 and 1 select the first two helpers, and any other value reaches the third. Every
        // branch passes start, end, scope, buffer in that order. For example, new
        // ImeEditCommandApplier(5, 9, scope, (byte) 1) calls the second helper with 5, 9, scope
        // and the buffer.
        switch (b) {
            case 0:
                int i2 = this.end;
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) obj;
                return ImeEditCommand_androidKt.e(i, i2, imeEditCommandScope, textFieldBuffer);
            case 1:
                int i3 = this.end;
                TextFieldBuffer textFieldBuffer2 = (TextFieldBuffer) obj;
                return ImeEditCommand_androidKt.d(i, i3, imeEditCommandScope, textFieldBuffer2);
            default:
                int i4 = this.end;
                TextFieldBuffer textFieldBuffer3 = (TextFieldBuffer) obj;
                return ImeEditCommand_androidKt.a(i, i4, imeEditCommandScope, textFieldBuffer3);
        }
    }
}
