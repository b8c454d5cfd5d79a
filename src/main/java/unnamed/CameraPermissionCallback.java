/*
 * Reacts to a boolean result delivered as the single argument of a Function1. When the result is
 * true, it passes the input type, context, text, launcher and state to CameraInputButtonKt.a. When
 * it is false, it only sets deniedState to true, so anything reading that state can react to the
 * refusal.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements Function1 {
    public final CameraInputType inputType;
    public final Context context;
    public final String text;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState state;
    public final MutableState deniedState;

    public CameraPermissionCallback(CameraInputType cameraInputType, Context context, String str, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, MutableState mutableState2) {
        this.inputType = cameraInputType;
        this.context = context;
        this.text = str;
        this.launcher = managedActivityResultLauncher;
        this.state = mutableState;
        this.deniedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // The argument must be a Boolean; null or another type makes the cast or the unboxing
        // throw.
        boolean booleanValue = ((Boolean) result).booleanValue();
        MutableState mutableState = this.deniedState;
        if (booleanValue) {
            CameraInputButtonKt.a(this.inputType, this.context, this.text, this.launcher, this.state);
        } else {
            // Only the false path writes state; the true path leaves deniedState untouched, so an
            // earlier true is not reset here.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
