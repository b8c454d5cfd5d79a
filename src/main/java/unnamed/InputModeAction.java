/*
 * Builds a no-argument action that either feeds a fixed value to a captured one-argument callback
 * or hands the callback itself to a helper, with the branch picked by a kind byte. Branches that
 * call the callback directly return Unit; delegating branches return whatever the helper returns.
 */
package unnamed;

import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.retain.RetainedEffectKt;

import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputModeAction implements Function0 {
    public final byte kind;
    public final Function1 callback;

    public InputModeAction(Function1 function1, byte kind) {
        this.kind = kind;
        this.callback = function1;
    }

    /**
     * Always sets kind 0, so invoke passes null to the callback.
     */
    public InputModeAction(Function1 function1, PendingMessage.FailedMediaUploadData failedMediaUploadData) {
        this.kind = 0;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 11 each have their own branch; any other value goes to SearchBarKt.A.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                float f = BubbleMessageRowKt.a;
                function1.invoke(null);
                return Unit.INSTANCE;
            case 1:
                // The DisplayMode value is boxed before the call because Function1 takes an
                // Object.
                this.callback.invoke(DisplayMode.box_impl(DisplayMode.Companion.getInput_jFl_4v0()));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(DisplayMode.box_impl(DisplayMode.Companion.getPicker_jFl_4v0()));
                return Unit.INSTANCE;
            case 3:
                return ExposedDropdownMenuKt.f(this.callback);
            case 4:
                // Kinds 4 to 7 each send a fixed string tag; kinds 6 and 7 send the same one.
                this.callback.invoke("file_input");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("image_input");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("camera_input");
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("camera_input");
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11 each pass the callback to a different RetainedEffectKt helper and
                // return that helper's result.
                return RetainedEffectKt.c(this.callback);
            case 9:
                return RetainedEffectKt.b(this.callback);
            case 10:
                return RetainedEffectKt.d(this.callback);
            case 11:
                return RetainedEffectKt.a(this.callback);
            default:
                return SearchBarKt.A(this.callback);
        }
    }
}
