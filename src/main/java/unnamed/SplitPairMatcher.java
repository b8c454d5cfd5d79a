/*
 * Tests whether any SplitPairFilter in a stored set matches a pair, returning Boolean.TRUE on the
 * first hit and Boolean.FALSE otherwise. Type 0 matches an activity with the intent it is
 * launching; any other type matches two activities. An empty set yields FALSE without iterating.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.SplitPairFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class SplitPairMatcher implements Function2 {
    public final byte type;
    public final Set filters;

    public SplitPairMatcher(Set set, byte b) {
        this.type = b;
        this.filters = set;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Activity currentActivity = (Activity) obj;
                Intent intent = (Intent) obj2;
                Set set = this.filters;
                // A Set is always a Collection, so this test only provides the empty shortcut; a
                // non-empty set is scanned in its iteration order until a filter matches.
                if (!(set instanceof Collection) || !((Collection) set).isEmpty()) {
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        if (((SplitPairFilter) it.next()).matchesActivityIntentPair(currentActivity, intent)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                Activity primaryActivity = (Activity) obj;
                Activity secondaryActivity = (Activity) obj2;
                Set set2 = this.filters;
                if (!(set2 instanceof Collection) || !((Collection) set2).isEmpty()) {
                    Iterator it2 = set2.iterator();
                    while (it2.hasNext()) {
                        // The loop stops at the first match, so later filters are never asked.
                        if (((SplitPairFilter) it2.next()).matchesActivityPair(primaryActivity, secondaryActivity)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }
}
