/*
 * One Function2 serves as the restart lambda for five composables, chosen by kind: a basic tooltip
 * (0), a context-menu item (1), two icon-button variants (2 and 3), and a dropdown-menu item body
 * (the default branch, set to 4 by its constructor). Each constructor fills the four generic
 * Object slots, the boolean and the lambda in the order its target function expects, and invoke
 * casts them back in that same order. A constructor and its switch branch must therefore change
 * together.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableInvoker implements Function2 {
    /**
     * The four Object slots hold different types per kind; only the constructor used fixes what
     * each one contains.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    /**
     * Typed as kotlin.Function because it holds a ComposableLambdaImpl, a Function2 or a
     * Function0, depending on kind.
     */
    public final Function lambda;
    public final int changedFlags;
    public final byte kind;

    /**
     * Fixes kind 0; case 0 in invoke casts the slots back to these four types in this order.
     */
    public ComposableInvoker(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, CoroutineScope coroutineScope, boolean z, MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = (byte) 0;
        this.firstArg = popupPositionProvider;
        this.secondArg = tooltipState;
        this.thirdArg = coroutineScope;
        this.flag = z;
        this.fourthArg = mutableState;
        this.lambda = composableLambdaImpl;
        this.changedFlags = i;
    }

    /**
     * Used for kinds 2 and 3 with the caller's byte. For kind 2, first must be a Function0 and
     * second a Modifier; for kind 3 the order is reversed, matching the casts in invoke. Any other
     * byte would send these slots into branches whose casts expect other types.
     */
    public ComposableInvoker(Object first, Object second, boolean z, Shape shape, IconButtonColors iconButtonColors, Function2 function2, int i, byte b) {
        this.kind = b;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = z;
        this.thirdArg = shape;
        this.fourthArg = iconButtonColors;
        this.lambda = function2;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 1. The ContextMenuColors goes in the second slot and the Modifier in the third,
     * while the Function3 sits in the fourth and the Function0 in lambda.
     */
    public ComposableInvoker(String str, boolean z, ContextMenuColors contextMenuColors, Modifier modifier, Function3 function3, Function0 function0, int i) {
        this.kind = (byte) 1;
        this.firstArg = str;
        this.flag = z;
        this.secondArg = contextMenuColors;
        this.thirdArg = modifier;
        this.fourthArg = function3;
        this.lambda = function0;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 4, which invoke handles in its default branch; here lambda carries the text
     * content and first holds the click Function0.
     */
    public ComposableInvoker(ComposableLambdaImpl composableLambdaImpl, Function0 function0, Modifier.Companion companion, boolean z, MenuItemColors menuItemColors, PaddingValuesImpl paddingValuesImpl, int i) {
        this.kind = (byte) 4;
        this.lambda = composableLambdaImpl;
        this.firstArg = function0;
        this.secondArg = companion;
        this.flag = z;
        this.thirdArg = menuItemColors;
        this.fourthArg = paddingValuesImpl;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are copied to locals once, and then each branch casts them to its kind's types;
        // an object of another type throws ClassCastException.
        byte b = this.kind;
        int i = this.changedFlags;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Function function = this.lambda;
        switch (b) {
            case 0:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) first;
                TooltipState tooltipState = (TooltipState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                MutableState mutableState = (MutableState) fourth;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function;
                ((Integer) changed).intValue();
                // Each branch only unboxes the incoming changed value and passes the captured
                // flags, with bit 0 set, through updateChangedFlags.
                BasicTooltipKt.a(popupPositionProvider, tooltipState, coroutineScope, this.flag, mutableState, composableLambdaImpl, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                Modifier modifier = (Modifier) third;
                Function3 function3 = (Function3) fourth;
                Function0 function0 = (Function0) function;
                ((Integer) changed).intValue();
                // Unlike the other branches, this call takes one more int argument, which is
                // passed as a constant 0 rather than taken from construction.
                ContextMenuUiKt.ContextMenuItem(str, this.flag, contextMenuColors, modifier, function3, function0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), 0);
                return Unit.INSTANCE;
            case 2:
                Function0 clickAction = (Function0) first;
                Modifier modifier2 = (Modifier) second;
                Shape shape = (Shape) third;
                IconButtonColors iconButtonColors = (IconButtonColors) fourth;
                ComposableLambdaImpl iconContent = (ComposableLambdaImpl) function;
                ((Integer) changed).intValue();
                // Kinds 2 and 3 call two different IconButtonKt entry points whose first two
                // parameters are swapped: Function0 then Modifier for b, and Modifier then
                // Function0 for a.
                IconButtonKt.b(clickAction, modifier2, this.flag, shape, iconButtonColors, iconContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) first;
                Function0 clickHandler = (Function0) second;
                Shape shape2 = (Shape) third;
                IconButtonColors iconButtonColors2 = (IconButtonColors) fourth;
                Function2 function2 = (Function2) function;
                ((Integer) changed).intValue();
                IconButtonKt.a(modifier3, clickHandler, this.flag, shape2, iconButtonColors2, function2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                ComposableLambdaImpl textContent = (ComposableLambdaImpl) function;
                Function0 onItemClick = (Function0) first;
                Modifier.Companion companion = (Modifier.Companion) second;
                MenuItemColors menuItemColors = (MenuItemColors) third;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) fourth;
                ((Integer) changed).intValue();
                // The default branch serves kind 4 and any byte outside 0 to 3.
                MenuKt.DropdownMenuItemContent(textContent, onItemClick, companion, this.flag, menuItemColors, paddingValuesImpl, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
