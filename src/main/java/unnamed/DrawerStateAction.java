/*
 * Function0 that, when invoked, passes a stored DrawerState and CoroutineScope to one of two
 * static NavigationDrawerKt methods and returns that method's result unchanged.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerStateAction implements Function0 {
    public final byte mode;
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public DrawerStateAction(DrawerState drawerState, CoroutineScope scope, byte mode) {
        this.mode = mode;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Mode 0 selects r and every other value selects v; both receive the state and scope
        // captured at construction, not ones current at call time.
        switch (mode) {
            case 0:
                return NavigationDrawerKt.r(drawerState, scope);
            default:
                return NavigationDrawerKt.v(drawerState, scope);
        }
    }
}
