/*
 * Captures a ComposeNavigator, two Function1 values and a MutableState. When invoked with an
 * AnimatedContentTransitionScope, it passes all five to NavHostKt: kind 0 calls C, and every other
 * kind calls b. The state is shared by reference, so whatever the target reads or writes through
 * it is seen by every other holder of the same MutableState.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class NavHostTransition implements Function1 {
    public final byte kind;
    public final ComposeNavigator navigator;
    public final Function1 provider;
    public final Function1 transition;
    public final MutableState state;

    public NavHostTransition(ComposeNavigator navigator, Function1 provider, Function1 transition, MutableState state, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.provider = provider;
        this.transition = transition;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return NavHostKt.C(this.navigator, this.provider, this.transition, this.state, (AnimatedContentTransitionScope) obj);
            default:
                return NavHostKt.b(this.navigator, this.provider, this.transition, this.state, (AnimatedContentTransitionScope) obj);
        }
    }
}
