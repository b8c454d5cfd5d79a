/*
 * Holds every argument of a navigation-drawer composable call so that Compose can run it later as
 * a Function2 of a Composer and an int. invoke casts the two arguments and passes them, after the
 * stored values, to NavigationDrawerKt.E when selector is 0 or to NavigationDrawerKt.y otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Lambda wrapper that builds a NavigationDrawer composable from captured parameters
public final class NavigationDrawerLambda implements Function2 {
    public final byte selector;
    public final DrawerState drawerState;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Both colors are kept as raw long values and passed through unchanged; nothing here reads
     * their parts.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final WindowInsets windowInsets;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public NavigationDrawerLambda(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, int changedFlags, int defaultFlags, byte selector) {
        this.selector = selector;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Returns whatever the helper returns, not a fixed Unit.
                return NavigationDrawerKt.E(drawerState, modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, changedFlags, defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                return NavigationDrawerKt.y(drawerState, modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, changedFlags, defaultFlags, composer2, intValue2);
        }
    }
}
