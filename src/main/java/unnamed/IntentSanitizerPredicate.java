/*
 * Turns one of eleven IntentSanitizer.Builder static checks into an androidx Predicate, selected
 * by the kind byte given at construction; any other kind falls back to Predicate.e.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements androidx.core.util.Predicate {
    // Selects which sanitizer check is applied
    public final byte kind;

    public IntentSanitizerPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(
            Object value) {
        // The cast must match the kind: 0 and 7 expect ComponentName, 2, 4, 5 and 6 a String, 3
        // and 8 a Uri, and 9 ClipData, while 1 and 10 take the object uncast.
        switch (this.kind) {
            case 0: {
                return IntentSanitizer.Builder.j((ComponentName) value);
            }
            case 1: {
                return IntentSanitizer.Builder.i(value);
            }
            case 2: {
                return IntentSanitizer.Builder.p((String) value);
            }
            case 3: {
                return IntentSanitizer.Builder.l((Uri) value);
            }
            case 4: {
                return IntentSanitizer.Builder.b((String) value);
            }
            case 5: {
                return IntentSanitizer.Builder.k((String) value);
            }
            case 6: {
                return IntentSanitizer.Builder.f((String) value);
            }
            case 7: {
                return IntentSanitizer.Builder.a((ComponentName) value);
            }
            case 8: {
                return IntentSanitizer.Builder.m((Uri) value);
            }
            case 9: {
                return IntentSanitizer.Builder.q((ClipData) value);
            }
            case 10: {
                return IntentSanitizer.Builder.o(value);
            }
        }
        // Reached only when no case returned, that is, for kinds outside 0 to 10.
        return Predicate.e(value);
    }
}
