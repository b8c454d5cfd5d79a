/*
 * Packs the arguments of either a tooltip-box call or a swipe-to-dismiss call into one Function2
 * callback that takes a Composer and an int. Each constructor fixes the mode, 0 for the tooltip
 * and 1 for the swipe box, so the casts in the matching private method line up with what was
 * stored. Both targets receive the three flags, the modifier, both int masks, and the caller's
 * Composer and int.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeTooltipSwipeLambda implements Function2 {
    public final byte mode;
    /**
     * Holds the popup position provider in mode 0 and the swipe-to-dismiss state in mode 1.
     */
    public final Object target;
    public final Function firstFunction;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function secondFunction;
    /**
     * In mode 0 this is the tooltip state, and in mode 1 a third Function3, so each branch's cast
     * relies on the mode staying as the constructor set it.
     */
    public final Object extra;
    public final int changedFlags;
    /**
     * Passed through with changedFlags exactly as captured; neither target call here alters either
     * mask first.
     */
    public final int defaultFlags;

    public ComposeTooltipSwipeLambda(SwipeToDismissBoxState target, Function3 firstFunction, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function1 secondFunction, Function3 extra, int changedFlags, int defaultFlags) {
        this.mode = (byte) 1;
        this.target = target;
        this.firstFunction = firstFunction;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondFunction = secondFunction;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeTooltipSwipeLambda(PopupPositionProvider target, Function2 firstFunction, BasicTooltipState extra, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function2 secondFunction, int changedFlags, int defaultFlags) {
        this.mode = (byte) 0;
        this.target = target;
        this.firstFunction = firstFunction;
        this.extra = extra;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondFunction = secondFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private final Object basicTooltipBox(Composer composer, int i) {
        return BasicTooltipKt.k((PopupPositionProvider) this.target, (Function2) this.firstFunction, (BasicTooltipState) this.extra, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, (Function2) this.secondFunction, this.changedFlags, this.defaultFlags, composer, i);
    }

    private final Object swipeToDismissBox(Composer composer, int i) {
        return SwipeToDismissBoxKt.e((SwipeToDismissBoxState) this.target, (Function3) this.firstFunction, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, (Function1) this.secondFunction, (Function3) this.extra, this.changedFlags, this.defaultFlags, composer, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 is special, and any other byte runs the swipe branch, which matches the one
        // constructor that sets 1.
        switch (this.mode) {
            case 0:
                return basicTooltipBox((Composer) obj, ((Number) obj2).intValue());
            default:
                return swipeToDismissBox((Composer) obj, ((Number) obj2).intValue());
        }
    }
}
