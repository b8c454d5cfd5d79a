/*
 * Three callbacks that share one TextFieldSelectionManager, chosen by a kind byte. Kind 0 is a
 * disposable effect hook, kind 1 shows the selection toolbar, and the other kinds move the
 * manager's rectangle b() into the space of the given layout coordinates.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$17$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionCallback implements Function1 {
    public final byte kind;
    public final TextFieldSelectionManager manager;

    public TextFieldSelectionCallback(TextFieldSelectionManager manager, byte b) {
        this.kind = b;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextFieldSelectionManager textFieldSelectionManager = this.manager;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Kind 0 ignores the scope and returns the object from the inlined onDispose,
                // built from this manager.
                return new CoreTextFieldKt$CoreTextField$lambda$17$0$$inlined$onDispose$1(textFieldSelectionManager);
            case 1:
                Offset offset = (Offset) obj;
                // Kind 1 ignores the Offset and shows the toolbar on every call.
                this.manager.showSelectionToolbar$foundation();
                return unit;
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                TextFieldSelectionManager textFieldSelectionManager2 = this.manager;
                // b() is called before the state checks, so it runs even when the method later
                // returns null.
                Rect rect = textFieldSelectionManager2.b();
                LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager2.d;
                if (legacyTextFieldState != null) {
                    LayoutCoordinates layoutCoordinates = legacyTextFieldState.getLayoutCoordinates();
                    // Returns null when the manager has no state, or when the state has no layout
                    // coordinates yet.
                    if (layoutCoordinates == null) {
                        return null;
                    }
                    // The rect is mapped only when both coordinates are attached. Its top-left is
                    // read as a point in the root of the text field's layout, converted into the
                    // given coordinates, and keeps its size. For example, with no scaling, a rect
                    // at (10,20) becomes (5,15) for a node at (5,5) in the root.
                    if (layoutCoordinates.isAttached() && coordinates.isAttached()) {
                        return RectKt.Rect_tz77jQw(coordinates.localPositionOf_R5De75A(LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates), rect.getTopLeft_F1C5BW0()), rect.getSize_NH_jbRc());
                    }
                    Rect.Companion.getClass();
                    // If either coordinates object is detached, the fixed Rect.e is returned
                    // instead of null.
                    return Rect.e;
                }
                return null;
        }
    }
}
