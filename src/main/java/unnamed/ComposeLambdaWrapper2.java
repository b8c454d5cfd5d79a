/*
 * Captures the arguments of a Material3 Card call or a Scaffold call so that Compose can replay
 * them when it invokes the function with a composer and a changed int. Five Object slots hold
 * whichever argument types the chosen constructor received, and kind records which set is there.
 * Kind 0 replays CardKt.c, kind 1 replays CardKt.a, and any other kind replays ScaffoldKt.a. Each
 * branch casts the slots back to the types its target expects.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper2 implements Function2 {

    /**
     * Int forwarded as the seventh argument of CardKt, or as the first argument of ScaffoldKt.a.
     */
    public final int value;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function3 content;
    /**
     * Selects the replay target. It must match the constructor used, because the slot casts in
     * invoke depend on it.
     */
    public final byte kind;

    /**
     * kind must be 0 or 1 here: any other value sends invoke to the scaffold branch, whose cast of
     * the Modifier to Function2 throws ClassCastException.
     */
    public ComposeLambdaWrapper2(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, int value, int flags, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    // Scaffold variant, always of kind 2
    public ComposeLambdaWrapper2(int value, Function2 first, Function3 content, Function2 second, Function2 third, WindowInsets fourth, Function2 fifth, int flags) {
        this.kind = (byte) 2;
        this.value = value;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed changed flags supplied by Compose for this
        // replay.
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) first;
                Shape shape = (Shape) second;
                CardColors colors = (CardColors) third;
                CardElevation cardElevation = (CardElevation) fourth;
                BorderStroke borderStroke = (BorderStroke) fifth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes the card arguments in their stored order, then value, flags, the composer
                // and the incoming int.
                return CardKt.c(modifier, shape, colors, cardElevation, borderStroke, content, value, flags, composer, intValue);
            case 1:
                Modifier modifier2 = (Modifier) first;
                Shape shape2 = (Shape) second;
                CardColors colors2 = (CardColors) third;
                CardElevation cardElevation2 = (CardElevation) fourth;
                BorderStroke borderStroke2 = (BorderStroke) fifth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return CardKt.a(modifier2, shape2, colors2, cardElevation2, borderStroke2, content, value, flags, composer2, intValue2);
            default:
                Function2 firstSlot = (Function2) first;
                Function2 secondSlot = (Function2) second;
                Function2 thirdSlot = (Function2) third;
                WindowInsets windowInsets = (WindowInsets) fourth;
                Function2 lastSlot = (Function2) fifth;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The WindowInsets slot sits between the third and last slot functions, matching
                // the order in which the constructor stored them.
                return ScaffoldKt.a(value, firstSlot, content, secondSlot, thirdSlot, windowInsets, lastSlot, flags, composer3, intValue3);
        }
    }
}
