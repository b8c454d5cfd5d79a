/*
 * Packs five different composable calls into one Function2 of a Composer and an int, and the kind
 * byte picks which call invoke makes. The constructors store their arguments in shared Object
 * fields and fix kind at 1, 2 or 4. Kinds 0 and 3 can only come from the first constructor, which
 * takes kind from the caller. invoke casts the fields back to the types its branch expects, so a
 * kind paired with the wrong objects fails with ClassCastException. Kinds 0 and 2 and the default
 * branch return Unit, while kinds 1 and 3 return their callee's result.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import io.intercom.android.sdk.m5.conversation.states.InputTypeState;
import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.SuffixText;
import io.intercom.android.sdk.survey.block.TextBlockKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 3 reaches the default branch, which is
     * how kind 4 is served.
     */
    public final byte kind;
    public final Modifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Flag bits handed to the called composable. Branches 0 and 2 and the default set bit 0 and
     * pass the result through updateChangedFlags, while branches 1 and 3 pass the value unchanged.
     */
    public final int changed;

    /**
     * General constructor: the caller picks kind and must order firstArg to fourthArg as that
     * branch casts them. For example, kind 0 expects a List followed by three Function0 values,
     * and kind 3 expects a SliderState, a MutableInteractionSource and two Function3 slots.
     */
    public ComposeDispatchLambda(Modifier modifier, Object firstArg, boolean flag, Object secondArg, Function thirdArg,
            Function fourthArg, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Builds kind 2. Only whether defaults was non-zero is kept, so defaults 6 is stored as true
     * and later passed on as 1.
     */
    public ComposeDispatchLambda(Modifier modifier, Function1 firstArg, Function0 secondArg, Function1 thirdArg,
            InputTypeState fourthArg, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.flag = defaults != 0;
    }

    /**
     * Builds kind 1; the checkbox branch reads the state, the colors and the two strokes back in
     * this order.
     */
    public ComposeDispatchLambda(boolean flag, ToggleableState firstArg, Modifier modifier, CheckboxColors secondArg,
            Stroke thirdArg, Stroke fourthArg, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Builds kind 4, which the default branch serves by casting firstArg to BlockRenderData and
     * secondArg to SuffixText.
     */
    public ComposeDispatchLambda(Modifier modifier, BlockRenderData firstArg, SuffixText secondArg, boolean flag,
            Function1 thirdArg, Function1 fourthArg, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    List items = (List) firstArg;
                    Function0 firstAction = (Function0) secondArg;
                    Function0 secondAction = (Function0) thirdArg;
                    Function0 thirdAction = (Function0) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming int is used only by the preceding cast and getClass, which
                    // throw unless it is a non-null Integer. The callee gets the stored changed
                    // value with bit 0 set instead, so changed 4 becomes 5 before
                    // updateChangedFlags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BottomBarButtonComponentKt.BottomBarButtonComponent(this.modifier, items, flag, firstAction,
                            secondAction, thirdAction, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToggleableState state = (ToggleableState) firstArg;
                    CheckboxColors colors = (CheckboxColors) secondArg;
                    Stroke firstStroke = (Stroke) thirdArg;
                    Stroke secondStroke = (Stroke) fourthArg;
                    Composer composer = (Composer) composerArg;
                    // Unlike branch 0, the caller's int is passed on as it is, next to
                    // this.changed, and the callee's return value is returned instead of Unit.
                    int flagsValue = (Integer) flagsArg;
                    return CheckboxKt.h(flag, state, this.modifier, colors, firstStroke, secondStroke, this.changed,
                            composer, flagsValue);
                }
            case 2:
                {
                    Function1 firstCallback = (Function1) firstArg;
                    Function0 action = (Function0) secondArg;
                    Function1 secondCallback = (Function1) thirdArg;
                    InputTypeState state = (InputTypeState) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // flag holds the zero or non-zero defaults from the kind 2 constructor and
                    // goes back out as 1 or 0 in the last argument.
                    MediaInputSheetContentKt.MediaInputSheetContent(this.modifier, firstCallback, action,
                            secondCallback, state, composer, updateChangedFlags, flag ? 1 : 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SliderState state = (SliderState) firstArg;
                    MutableInteractionSource source = (MutableInteractionSource) secondArg;
                    Function3 firstSlot = (Function3) thirdArg;
                    Function3 secondSlot = (Function3) fourthArg;
                    Composer composer = (Composer) composerArg;
                    // Forwards the same way as branch 1: the two slot functions are passed on, and
                    // both the stored and the incoming flag values reach the callee.
                    int flagsValue = (Integer) flagsArg;
                    return SliderKt.q(this.modifier, state, flag, source, firstSlot, secondSlot, this.changed,
                            composer, flagsValue);
                }
            default:
                {
                    BlockRenderData data = (BlockRenderData) firstArg;
                    SuffixText suffix = (SuffixText) secondArg;
                    Function1 firstCallback = (Function1) thirdArg;
                    Function1 secondCallback = (Function1) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    List blockList = TextBlockKt.a;
                    // Treats the flags as branch 0 does; the incoming int only has to be a
                    // non-null Integer.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TextBlockKt.TextBlock(this.modifier, data, suffix, flag, firstCallback, secondCallback, composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
