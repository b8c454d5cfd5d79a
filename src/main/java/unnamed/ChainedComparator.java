/*
 * Orders objects by a primary comparator and consults the secondary one only when the primary
 * reports a tie. The kind byte picks which way ties are broken.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte kind;
    public final Comparator primary;
    public final Comparator secondary;

    public ChainedComparator(Comparator comparator, Comparator comparator2, byte b) {
        this.kind = b;
        this.primary = comparator;
        this.secondary = comparator2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Ties are broken by the secondary comparator in reverse order.
                int compare = this.primary.compare(obj, obj2);
                return compare == 0 ? this.secondary.compare(obj2, obj) : compare;
            // Example: primary compares string length and secondary is alphabetical. For "ab" and
            // "ac" the primary gives 0, so this branch returns a negative value, while case 0
            // returns a positive one.
            default:
                int compare2 = this.primary.compare(obj, obj2);
                return compare2 == 0 ? this.secondary.compare(obj, obj2) : compare2;
        }
    }
}
