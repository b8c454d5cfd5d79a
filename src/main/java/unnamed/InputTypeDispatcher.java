/*
 * Function0 that calls one captured Function1 with a fixed argument chosen by kind, then returns
 * Unit. The argument is null for kind 0, a DisplayMode for kinds 1 and 2, and Boolean.FALSE for
 * kind 3. Kinds 4 and 5 pass file_input and image_input, and kind 6 and every other value pass
 * camera_input.
 */
package unnamed;

import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.ExposedDropdownMenuKt;

import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputTypeDispatcher implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public InputTypeDispatcher(Function1 function1, byte b) {
        this.kind = b;
        this.callback = function1;
    }

    /**
     * Fixes kind 0, the branch that calls the callback with null.
     */
    public InputTypeDispatcher(Function1 function1, PendingMessage.FailedMediaUploadData failedMediaUploadData) {
        this.kind = (byte) 0;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                float f = BubbleMessageRowKt.a;
                function1.invoke(null);
                return Unit.INSTANCE;
            case 1:
                DisplayMode.Companion companion = DisplayMode.Companion;
                boolean z = DisplayMode.b;
                companion.getClass();
                // Kind 1 builds its DisplayMode from the static boolean DisplayMode.b, mapping
                // true to 1 and false to 0, whereas kind 2 always uses 0.
                this.callback.invoke(new DisplayMode(z ? 1 : 0));
                return Unit.INSTANCE;
            case 2:
                DisplayMode.Companion companion2 = DisplayMode.Companion;
                companion2.getClass();
                this.callback.invoke(new DisplayMode(0));
                return Unit.INSTANCE;
            case 3:
                int menuValue = ExposedDropdownMenuKt.a;
                ((Function1) this.callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 6 each pass a fixed string; the default branch repeats camera_input,
                // so any byte outside 0 to 5 behaves like 6.
                this.callback.invoke("file_input");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("image_input");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("camera_input");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("camera_input");
                return Unit.INSTANCE;
        }
    }
}
