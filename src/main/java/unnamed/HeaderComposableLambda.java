/*
 * Deferred composable body that replays one of two composable calls with the Composer it is
 * handed. Each constructor fixes the mode and fills the untyped slots first, second and third with
 * that call's arguments. invoke casts the slots back and forwards size and the recomputed change
 * flags. The list constructor sets mode 0, which draws an avatar triangle group. The backdrop
 * constructor sets mode 1, which draws a home header backdrop. Mode is not a constructor
 * parameter, so the slot types always match the branch that reads them.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderBackdropKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderComposableLambda implements Function2 {
    public final byte mode;
    /**
     * Holds the list in mode 0 and the first backdrop style in mode 1. second and third likewise
     * change type with mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float size;
    /**
     * Change flags captured when the instance was built, reused unchanged on every replay.
     */
    public final int changedFlags;

    public HeaderComposableLambda(float size, HomeUiState.Content.ContentHeader.HeaderBackdropStyle headerBackdropStyle, HomeUiState.Content.ContentHeader.HeaderBackdropStyle otherBackdropStyle, Function0 function0, int changedFlags) {
        this.mode = (byte) 1;
        this.size = size;
        this.first = headerBackdropStyle;
        this.second = otherBackdropStyle;
        this.third = function0;
        this.changedFlags = changedFlags;
    }

    public HeaderComposableLambda(List list, Modifier modifier, RoundedCornerShape roundedCornerShape, float size, int changedFlags) {
        this.mode = (byte) 0;
        this.first = list;
        this.second = modifier;
        this.third = roundedCornerShape;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                // The Integer argument is unboxed but its value is discarded. Only the captured
                // flags feed the call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the captured flags, then passes them through
                // updateChangedFlags. The backdrop branch repeats the same step.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AvatarTriangleGroupKt.AvatarTriangleGroup__jt2gSs((List) first, (Modifier) second, (RoundedCornerShape) third, this.size, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Covers every mode except 0, which in practice is the backdrop constructor's mode 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HomeHeaderBackdropKt.HomeHeaderBackdrop_AjpBEmI(this.size, (HomeUiState.Content.ContentHeader.HeaderBackdropStyle) first, (HomeUiState.Content.ContentHeader.HeaderBackdropStyle) second, (Function0) third, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
