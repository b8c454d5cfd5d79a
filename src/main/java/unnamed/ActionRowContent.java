/*
 * Holds the arguments of an action row and, when the Compose runtime calls it with a composer,
 * draws that row again by passing them unchanged to FileUploadErrorComponentKt.ActionRow_FHprtrg.
 * The constructor sets the fields once and invoke only reads them, so every call redraws the same
 * row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final long color;
    public final Modifier.Companion modifier;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingVertical;
    public final Function0 onClick;

    public ActionRowContent(Modifier.Companion companion, int i, int i2, int i3, long j, Function0 function0, int i4) {
        this.modifier = companion;
        this.paddingStart = i;
        this.paddingEnd = i2;
        this.paddingVertical = i3;
        this.color = j;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int from the runtime is only checked for null by the line above; the flags passed on
        // always come from the fixed value 1 run through updateChangedFlags.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        FileUploadErrorComponentKt.ActionRow_FHprtrg(this.modifier, this.paddingStart, this.paddingEnd, this.paddingVertical, this.color, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
