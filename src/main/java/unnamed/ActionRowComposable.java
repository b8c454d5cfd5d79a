/*
 * Packs the arguments of one FileUploadErrorComponentKt.ActionRow_FHprtrg call into a two-argument
 * function so that Compose can run the call again later. The constructor stores the modifier, the
 * three ints, the long, the action and the changed flags, and invoke hands them back unchanged
 * along with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowComposable implements Function2 {

    public final Modifier.Companion modifier;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long packedValue;
    public final Function0 action;
    /**
     * Change flags captured from the first call; invoke sets their lowest bit before passing them
     * on.
     */
    public final int changed;

    public ActionRowComposable(Modifier.Companion companion, int i, int i2, int i3, long j, Function0 function0, int i4) {
        this.modifier = companion;
        this.firstInt = i;
        this.secondInt = i2;
        this.thirdInt = i3;
        this.packedValue = j;
        this.action = function0;
        this.changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags(changed | 1) sets bit 0, the flag Compose restart lambdas set so that
        // the re-invoked call does not skip its body.
        FileUploadErrorComponentKt.ActionRow_FHprtrg(this.modifier, this.firstInt, this.secondInt, this.thirdInt, this.packedValue, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
