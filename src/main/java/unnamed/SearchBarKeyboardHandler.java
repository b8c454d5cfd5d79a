/*
 * A keyboard action handler for a search bar. On each action it passes the stored Function1, the
 * TextFieldState and the default-action callback to SearchBarDefaults, using helper n when kind is
 * 0 and f for any other kind.
 */
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchBarKeyboardHandler implements KeyboardActionHandler {
    public final byte kind;
    public final Function1 onAction;
    public final TextFieldState textFieldState;

    public SearchBarKeyboardHandler(Function1 function1, TextFieldState textFieldState, byte kind) {
        this.kind = kind;
        this.onAction = function1;
        this.textFieldState = textFieldState;
    }

    @Override
    public final void onKeyboardAction(Function0 function0) {
        // function0 is the default action supplied by the text field. Whether and when it runs is
        // left to the helper.
        switch (this.kind) {
            case 0: {
                SearchBarDefaults.n(this.onAction, this.textFieldState, function0);
                return;
            }
            default: {
                SearchBarDefaults.f(this.onAction, this.textFieldState, function0);
                return;
            }
        }
    }
}
