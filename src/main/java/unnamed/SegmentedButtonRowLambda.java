/*
 * Stores every argument of a segmented button call so it can be replayed as a Function2 taking a
 * Composer and an Integer. invoke picks SegmentedButtonKt.c or SegmentedButtonKt.h by classId. It
 * casts the row scope and the content callback to the multi-choice or single-choice type that call
 * expects, then appends the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonRowLambda implements Function2 {
    /**
     * 0 selects SegmentedButtonKt.c with a MultiChoiceSegmentedButtonRowScope and a Function1.
     * Every other value selects SegmentedButtonKt.h with a SingleChoiceSegmentedButtonRowScope and
     * a Function0.
     */
    public final byte classId;
    public final Shape shape;
    public final boolean checked;
    /**
     * Typed as the base Function so one field can hold either a Function1 or a Function0. A
     * callback of the wrong kind for classId fails only at the cast in invoke.
     */
    public final Function content;
    public final int changedFlags1;
    /**
     * Holds the Modifier passed to the constructor.
     */
    public final Modifier defaultFlags;
    public final boolean enabled;
    public final SegmentedButtonColors colors;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function2 icon;
    public final Function2 label;
    /**
     * Stored as a plain RowScope and narrowed to the multi-choice or single-choice scope type only
     * when invoke runs.
     */
    public final RowScope scope;
    /**
     * The three masks are passed in the order changedFlags1, changedFlags2, changedFlags, which is
     * also their constructor order. Swapping two of these ints still compiles but passes the wrong
     * mask to each position.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SegmentedButtonRowLambda(RowScope rowScope, boolean checked, Function content, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function2 icon, Function2 label, int changedFlags1, int changedFlags2, int changedFlags, byte classId) {
        this.classId = classId;
        this.scope = rowScope;
        this.checked = checked;
        this.content = content;
        this.shape = shape;
        this.defaultFlags = modifier;
        this.enabled = enabled;
        this.colors = segmentedButtonColors;
        this.border = borderStroke;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.icon = icon;
        this.label = label;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The stored masks are passed unchanged, followed by the Composer and the unboxed
                // int, and the called function's return value is returned directly.
                return SegmentedButtonKt.c((MultiChoiceSegmentedButtonRowScope) this.scope, this.checked, (Function1) this.content, this.shape, this.defaultFlags, this.enabled, this.colors, this.border, this.contentPadding, this.interactionSource, this.icon, this.label, this.changedFlags1, this.changedFlags2, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SegmentedButtonKt.h((SingleChoiceSegmentedButtonRowScope) this.scope, this.checked, (Function0) this.content, this.shape, this.defaultFlags, this.enabled, this.colors, this.border, this.contentPadding, this.interactionSource, this.icon, this.label, this.changedFlags1, this.changedFlags2, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
