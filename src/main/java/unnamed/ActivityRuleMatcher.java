/*
 * Adapts an ActivityRule into a one-argument predicate that treats its argument as an Activity
 * when kind is 0 and as an Intent otherwise. The test passes when at least one ActivityFilter in
 * the rule's field a matches. Both branches stop at the first matching filter. An empty Collection
 * of filters gives false, so a rule with no filters never matches.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityFilter;
import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.reflection.Predicate2;

import java.util.Collection;
import java.util.Iterator;

public final class ActivityRuleMatcher implements Predicate2 {
    // 0 matches activities, anything else intents
    public final byte kind;
    /**
     * Its field a is read as an Iterable of ActivityFilter objects on every test call, so the
     * filters in it at that moment are the ones consulted.
     */
    public final ActivityRule rule;

    public ActivityRuleMatcher(ActivityRule activityRule, byte kind) {
        this.kind = kind;
        this.rule = activityRule;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object obj) {
        boolean matched;
        boolean intentMatched = false;
        byte kind = this.kind;
        ActivityRule activityRule = this.rule;
        // The cast depends on kind: an Intent passed when kind is 0, or an Activity passed for any
        // other kind, throws ClassCastException.
        switch (kind) {
            case 0:
                Activity activity = (Activity) obj;
                EmbeddingAdapter.Companion companion = EmbeddingAdapter.Companion;
                // getClass() on a null argument throws NullPointerException before any filter is
                // checked.
                activity.getClass();
                Iterable iterable = (Iterable) activityRule.a;
                // An empty Collection returns false without creating an iterator. An Iterable that
                // is not a Collection goes on to the loop, which also ends with false when it
                // yields nothing.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return false;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // Example: with filters [F1, F2, F3] where only F2 matches the activity,
                        // F1 is tried, then F2 sets matched and breaks, so F3 is never asked.
                        if (((ActivityFilter) it.next()).matchesActivity(activity)) {
                            matched = true;
                            break;
                        }
                    } else {
                        matched = false;
                        break;
                    }
                }
                if (!matched) {
                    return false;
                }
                return true;
            default:
                Intent intent = (Intent) obj;
                EmbeddingAdapter.Companion intentCompanion = EmbeddingAdapter.Companion;
                intent.getClass();
                Iterable intentFilters = (Iterable) activityRule.a;
                if ((intentFilters instanceof Collection) && ((Collection) intentFilters).isEmpty()) {
                    return false;
                }
                Iterator intentIterator = intentFilters.iterator();
                while (true) {
                    if (intentIterator.hasNext()) {
                        // This is the same first-match search as the activity branch, but it uses
                        // matchesIntent. intentMatched starts false, so running out of filters
                        // leaves it false.
                        if (((ActivityFilter) intentIterator.next()).matchesIntent(intent)) {
                            intentMatched = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!intentMatched) {
                    return false;
                }
                return true;
        }
    }
}
