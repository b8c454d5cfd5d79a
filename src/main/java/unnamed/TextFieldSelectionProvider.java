/*
 * Exposes several reads and one action on a TextFieldSelectionState as a no-argument function
 * chosen by a byte tag. Most tags delegate to static helpers in BasicTextFieldKt or
 * TextFieldSelectionState_androidKt, or read the state directly, and tag 6 clears handle dragging
 * and returns Unit. Tag 3 computes, in root coordinates, the visible rectangle around the cursor
 * or selection. It returns null whenever the toolbar state, an active drag or the visible bounds
 * rule that rectangle out.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionProvider implements Function0 {
    public final byte kind;
    public final TextFieldSelectionState state;

    public TextFieldSelectionProvider(TextFieldSelectionState state, byte b1) {
        this.kind = b1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TextFieldSelectionState state = this.state;
        switch (kind){
            case 0:{
                return BasicTextFieldKt.b(state);
            }
            case 1:{
                return BasicTextFieldKt.l(state);
            }
            case 2:{
                return BasicTextFieldKt.n(state);
            }
            case 3:{
                TransformedTextFieldState textFieldState = state.a;
                boolean collapsed = TextRange.getCollapsed_impl(textFieldState.getVisualText().d);
                State toolbarState = state.v;
                // The expected toolbar state follows the selection: a collapsed range, where start
                // equals end, expects Cursor, and a non-empty range expects Selection.
                TextToolbarState toolbarStateType = collapsed ? TextToolbarState.Cursor : TextToolbarState.Selection;
                // No rectangle is produced if the value in state.v differs from that expectation,
                // if any handle is being dragged, or if state.n holds false.
                if (((TextToolbarState) toolbarState.getValue()) != toolbarStateType || state.getDraggingHandle() != null || !((Boolean) state.n.getValue()).booleanValue()) {
                    return null;
                }
                LayoutCoordinates decorationBoxCoordinates = state.g();
                if (decorationBoxCoordinates == null) {
                    return null;
                }
                Rect rootRect = SelectionManagerKt.visibleBounds(decorationBoxCoordinates);
                // visibleBounds is in local coordinates. Only its top-left corner is mapped to
                // root and its size is kept, so the rectangle is moved but not resized.
                Rect rootVisibleBounds = RectKt.Rect_tz77jQw(decorationBoxCoordinates.localToRoot_MK_Hz9U(rootRect.getTopLeft_F1C5BW0()), rootRect.getSize_NH_jbRc());
                LayoutCoordinates textLayoutCoordinates = state.g();
                // A null here is reported as a state error with this message, instead of quietly
                // yielding null like the earlier check.
                if (textLayoutCoordinates == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("textLayoutCoordinates should not be null.");
                    CallbackHandler.throwKotlinNothing();
                    return null;
                }
                long selection = textFieldState.getVisualText().d;
                Rect selectionRect;
                if (TextRange.getCollapsed_impl(selection)) {
                    selectionRect = state.getCursorRect();
                    // A collapsed range uses the cursor rectangle, moved to root the same way as
                    // the visible bounds.
                    selectionRect = RectKt.Rect_tz77jQw(textLayoutCoordinates.localToRoot_MK_Hz9U(selectionRect.getTopLeft_F1C5BW0()), selectionRect.getSize_NH_jbRc());
                } else {
                    long start = textLayoutCoordinates.localToRoot_MK_Hz9U(state.f(true));
                    long end = textLayoutCoordinates.localToRoot_MK_Hz9U(state.f(false));
                    TextLayoutResult layoutResult = state.b_3.getLayoutResult();
                    if (layoutResult == null) {
                        Rect.Companion.getClass();
                        // With no text layout there are no cursor rects, so the fallback Rect.e is
                        // used and then checked against the visible bounds.
                        selectionRect = Rect.e;
                    } else {
                        Rect cursorRectStart = layoutResult.getCursorRect(TextRange.getStart_impl(selection));

                        // packed offset: x in the high 32 bits, y in the low 32 bits
                        long coordinatesTop = textLayoutCoordinates.localToRoot_MK_Hz9U(Float.floatToRawIntBits(cursorRectStart.b) & 0xffffffffL);
                        Offset.Companion companion = Offset.Companion;

                        // The low 32 bits of the packed root offset hold the y for the start
                        // cursor.
                        int topInt = (int) (coordinatesTop & 0xffffffffL);
                        float coordinatesTopBottom = Float.intBitsToFloat(topInt);


                        int cursorRectEndIndex = TextRange.getEnd_impl(selection);
                        Rect cursorRectEnd = layoutResult.getCursorRect(cursorRectEndIndex);

                        // This uses the same packing as the start cursor. The mask stops a
                        // negative float's bits from sign-extending into the x half, which would
                        // otherwise be all ones, a NaN pattern.
                        long endCoordinatesTop = textLayoutCoordinates.localToRoot_MK_Hz9U(Float.floatToRawIntBits(cursorRectEnd.b) & 0xffffffffL);
                        int endCoordinatesInt = (int) (endCoordinatesTop & 0xffffffffL);
                        float endCoordinatesBottom = Float.intBitsToFloat(endCoordinatesInt);
                        // The high 32 bits hold x, so the two offsets from state.f give the
                        // horizontal extent.
                        int startX = (int) (start >> 32);
                        float startXConverted = Float.intBitsToFloat(startX);
                        int endX = (int) (end >> 32);
                        float endXConverted = Float.intBitsToFloat(endX);
                        float selectionLeft = Math.min(startXConverted, endXConverted);
                        float selectionRight = Math.max(startXConverted, endXConverted);
                        // The top is the smaller of the two cursor y values and the bottom is the
                        // larger y of the two state.f offsets, so the order of the two ends does
                        // not matter. Example: offsets (120, 40) and (30, 80) with cursor y values
                        // 20 and 60 give Rect(30, 20, 120, 80).
                        float startYBottom = Math.min(coordinatesTopBottom, endCoordinatesBottom);
                        float endYBottom = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
                        selectionRect = new Rect(selectionLeft, startYBottom, selectionRight, endYBottom);
                    }
                }
                // Only the part inside the visible bounds is returned, and a rectangle wholly
                // outside them gives null.
                if (selectionRect.overlaps(rootVisibleBounds)) {
                    return selectionRect.intersect(rootVisibleBounds);
                }
                return null;
            }
            case 4:{
                return (Rect) state.A.getValue();
            }
            case 5:{
                return state.a.getVisualText();
            }
            case 6:{
                // Performs an action rather than a read, then returns Unit.
                state.clearHandleDragging();
                return Unit.INSTANCE;
            }
            case 7:{
                return TextFieldSelectionState_androidKt.a(state);
            }
            case 8:{
                return TextFieldSelectionState_androidKt.c(state);
            }
            default:{
                // Tag 9 and any other value outside 0 to 8 call
                // TextFieldSelectionState_androidKt.e.
                return TextFieldSelectionState_androidKt.e(state);
            }
        }
    }
}
