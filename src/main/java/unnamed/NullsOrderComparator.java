/*
 * Wraps a comparator so that nulls sort at one end and the wrapped comparator only ever sees pairs
 * where both values are non-null.
 */
package unnamed;

import java.util.Comparator;

public final class NullsOrderComparator implements Comparator {
    public final byte kind;
    public final Comparator comparator;

    public NullsOrderComparator(Comparator comparator, byte kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // Kind 0 puts nulls last: compare(null, "x") returns 1, so null sorts after "x".
            case 0:
                if (a == null) {
                    return b == null ? 0 : 1;
                }
                if (b == null) {
                    return -1;
                }
                return this.comparator.compare(a, b);
            // Every other kind puts nulls first; compare(null, null) is 0 in both branches.
            default:
                if (a == null) {
                    return b == null ? 0 : -1;
                }
                if (b == null) {
                    return 1;
                }
                return this.comparator.compare(a, b);
        }
    }
}
