/*
 * Function0 that wraps another Function0 and acts on it by kind. It either calls it and returns
 * Unit, calls it and returns true, or returns its result, clamped to the range 0 to 1 for kind 21
 * and as a Boolean for kind 25. For kinds 19 and 20 it passes the function to
 * PreferenceDataStoreFactory without calling it. Kinds 2 and 4 skip a null action, while the other
 * calling cases invoke it directly and throw NullPointerException on null. Any kind not listed
 * falls out of the switch into the final call-and-return-Unit path.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidCallbackInvoker implements Function0 {
    public final byte kind;
    public final Function0 action;

    public VoidCallbackInvoker(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (this.kind) {
            case 0:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = this.action;
                // A null action is a no-op here, and Unit is still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 4:
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 6:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 7:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 8:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 9:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 10:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 11:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 12:
                value = MessageComposerKt.a;
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 13:
                value = MessageComposerKt.a;
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 14:
                value = MessageComposerKt.a;
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 15:
                value = MessageComposerKt.a;
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 16:
                value = ModalBottomSheetKt.a;
                ((Function0)this.action).invoke();
                // Returns a boxed true rather than Unit once the action has run.
                return true;
            case 17:
                ((Function0)this.action).invoke();
                return true;
            case 18:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 19:
                // The action is handed over, not invoked; whatever PreferenceDataStoreFactory.a
                // returns becomes the result.
                return PreferenceDataStoreFactory.a(this.action);
            case 20:
                return PreferenceDataStoreFactory.b(this.action);
            case 21:
                value = ProgressIndicatorKt.a;
                // The action must return a Number or the cast throws. Worked: 1.3 becomes 1.0,
                // -0.2 becomes 0.0, and 0.4 is unchanged.
                value = ((Number)((Function0)this.action).invoke()).floatValue();
                // clamp the progress to [0, 1]
                if (value < 0.0f) {
                    value = 0.0f;
                }
                // NaN fails both comparisons and is returned as NaN.
                if (value > 1.0f) {
                    value = 1.0f;
                }
                return Float.valueOf(value);
            case 22:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 23:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 24:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 25:
                // A non-Boolean result throws ClassCastException, and a null result is returned as
                // null.
                return (Boolean)((Function0)this.action).invoke();
            case 26:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
            case 27:
                ((Function0)this.action).invoke();
                return Unit.INSTANCE;
        }
        ((Function0)this.action).invoke();
        return Unit.INSTANCE;
    }
}
