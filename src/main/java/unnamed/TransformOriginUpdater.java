/*
 * Serves as a callback that receives two IntRect bounds, computes a menu transform origin from
 * them and writes it into the captured MutableState, so readers of that state see the new origin.
 * Both kinds compute and store the value the same way; kind 0 also reads a menu popup constant
 * first.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransformOriginUpdater implements Function2 {
    public final byte kind;
    public final MutableState originState;

    public TransformOriginUpdater(MutableState mutableState, byte b) {
        this.kind = b;
        this.originState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MutableState mutableState = this.originState;
        IntRect intRect = (IntRect) object;
        IntRect intRect2 = (IntRect) object2;
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure the menu defaults are initialized.
                PopupProperties popupProperties = AndroidMenu_androidKt.a;
                long calculateTransformOrigin = MenuKt.calculateTransformOrigin(intRect, intRect2);
                // The packed long from calculateTransformOrigin is wrapped in a TransformOrigin
                // before it is stored, and writing a MutableState notifies Compose readers of it.
                mutableState.setValue(new TransformOrigin(calculateTransformOrigin));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 runs this same computation without the extra field read.
            default: {
                long calculateTransformOrigin = MenuKt.calculateTransformOrigin(intRect, intRect2);
                mutableState.setValue(new TransformOrigin(calculateTransformOrigin));
                return Unit.INSTANCE;
            }
        }
    }
}
