/*
 * Implements three Guava predicates, selected by a kind byte. Kind 0 tests a map entry for a
 * non-null key, kind 1 tests a string for non-null, and any other kind applies the type-string
 * test below.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Ascii;
import com.google.common.base.Predicate;

import java.util.Map;

public final class FilterPredicate implements Predicate {
    public final byte kind;

    public FilterPredicate(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean apply(Object unresolvedInput) {
        boolean isEmpty;
        switch (kind) {
            case 0:
                return ((Map.Entry) unresolvedInput).getKey() != null;
            case 1:
                return ((String) unresolvedInput) != null;
            default:
                // The lowercased string passes only if it is non-empty, contains no "html" or
                // "xml", and either lacks "text" or contains "text/vtt". For example, "Text/VTT"
                // lowercases to "text/vtt" and passes, while "text/plain", "application/xml", null
                // and the empty string all fail.
                String input = (String) unresolvedInput;
                if (input != null) {
                    String sVar = Ascii.toLowerCase(input);
                    isEmpty = !TextUtils.isEmpty(sVar)
                            && (!sVar.contains("text")
                            || sVar.contains("text/vtt"))
                            && !sVar.contains("html")
                            && !sVar.contains("xml");
                } else {
                    isEmpty = false;
                }
                return isEmpty;
        }
    }
}
