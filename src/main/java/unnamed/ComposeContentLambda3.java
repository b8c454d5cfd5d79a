/*
 * A Compose restart lambda shared by four composables. invoke casts its first argument to a
 * Composer and, by kind, calls DropdownMenuItem, BottomBarButtonComponent, TextBlock or TooltipBox
 * with the stored values and a fixed changed-flags constant, returning Unit. The slots first to
 * fifth hold different types for each kind, and each case's casts must match what the creating
 * constructor stored. The general constructor takes kind as an argument; the other two fix it at 1
 * and 3.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.SuffixText;
import io.intercom.android.sdk.survey.block.TextBlockKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Watch the argument order: the second parameter goes into third and the third into second,
     * which is the slot layout that the kind 0 and kind 2 cases read back.
     */
    public ComposeContentLambda3(Object first, Object third, Object second, boolean flag, Object fourth, Object fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the popup position in third, the tooltip lambda in first, the state in fourth, the
     * modifier in second and the content in fifth, the layout the default case expects.
     */
    public ComposeContentLambda3(PopupPositionProvider popupPosition, ComposableLambdaImpl tooltip, TooltipState tooltipState, Modifier.Companion modifier, boolean flag, ComposableLambdaImpl content, int changed) {
        this.kind = 3;
        this.third = popupPosition;
        this.first = tooltip;
        this.fourth = tooltipState;
        this.second = modifier;
        this.flag = flag;
        this.fifth = content;
    }

    /**
     * Stores its arguments in declaration order as first, second, flag, third, fourth and fifth,
     * the order the kind 1 case reads them.
     */
    public ComposeContentLambda3(Modifier modifier, List list, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = list;
        this.flag = flag;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                // Expects first to be a ComposableLambdaImpl, third a Function0, second a
                // Modifier.Companion, fourth MenuItemColors and fifth PaddingValuesImpl; a slot of
                // another type throws ClassCastException.
                AndroidMenu_androidKt.DropdownMenuItem((ComposableLambdaImpl)this.first, (Function0)this.third, (Modifier.Companion)this.second, this.flag, (MenuItemColors)this.fourth, (PaddingValuesImpl)this.fifth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(7);
                BottomBarButtonComponentKt.BottomBarButtonComponent((Modifier)this.first, (List)this.second, this.flag, (Function0)this.third, (Function0)this.fourth, (Function0)this.fifth, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // TextBlock gets BlockRenderData from third and SuffixText from second, where the
                // general constructor's swapped order placed them.
                TextBlockKt.TextBlock((Modifier)this.first, (BlockRenderData)this.third, (SuffixText)this.second, this.flag, (Function1)this.fourth, (Function1)this.fifth, composer3, flags);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here and expects the slot layout that the kind
            // 3 constructor stores.
            default:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(100663345);
                TooltipKt.TooltipBox((PopupPositionProvider)this.third, (ComposableLambdaImpl)this.first, (TooltipState)this.fourth, (Modifier.Companion)this.second, this.flag, (ComposableLambdaImpl)this.fifth, composer4, flags);
                return Unit.INSTANCE;
        }
    }
}
