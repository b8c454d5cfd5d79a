/*
 * Sets semantics on a search bar node: given a SemanticsPropertyReceiver, it passes the captured
 * query, enabled flag and title to SearchBarDefaults.c for kind 0 or to SearchBarDefaults.g
 * otherwise, and returns that call's result.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SearchBarSemanticsLambda implements Function1 {
    public final byte kind;
    public final String query;
    public final boolean enabled;
    public final String title;

    public SearchBarSemanticsLambda(String query, boolean enabled, String title, byte kind) {
        this.kind = kind;
        this.query = query;
        this.enabled = enabled;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver cast throws ClassCastException if invoke is given anything other than a
        // SemanticsPropertyReceiver.
        switch (this.kind) {
            case 0:
                String str = this.title;
                return SearchBarDefaults.c(this.query, this.enabled, str, (SemanticsPropertyReceiver) obj);
            default:
                String str2 = this.title;
                return SearchBarDefaults.g(this.query, this.enabled, str2, (SemanticsPropertyReceiver) obj);
        }
    }
}
