/*
 * Renders a card row from the captured modifier, part and text each time it is called with a
 * Composer. Kind 0 draws a note card row, and any other kind draws a post card row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.NoteCardRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.PostCardRowKt;
import io.intercom.android.sdk.models.Part;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRowContent implements Function2 {
    public final byte kind;
    public final int changedFlags;
    public final Modifier modifier;
    public final Part part;
    public final String text;

    public CardRowContent(Modifier modifier, Part part, String str, int changedFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.part = part;
        this.text = str;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        byte kind = this.kind;
        int flags = this.changedFlags;
        String str = this.text;
        Part part = this.part;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the lowest bit of the changed mask before updateChangedFlags adjusts
        // it. For example, captured flags of 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                NoteCardRowKt.NoteCardRow(modifier, part, str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                PostCardRowKt.PostCardRow(modifier, part, str, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
