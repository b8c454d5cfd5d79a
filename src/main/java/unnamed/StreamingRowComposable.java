/*
 * Holds the arguments of a streaming row so the row can be replayed as a two-argument composable.
 * Each call passes FinStreamingRowKt.FinStreamingRow the stored parts, part, modifier and three
 * flags, the Composer from the first argument, and a rebuilt changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt;
import io.intercom.android.sdk.models.StreamingPart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreamingRowComposable implements Function2 {
    public final boolean isStreaming;
    public final boolean isLast;
    public final boolean showAvatar;
    public final int changedFlags;
    public final List parts;
    public final Modifier modifier;
    public final StreamingPart part;

    public StreamingRowComposable(
            List parts,
            StreamingPart part,
            Modifier modifier,
            boolean isStreaming,
            boolean isLast,
            boolean showAvatar,
            int changedFlags
    ) {
        this.parts = parts;
        this.part = part;
        this.modifier = modifier;
        this.isStreaming = isStreaming;
        this.isLast = isLast;
        this.showAvatar = showAvatar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
            Object o1,
            Object o2
    ) {
        // changedFlags | 1 sets the force bit so the row's body runs instead of skipping; for
        // example, a stored 6 becomes 7. updateChangedFlags then adjusts the remaining bits before
        // they are passed on.
        FinStreamingRowKt.FinStreamingRow(
                parts,
                part,
                modifier,
                isStreaming,
                isLast,
                showAvatar,
                (Composer) o1,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
