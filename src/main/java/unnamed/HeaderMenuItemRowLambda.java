/*
 * Captures every argument of one header menu item row call so the Compose runtime can invoke the
 * row again when its scope is invalidated. invoke takes the composer and unboxes the changed value
 * the runtime passes. It then calls HeaderMenuItemRowKt.b with the captured arguments in
 * constructor order and the captured changed flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that invokes the header menu item row composable again with the captured arguments.
 */
public final class HeaderMenuItemRowLambda implements Function2 {

    public final Modifier.Companion modifier;
    public final String text;
    public final int number;
    public final String secondText;
    public final boolean flag;
    public final boolean secondFlag;
    public final Function0 action;
    public final boolean thirdFlag;
    /**
     * These are the flags from the original call. The recall derives its own flags from them
     * rather than from the runtime's second argument.
     */
    public final int changed;

    public HeaderMenuItemRowLambda(Modifier.Companion modifier, String text, int number, String secondText, boolean flag, boolean secondFlag, Function0 action, boolean thirdFlag, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.number = number;
        this.secondText = secondText;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // A captured changed of 0 gives 0 | 1 = 1 before updateChangedFlags, so the lowest bit is
        // always set on the recall.
        int new_flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HeaderMenuItemRowKt.b(this.modifier, this.text, this.number, this.secondText, this.flag, this.secondFlag, this.action, this.thirdFlag, composer, new_flags);
        return Unit.INSTANCE;
    }
}
