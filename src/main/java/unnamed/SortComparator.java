/*
 * Compares two values by kind: kind 0 puts nulls last and kind 1 puts them first, each deferring
 * to the stored Comparator when both are non-null, while other kinds return the Function2 result
 * as an int.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public SortComparator(byte kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                Comparator comparator = (Comparator) delegate;
                // compare(null, x) is 1 here, so null sorts after x; two nulls compare equal.
                return obj == null ? obj2 == null ? 0 : 1 : obj2 == null ? -1 : comparator.compare(obj, obj2);
            case 1:
                Comparator comparator2 = (Comparator) delegate;
                return obj == null ? obj2 == null ? 0 : -1 : obj2 == null ? 1 : comparator2.compare(obj, obj2);
            default:
                return ((Number) ((Function2) delegate).invoke(obj, obj2)).intValue();
        }
    }
}
