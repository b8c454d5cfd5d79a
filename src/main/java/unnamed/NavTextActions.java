/*
 * Gathers many unrelated one-argument lambdas behind one Function1, with the kind byte fixed at
 * construction choosing the branch that casts and handles the argument. Kinds 0 to 3 turn a
 * prepared text selection into a delete command, and kinds 5 and 6 rebuild saved text field and
 * scroller state from lists. Kind 15 splits link annotations into style ranges, and kinds 17 and
 * 20 to 25 configure navigation arguments and options. Kinds 18, 19 and 26 onward pick transitions
 * stored on back stack entries. Each branch casts obj to its own type, so a kind paired with the
 * wrong argument fails with ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScopeKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.m5.utils.TextFieldSaver;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NavTextActions implements Function1 {
    public final byte kind;

    public NavTextActions(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays null when a branch finds no boundary, so kinds 0 to 3 return null rather than a
        // command in that case.
        DeleteSurroundingTextCommand command = null;
        boolean noRect = true;
        switch (this.kind) {
            case 0: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                Number previousWordOffset = selection.getPreviousWordOffset();
                if (previousWordOffset != null) {
                    // Deletes from the previous word start up to the selection end: if the
                    // selection ends at 10 and the previous word offset is 4, the command removes
                    // 6 characters before the cursor and none after.
                    command = new DeleteSurroundingTextCommand(TextRange.getEnd_impl(selection.f) - previousWordOffset.intValue(), 0);
                }
                return command;
            }
            case 1: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                Number nextWordOffset = selection.getNextWordOffset();
                if (nextWordOffset != null) {
                    // Deletes forward to the next word boundary: an end of 10 and a next word
                    // offset of 15 give a command that removes 5 characters after the cursor.
                    command = new DeleteSurroundingTextCommand(0, nextWordOffset.intValue() - TextRange.getEnd_impl(selection.f));
                }
                return command;
            }
            case 2: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                OffsetMapping offsetMapping = selection.d;
                TextLayoutResult textLayoutResult = selection.c;
                Number lineStart;
                // Maps the selection's lower bound into transformed text, asks the layout for that
                // line's start, and maps the start back to the original text. With no layout
                // result the branch returns null. If the line starts at 20 and the selection ends
                // at 27, the command deletes 7 characters before the cursor.
                if (textLayoutResult != null && (lineStart = offsetMapping.transformedToOriginal(textLayoutResult.getLineStart(textLayoutResult.getLineForOffset(offsetMapping.originalToTransformed(TextRange.getMin_impl(selection.f)))))) != null) {
                    command = new DeleteSurroundingTextCommand(TextRange.getEnd_impl(selection.f) - lineStart.intValue(), 0);
                }
                return command;
            }
            case 3: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                Number lineEndByOffset = selection.getLineEndByOffset();
                if (lineEndByOffset != null) {
                    // Removes everything from the selection end to the line end, for example 8
                    // characters when the end is 12 and the line ends at 20.
                    command = new DeleteSurroundingTextCommand(0, lineEndByOffset.intValue() - TextRange.getEnd_impl(selection.f));
                }
                return command;
            }
            case 4:
                return TextFieldKeyInputKt.b((TextFieldValue) obj);
            case 5: {
                // Expects the saved list in the order text, selection start, selection end,
                // composition start, composition end.
                List list = (List) obj;
                TextFieldSaver textFieldSaver = TextFieldSaver.INSTANCE;
                // Each getClass() call here throws NullPointerException on a null list or item
                // before the cast is attempted.
                list.getClass();
                Object textItem = list.get(0);
                textItem.getClass();
                String str = (String) textItem;
                Object selectionStartItem = list.get(1);
                selectionStartItem.getClass();
                int selectionStart = ((Integer) selectionStartItem).intValue();
                Object selectionEndItem = list.get(2);
                selectionEndItem.getClass();
                long textRange = TextRangeKt.TextRange(selectionStart, ((Integer) selectionEndItem).intValue());
                TextRange composition = null;
                Object compositionCheckItem = list.get(3);
                compositionCheckItem.getClass();
                // Index 4 is read only when index 3 is zero or more; otherwise composition stays
                // null. The list ["hello", 1, 3, -1, -1] restores the text hello with selection 1
                // to 3 and no composition.
                if (((Integer) compositionCheckItem).intValue() >= 0) {
                    Object compositionStartItem = list.get(3);
                    compositionStartItem.getClass();
                    int compositionStart = ((Integer) compositionStartItem).intValue();
                    Object compositionEndItem = list.get(4);
                    compositionEndItem.getClass();
                    composition = TextRange.box_impl(TextRangeKt.TextRange(compositionStart, ((Integer) compositionEndItem).intValue()));
                }
                return new TextFieldValue(str, textRange, composition, null);
            }
            case 6: {
                List list = (List) obj;
                TextFieldScrollerPosition.Companion companion = TextFieldScrollerPosition.Companion;
                // The list stores the offset at index 0 and a vertical flag at index 1; [12.5f,
                // true] yields a vertical scroller at offset 12.5.
                Object verticalItem = list.get(1);
                verticalItem.getClass();
                Orientation orientation = ((Boolean) verticalItem).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offsetItem = list.get(0);
                offsetItem.getClass();
                return new TextFieldScrollerPosition(orientation, ((Float) offsetItem).floatValue());
            }
            case 7: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // Accepts any TextFieldValue and does nothing with it beyond the cast.
                return Unit.INSTANCE;
            }
            case 8:
                // Returns true only for a null Rect, so the result tells whether no rectangle was
                // supplied.
                if (((Rect) obj) != null) {
                    noRect = false;
                }
                return Boolean.valueOf(noRect);
            case 9:
                return TextFieldValue.b(obj);
            case 10:
                ((KeyboardActionScope) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 14 each hand the layout result to a different TextKt helper and
                // return that helper's result unchanged.
                return TextKt.l((TextLayoutResult) obj);
            case 12:
                return TextKt.m((TextLayoutResult) obj);
            case 13:
                return TextKt.h((TextLayoutResult) obj);
            case 14:
                return TextKt.e((TextLayoutResult) obj);
            case 15: {
                AnnotatedString.Range range = (AnnotatedString.Range) obj;
                // Ranges whose item is not a LinkAnnotation pass through as a one-element list.
                if (!(range.getItem() instanceof LinkAnnotation)) {
                    return CollectionsKt.arrayListOf(range);
                }
                Object item = range.getItem();
                item.getClass();
                // Links without styles also pass through untouched, so only styled links gain an
                // extra range.
                if (TextLinkScopeKt.isNullOrEmpty(((LinkAnnotation) item).getStyles())) {
                    return CollectionsKt.arrayListOf(range);
                }
                Object linkItem = range.getItem();
                linkItem.getClass();
                TextLinkStyles styles = ((LinkAnnotation) linkItem).getStyles();
                // Falls back to a newly built SpanStyle when the link's styles hold no plain
                // style, so the added range always carries a style.
                SpanStyle style = styles != null ? styles.getStyle() : null;
                if (style == null) {
                    style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65535, null);
                }
                // Keeps the original link range and adds a SpanStyle range over the same bounds; a
                // link over 5 to 9 yields two ranges that both span 5 to 9.
                return CollectionsKt.arrayListOf(range, new AnnotatedString.Range<>(style, range.getStart(), range.getEnd()));
            }
            case 16: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Marks the node with the link test marker property, storing Unit as its value.
                semanticsPropertyReceiver.set(SemanticsProperties.INSTANCE.getLinkTestMarker(), Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                // Declares a boolean argument with no default set here, unlike kind 25.
                navArgumentBuilder.setType(NavType.BoolType);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                // Reads the TransitionArgs parcelable from the target back stack entry, passing a
                // new TransitionArgs alongside it, and returns the transition of its pop-enter
                // setting.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            }
            case 19: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                // Pop-exit reads the initial entry, the one the animation leaves, rather than the
                // target.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getInitialState(), new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            }
            case 20: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 21: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                navArgumentBuilder.setType(NavType.StringType);
                // The same string type as kind 20, but nullable, with the literal
                // from_tickets_space as its default.
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue("from_tickets_space");
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                // Pairs the argument with a new TransitionArgs default, the same type that the
                // transition kinds read back from back stack entries.
                navArgumentBuilder.setType(TransitionStyleKt.a);
                navArgumentBuilder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            }
            case 23: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                // Pops back to the CONVERSATION route, using a kind 24 instance to make the pop
                // inclusive so that entry is removed as well.
                navOptionsBuilder.popUpTo("CONVERSATION", new NavTextActions((byte) 24));
                return Unit.INSTANCE;
            }
            case 24: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                popUpToBuilder.getClass();
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                navArgumentBuilder.setType(NavType.BoolType);
                // A boolean argument that defaults to false when absent.
                navArgumentBuilder.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                // Enter reads the target entry and exit reads the initial entry; kind 28 and the
                // default branch repeat the pop-enter and pop-exit lookups of kinds 18 and 19.
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null))).getEnter().transition();
            }
            case 27: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getInitialState(), new TransitionArgs(null, null, null, null, 15, null))).getExit().transition();
            }
            case 28: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getTargetState(), new TransitionArgs(null, null, null, null, 15, null))).getPopEnter().transition();
            }
            // Covers kind 29 and any other value not handled above.
            default: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                transitionScope.getClass();
                return ((TransitionArgs) NavBackStackEntryExtensionKt.getParcelableObject((NavBackStackEntry) transitionScope.getInitialState(), new TransitionArgs(null, null, null, null, 15, null))).getPopExit().transition();
            }
        }
    }
}
