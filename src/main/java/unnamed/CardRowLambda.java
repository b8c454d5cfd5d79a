/*
 * Holds the modifier, part and content of a card row so the Compose runtime can call that row
 * again when its scope is invalidated. invoke(composer, changed) takes the composer, unboxes the
 * runtime's changed value and calls the note card row for variant 0 or the post card row
 * otherwise.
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

/**
 * Recompose callback for either the note card row or the post card row, chosen by {@code variant}.
 */
public final class CardRowLambda implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final Part part;
    public final String content;

    /**
     * changed is accepted as a parameter but not stored. The recall derives its flags from a
     * constant instead.
     */
    public CardRowLambda(Modifier modifier, Part part, String content, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.part = part;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        String content = this.content;
        Part part = this.part;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects the note row. Any other byte selects the post row.
        switch (variant) {
            case 0:
                // Both branches pass updateChangedFlags(1) rather than flags from the original
                // call, so bit 1 is always set on the recall.
                NoteCardRowKt.NoteCardRow(modifier, part, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PostCardRowKt.PostCardRow(modifier, part, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
