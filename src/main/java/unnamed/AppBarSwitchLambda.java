/*
 * Packs the arguments of one of three composable calls into a single two-argument function that
 * can be run again later with a Composer and an integer. Each constructor fixes kind and fills the
 * shared fields. It reuses the Object-typed slots for whichever value that call needs. invoke
 * switches on kind, casts those slots back, and forwards everything, plus the Composer and the
 * unboxed integer, to AppBarKt.p, AppBarKt.a or NavigationDrawerKt.w. All fields are final, so one
 * instance replays the same call with the same captured values every time.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarSwitchLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. It picks the branch in invoke, so the shared
     * Object slots must be read back with the types that kind stored.
     */
    public final byte kind;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final float tonalElevation;
    public final int changed;
    public final int defaults;
    /**
     * Holds PaddingValues for kinds 0 and 1 and a Shape for kind 2; the cast in invoke would fail
     * if a kind were paired with the other type.
     */
    public final Object paddingOrShape;
    /**
     * Holds a Function2 for kind 0, an Arrangement.Horizontal for kind 1 and a
     * DrawerPredictiveBackState for kind 2.
     */
    public final Object arrangementOrState;
    public final WindowInsets windowInsets;
    /**
     * A BottomAppBarScrollBehavior for kinds 0 and 1, and a FloatProducer for kind 2.
     */
    public final Object behaviorOrProducer;
    public final Function3 content;

    /**
     * Kind 1 takes the modifier first and the content function near the end, the same order in
     * which AppBarKt.a receives them.
     */
    public AppBarSwitchLambda(Modifier modifier, long containerColor, long contentColor, PaddingValues paddingValues, Arrangement.Horizontal horizontal, float tonalElevation, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, Function3 function3, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.paddingOrShape = paddingValues;
        this.arrangementOrState = horizontal;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.behaviorOrProducer = bottomAppBarScrollBehavior;
        this.content = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 takes the content function first, and its second function lands in
     * arrangementOrState, matching the argument order of AppBarKt.p.
     */
    public AppBarSwitchLambda(Function3 function3, Modifier modifier, Function2 function2, long containerColor, long contentColor, float tonalElevation, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, int changed, int defaults) {
        this.kind = 0;
        this.content = function3;
        this.modifier = modifier;
        this.arrangementOrState = function2;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.paddingOrShape = paddingValues;
        this.windowInsets = windowInsets;
        this.behaviorOrProducer = bottomAppBarScrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 captures the drawer back state, a Shape in the padding slot and a FloatProducer in
     * the scroll-behavior slot.
     */
    public AppBarSwitchLambda(DrawerPredictiveBackState drawerPredictiveBackState, WindowInsets windowInsets, Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, FloatProducer floatProducer, Function3 function3, int changed, int defaults) {
        this.kind = 2;
        this.arrangementOrState = drawerPredictiveBackState;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.paddingOrShape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.behaviorOrProducer = floatProducer;
        this.content = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the captured changed and defaults ints are passed unaltered, followed by
        // the Composer and then the integer unboxed from the second argument. This way both the
        // stored values and the per-call value reach the target.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                return AppBarKt.p(this.content, this.modifier, (Function2) this.arrangementOrState, this.containerColor, this.contentColor, this.tonalElevation, (PaddingValues) this.paddingOrShape, this.windowInsets, (BottomAppBarScrollBehavior) this.behaviorOrProducer, this.changed, this.defaults, (Composer) obj, intValue);
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                return AppBarKt.a(this.modifier, this.containerColor, this.contentColor, (PaddingValues) this.paddingOrShape, (Arrangement.Horizontal) this.arrangementOrState, this.tonalElevation, this.windowInsets, (BottomAppBarScrollBehavior) this.behaviorOrProducer, this.content, this.changed, this.defaults, (Composer) obj, intValue2);
            // Reached only for kind 2, since no constructor stores any other value.
            default:
                int intValue3 = ((Integer) obj2).intValue();
                return NavigationDrawerKt.w((DrawerPredictiveBackState) this.arrangementOrState, this.windowInsets, this.modifier, (Shape) this.paddingOrShape, this.containerColor, this.contentColor, this.tonalElevation, (FloatProducer) this.behaviorOrProducer, this.content, this.changed, this.defaults, (Composer) obj, intValue3);
        }
    }
}
