/*
 * Zero-argument action bound to one TextFieldSelectionManager; kind selects between selecting all
 * text, firing the manager's optional g callback, or delegating to one of eight static helpers in
 * two Kotlin files that take the manager and return their result.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSelectionAction implements Function0 {
    public final byte kind;
    public final TextFieldSelectionManager selectionManager;

    public TextSelectionAction(TextFieldSelectionManager textFieldSelectionManager, byte kind) {
        this.kind = kind;
        this.selectionManager = textFieldSelectionManager;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        switch (kind) {
            case 0:
                // Returns Unit whatever selectAll$foundation does.
                textFieldSelectionManager.selectAll$foundation();
                return Unit.INSTANCE;
            case 1:
                // The callback is read from the manager at invoke time, not at construction, so a
                // value set later is the one used; when it is null nothing runs and Unit is still
                // returned.
                Function0 callback = textFieldSelectionManager.g;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 6 forward to TextFieldSelectionManagerKt and cases 7 and 8 to
                // TextFieldSelectionManager_androidKt; any other byte uses its b function.
                return TextFieldSelectionManagerKt.f(textFieldSelectionManager);
            case 3:
                return TextFieldSelectionManagerKt.a(textFieldSelectionManager);
            case 4:
                return TextFieldSelectionManagerKt.e(textFieldSelectionManager);
            case 5:
                return TextFieldSelectionManagerKt.d(textFieldSelectionManager);
            case 6:
                return TextFieldSelectionManagerKt.b(textFieldSelectionManager);
            case 7:
                return TextFieldSelectionManager_androidKt.h(textFieldSelectionManager);
            case 8:
                return TextFieldSelectionManager_androidKt.e(textFieldSelectionManager);
            default:
                return TextFieldSelectionManager_androidKt.b(textFieldSelectionManager);
        }
    }
}
