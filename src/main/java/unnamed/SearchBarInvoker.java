/*
 * Binds a SearchBarState and a CoroutineScope into a no-argument callback. The callback runs one
 * of four search bar helpers, passing state then scope, and returns whatever that helper returns.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarInvoker implements Function0 {
    public final byte variant;
    public final CoroutineScope scope;
    public final SearchBarState state;

    public SearchBarInvoker(CoroutineScope coroutineScope, SearchBarState searchBarState, byte variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = searchBarState;
    }

    /**
     * This form fixes variant at 0, so it always reaches SearchBarDefaults.a. Its parameters come
     * state first, the reverse of the three-argument constructor.
     */
    public SearchBarInvoker(SearchBarState searchBarState, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.state = searchBarState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The variant selects which search bar action runs on the state.
        switch (this.variant) {
            case 0:
                return SearchBarDefaults.a(this.state, this.scope);
            case 1:
                return SearchBarKt.i(this.state, this.scope);
            case 2:
                return SearchBarKt.r(this.state, this.scope);
            default:
                // Reached for every variant other than 0, 1 and 2.
                return SearchBarKt.u(this.state, this.scope);
        }
    }
}
