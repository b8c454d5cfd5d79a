/*
 * Forwards each string it receives to a static IntentSanitizer helper: a for kind 0 and b for any
 * other kind.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentSanitizerConsumer implements Consumer {
    public final byte kind;

    public IntentSanitizerConsumer(byte kind) {
        this.kind = kind;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException at this cast.
                IntentSanitizer.a((String) obj);
                return;
            default:
                IntentSanitizer.b((String) obj);
                return;
        }
    }
}
