/*
 * Computes, on demand, the anchor that a selection handle snaps to when selecting by word. It
 * takes the word around the new offset, clamps that word to the line the handle was on before, and
 * picks either the word's start or its end. The old line index comes from a lazy value, so it is
 * computed only if this provider runs.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SelectionAnchorProvider implements Function0 {
    public final SelectableInfo info;
    public final int newOffset;
    public final Lazy oldLineIndex$delegate;
    public final int oldOffset;
    public final SelectionLayout oldSelectionLayout;

    public SelectionAnchorProvider(SelectableInfo selectableInfo, int i, int i2, SelectionLayout selectionLayout, Lazy lazy) {
        this.info = selectableInfo;
        this.newOffset = i;
        this.oldOffset = i2;
        this.oldSelectionLayout = selectionLayout;
        this.oldLineIndex$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int intValue = ((Number) this.oldLineIndex$delegate.getValue()).intValue();
        SelectionLayout selectionLayout = this.oldSelectionLayout;
        boolean isStartHandle = selectionLayout.isStartHandle();
        boolean z = selectionLayout.getCrossStatus() == CrossStatus.CROSSED;
        SelectableInfo selectableInfo = this.info;
        // The word bounds come packed in one long, with the start in the high 32 bits and the end
        // in the low 32 bits.
        long wordBoundary = selectableInfo.d.getWordBoundary__jx7JFs(this.newOffset);
        TextLayoutResult textLayoutResult = selectableInfo.d;
        TextRange.Companion companion = TextRange.Companion;
        int i = (int) (wordBoundary >> 32);
        MultiParagraph multiParagraph = textLayoutResult.b;
        int i2 = multiParagraph.f;
        // A word that starts on another line is cut back to the old line's start. When the old
        // line index is at or past f, line f - 1 is used instead.
        if (multiParagraph.getLineForOffset(i) != intValue) {
            i = intValue >= i2 ? textLayoutResult.getLineStart(i2 - 1) : textLayoutResult.getLineStart(intValue);
        }
        int i3 = (int) (wordBoundary & 4294967295L);
        // The end is clamped the same way, using the line end with false as its second argument.
        if (multiParagraph.getLineForOffset(i3) != intValue) {
            i3 = intValue >= i2 ? multiParagraph.getLineEnd(i2 - 1, false) : multiParagraph.getLineEnd(intValue, false);
        }
        int i4 = this.oldOffset;
        // If the old offset already sits on one word edge, the other edge is chosen so that the
        // handle moves. Otherwise the direction decides: for a word spanning 10..15 and a new
        // offset of 12, an uncrossed start handle picks 10 (12 > 15 is false) and an uncrossed end
        // handle picks 15 (12 >= 10).
        return i == i4 ? selectableInfo.anchorForOffset(i3) : i3 == i4 ? selectableInfo.anchorForOffset(i) : selectableInfo.anchorForOffset(((isStartHandle ^ z) ? this.newOffset > i3 : this.newOffset >= i) ? i3 : i);
    }
}
