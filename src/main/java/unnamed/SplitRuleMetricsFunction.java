/*
 * Checks window metrics against a split rule: it casts the argument to WindowMetrics and returns
 * the rule's checkParentMetrics$window_release result for the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.embedding.SplitRule;

import kotlin.jvm.functions.Function1;

public final class SplitRuleMetricsFunction implements Function1 {
    public final SplitRule splitRule;
    public final Context context;

    public SplitRuleMetricsFunction(SplitRule splitRule, Context context) {
        this.splitRule = splitRule;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object metrics) {
        WindowMetrics maximumWindowMetrics = (WindowMetrics) metrics;
        // The context is fixed at construction, so every call uses it whatever metrics are passed.
        return this.splitRule.checkParentMetrics$window_release(this.context, maximumWindowMetrics);
    }
}
