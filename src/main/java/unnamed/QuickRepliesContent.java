/*
 * Compose function object that renders either ComposerSuggestions or QuickReplies from a stored
 * reply list, click callback and modifier, returning Unit. The two constructors take the same
 * three values in different orders, and that order alone decides kind: the one starting with the
 * modifier sets 0 for ComposerSuggestions, the one starting with the list sets 1 for QuickReplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuickRepliesContent implements Function2 {
    /**
     * The default branch of invoke handles 1, the only value other than 0 that a constructor sets.
     */
    public final byte kind;
    public final ArrayList replies;
    public final Function1 onReplyClick;
    public final Modifier modifier;
    public final int changedFlags;

    public QuickRepliesContent(ArrayList replies,
                               Function1 onReplyClick,
                               Modifier modifier,
                               int changedFlags) {
        this.kind = 1;

        this.replies = replies;
        this.onReplyClick = onReplyClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public QuickRepliesContent(Modifier modifier,
                               ArrayList replies,
                               Function1 onReplyClick,
                               int changedFlags) {
        this.kind = 0;

        this.modifier = modifier;
        this.replies = replies;
        this.onReplyClick = onReplyClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches share this unpacking, so the two kinds differ only in which function is
        // called.
        byte mode = this.kind;
        int changed = this.changedFlags;

        Modifier modifier = this.modifier;
        Function1 onReplyClick = this.onReplyClick;
        ArrayList replies = this.replies;
        // p1 must be a Composer; p2 is ignored in both branches.
        Composer composer = (Composer) p1;

        switch (mode) {
            case 0:
                // The mask, with its low bit set, goes first and the Composer second, ahead of
                // modifier, replies and callback; a mask of 4 is passed in as 5.
                QuickRepliesKt.ComposerSuggestions(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                                   composer,
                                                   modifier,
                                                   replies,
                                                   onReplyClick);
                return Unit.INSTANCE;
            default:
                QuickRepliesKt.QuickReplies(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                            composer,
                                            modifier,
                                            replies,
                                            onReplyClick);
                return Unit.INSTANCE;
        }
    }
}
