/*
 * Tests whether a SplitPairRule applies to a pair by checking its filters in order and returning
 * true at the first filter that matches. Kind 0 treats the pair as two Activities, and other kinds
 * treat it as an Activity and an Intent. A rule with no filters never matches.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairFilter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.reflection.Predicate2;

import java.util.Collection;
import java.util.Iterator;

public final class SplitPairPredicate implements Predicate2 {
    // 0: matches activity pairs, otherwise activity/intent pairs
    public final byte kind;
    public final SplitPairRule rule;

    public SplitPairPredicate(SplitPairRule splitPairRule, byte b) {
        this.kind = b;
        this.rule = splitPairRule;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                EmbeddingAdapter.Companion.getClass();
                Iterable filters = this.rule.getFilters();
                // Shortcut for an empty Collection. An empty Iterable that is not a Collection
                // reaches the same false through the loop below.
                if ((filters instanceof Collection) && ((Collection) filters).isEmpty()) {
                    return false;
                }
                Iterator it = filters.iterator();
                // Returns true as soon as one filter matches, so later filters are not checked,
                // and returns false once the filters run out. For example, filters [A, B] where
                // only B matches checks A, then B, then returns true.
                do {
                    if (it.hasNext()) {
                    } else {
                        return false;
                    }
                } while (!((SplitPairFilter) it.next()).matchesActivityPair((Activity) pair.first, (Activity) pair.second));
                return true;
            default:
                Pair pair2 = (Pair) obj;
                EmbeddingAdapter.Companion.getClass();
                Iterable filters2 = this.rule.getFilters();
                if ((filters2 instanceof Collection) && ((Collection) filters2).isEmpty()) {
                    return false;
                }
                Iterator it2 = filters2.iterator();
                do {
                    if (it2.hasNext()) {
                    } else {
                        return false;
                    }
                } while (!((SplitPairFilter) it2.next()).matchesActivityIntentPair((Activity) pair2.first, (Intent) pair2.second));
                return true;
        }
    }
}
