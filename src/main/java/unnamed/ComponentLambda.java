/*
 * Bundles the arguments of one of four composable calls into a single Function2, with the target
 * chosen by the kind byte. The two constructors fill the same four Object slots, a Modifier and
 * two int masks, and differ only in argument order. invoke casts the slots back to the types its
 * branch needs and forwards them with the Composer and int it receives, returning whatever that
 * call returns. A non-null slot of the wrong type for its kind fails with ClassCastException when
 * invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick a fixed target, and any other value, such
     * as 3 or -1, falls to the NavHostKt.m branch.
     */
    public final byte kind;
    public final Modifier modifier;
    /**
     * The meaning of the four slots depends on kind: for kind 0 they are a Shape, CardColors,
     * CardElevation and a Function3 content lambda; for the default branch they are a
     * NavHostController, two Strings and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on unchanged together with changedDefault; unlike the other lambda classes here, no
     * bit is set on it before forwarding.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * Takes kind last and types the fourth slot as Function1, which matches the kind 1 and default
     * branches, where fourth is cast to Function1. Argument order is first, second, modifier,
     * third, fourth.
     */
    public ComponentLambda(Object obj, Object obj2, Modifier modifier, Object obj3, Function1 function, int changed, int changedDefault, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.third = obj3;
        this.fourth = function;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Takes kind first, then the two masks. Callers must order the objects to fit the branch; for
     * example, kind 2 expects sizes, colors, shapes, then an interaction source.
     */
    public ComponentLambda(byte kind, int i, int i2, Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Shape shape = (Shape) first;
                CardColors cardColors = (CardColors) second;
                CardElevation cardElevation = (CardElevation) third;
                Function3 function3 = (Function3) fourth;
                Composer composer = (Composer) obj;
                // The int arrives from the caller on each invoke and is unboxed, so a null second
                // argument throws NullPointerException before any call is made.
                int intValue = ((Integer) obj2).intValue();
                return CardKt.e(modifier, shape, cardColors, cardElevation, function3, changed, changedDefault, composer, intValue);
            case 1:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) first;
                Function0 function0 = (Function0) second;
                ContextMenuColors contextMenuColors = (ContextMenuColors) third;
                Function1 function1 = (Function1) fourth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ContextMenuUiKt.g(popupPositionProvider, function0, modifier, contextMenuColors, function1, changed, changedDefault, composer2, intValue2);
            case 2:
                DragHandleSizes dragHandleSizes = (DragHandleSizes) first;
                DragHandleColors dragHandleColors = (DragHandleColors) second;
                DragHandleShapes dragHandleShapes = (DragHandleShapes) third;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) fourth;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return DragHandleKt.g(modifier, dragHandleSizes, dragHandleColors, dragHandleShapes, mutableInteractionSource, changed, changedDefault, composer3, intValue3);
            default:
                NavHostController navHostController = (NavHostController) first;
                String str = (String) second;
                String str2 = (String) third;
                Function1 function12 = (Function1) fourth;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return NavHostKt.m(navHostController, str, modifier, str2, function12, changed, changedDefault, composer4, intValue4);
        }
    }
}
