/*
 * Predicate over WindowMetrics that asks a stored SplitRule whether the given parent window
 * metrics satisfy it, using the stored Context. The variant states which concrete subclass the
 * rule must be: 0 for SplitPinRule, 1 for SplitPlaceholderRule, and any other value for
 * SplitPairRule.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.embedding.SplitPairRule;
import androidx.window.embedding.SplitPinRule;
import androidx.window.embedding.SplitPlaceholderRule;
import androidx.window.embedding.SplitRule;
import androidx.window.reflection.Predicate2;

public final class SplitRuleMetricsPredicate implements Predicate2 {
    public final byte variant;
    public final SplitRule rule;
    public final Context context;

    public SplitRuleMetricsPredicate(SplitRule splitRule, Context context, byte variant) {
        this.variant = variant;
        this.rule = splitRule;
        this.context = context;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object obj) {
        // If the rule is a different subclass from the one the variant names, the cast throws
        // ClassCastException on the first test, so a constructor call must pair the rule and the
        // variant correctly.
        switch (this.variant) {
            case 0:
                return ((SplitPinRule) this.rule).checkParentMetrics$window_release(this.context, (WindowMetrics) obj);
            case 1:
                return ((SplitPlaceholderRule) this.rule).checkParentMetrics$window_release(this.context, (WindowMetrics) obj);
            default:
                return ((SplitPairRule) this.rule).checkParentMetrics$window_release(this.context, (WindowMetrics) obj);
        }
    }
}
