/*
 * Lets a Kotlin property be delegated through a SavedStateHandle. When the language asks for a
 * delegate, provideDelegate forwards the handle, the Saver, the initializer, the owning object and
 * the KProperty to one of two SavedStateHandleSaverKt functions, chosen by mode.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class SavedStateDelegateProvider implements PropertyDelegateProvider {
    public final byte mode;
    public final SavedStateHandle savedStateHandle;
    public final Saver saver;
    public final Function0 initializer;

    public SavedStateDelegateProvider(SavedStateHandle savedStateHandle, Saver saver, Function0 function0, byte mode) {
        this.mode = mode;
        this.savedStateHandle = savedStateHandle;
        this.saver = saver;
        this.initializer = function0;
    }

    @Override // kotlin.properties.PropertyDelegateProvider
    public final Object provideDelegate(Object obj, KProperty kProperty) {
        // Mode 0 calls b and any other byte calls d; both branches pass the same five arguments in
        // the same order, so only the function called differs.
        switch (this.mode) {
            case 0:
                {
                    Saver saver = this.saver;
                    Function0 function0 = this.initializer;
                    return SavedStateHandleSaverKt.b(this.savedStateHandle, saver, function0, obj, kProperty);
                }
            default:
                {
                    Saver saver = this.saver;
                    Function0 function0 = this.initializer;
                    return SavedStateHandleSaverKt.d(this.savedStateHandle, saver, function0, obj, kProperty);
                }
        }
    }
}
