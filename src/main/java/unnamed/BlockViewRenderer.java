/*
 * Replays one BlockView composable call. The constructor captures every argument of that call, and
 * invoke, given a Composer, passes them back to BlockViewKt.BlockView_7eQnmaA together with flag
 * words derived from the stored ones. Every field is final and set once, so each invocation sends
 * the same arguments; only the Composer differs between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.BlockViewKt;
import io.intercom.android.sdk.survey.block.ImageRenderType;
import io.intercom.android.sdk.survey.block.SuffixText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockViewRenderer implements Function2 {
    public final Modifier modifier;
    public final BlockRenderData renderData;
    public final boolean isEnabled;
    public final SuffixText suffixText;
    public final boolean isVisible;
    public final String text;
    public final ImageRenderType imageRenderType;
    public final long timestamp;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final boolean isChecked;
    public final Function1 onSecondaryChange;
    public final Shape shape;
    public final boolean isSelected;
    public final Function1 onTertiaryChange;
    /**
     * First flag word for the replayed call. invoke ORs bit 0 into it before passing it through
     * updateChangedFlags, so a stored 0b110 reaches updateChangedFlags as 0b111.
     */
    public final int changedFlags;
    /**
     * Second flag word. Unlike the first, no bit is forced on; it goes through updateChangedFlags
     * exactly as stored.
     */
    public final int changedFlags1;
    public final short extraFlags;

    public BlockViewRenderer(
            Modifier modifier,
            BlockRenderData renderData,
            boolean isEnabled,
            SuffixText suffixText,
            boolean isVisible,
            String text,
            ImageRenderType imageRenderType,
            long timestamp,
            Function0 onClick,
            Function1 onValueChange,
            boolean isChecked,
            Function1 onSecondaryChange,
            Shape shape,
            boolean isSelected,
            Function1 onTertiaryChange,
            int changedFlags,
            int changedFlags1,
            int extraFlags) {
        this.modifier = modifier;
        this.renderData = renderData;
        this.isEnabled = isEnabled;
        this.suffixText = suffixText;
        this.isVisible = isVisible;
        this.text = text;
        this.imageRenderType = imageRenderType;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.isChecked = isChecked;
        this.onSecondaryChange = onSecondaryChange;
        this.shape = shape;
        this.isSelected = isSelected;
        this.onTertiaryChange = onTertiaryChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        // The int is narrowed to a short, so only its low 16 bits survive; for example, 0x10005 is
        // stored as 5.
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Composer is the only input that changes per call. The boxed changed value is unboxed
        // and then dropped, so the stored flags decide what the callee receives. A null changed
        // value, or one that is not an Integer, fails here before BlockView runs.
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();

        int $composert = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $composert2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);

        // The arguments go in constructor order. The Composer and the two derived words come after
        // onTertiaryChange, and the narrowed extra flags come last.
        BlockViewKt.BlockView_7eQnmaA(
                modifier,
                renderData,
                isEnabled,
                suffixText,
                isVisible,
                text,
                imageRenderType,
                timestamp,
                onClick,
                onValueChange,
                isChecked,
                onSecondaryChange,
                shape,
                isSelected,
                onTertiaryChange,
                $composer,
                $composert,
                $composert2,
                extraFlags);

        // Function2 must return an object, so Unit.INSTANCE stands for the absence of a result.
        return Unit.INSTANCE;
    }
}
