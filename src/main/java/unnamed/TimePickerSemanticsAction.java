/*
 * Configures accessibility semantics for one analog time picker element. invoke takes a semantics
 * receiver and registers a click action built from the captured scope, picker state, angle,
 * enabled flag and two mutable states. It then marks the node selected according to selectedState.
 * A fresh action object is built on each invocation, and the selected flag takes the state's value
 * at the moment invoke runs.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class TimePickerSemanticsAction implements Function1 {
    public final AnalogTimePickerState state;
    public final MutableState valueState;
    public final MutableState focusState;
    public final State selectedState;
    public final float angle;
    public final boolean enabled;
    public final CoroutineScope scope;

    public TimePickerSemanticsAction(CoroutineScope coroutineScope, AnalogTimePickerState analogTimePickerState, float angle, boolean enabled, MutableState valueState, MutableState focusState, State selectedState) {
        this.scope = coroutineScope;
        this.state = analogTimePickerState;
        this.angle = angle;
        this.enabled = enabled;
        this.valueState = valueState;
        this.focusState = focusState;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverArg;
        // Reads TimePickerKt.a and, below, SemanticsPropertiesKt.a into unused locals, which only
        // makes those classes initialise before the action is created.
        float timePickerValue = TimePickerKt.a;
        androidx.compose.material3.x clickAction = new androidx.compose.material3.x(this.scope, this.state, this.angle, this.enabled, this.valueState, this.focusState);
        KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
        SemanticsActions.INSTANCE.getClass();
        // The action is stored with a null label under the SemanticsActions.b key.
        semanticsPropertyReceiver.set(SemanticsActions.b, new AccessibilityAction(null, clickAction));
        // The state's value is cast to Boolean and unboxed, so a null or non-Boolean value would
        // throw.
        SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, ((Boolean) this.selectedState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
