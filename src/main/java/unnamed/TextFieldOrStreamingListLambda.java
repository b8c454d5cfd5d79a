/*
 * Stores the arguments of one of two composable calls and makes that call when invoked with a
 * Composer and an int. The constructor used fixes kind: 0 for OutlinedTextFieldDefaults.a and 1
 * for StreamingMessageListKt.StreamingMessageList. The Object- and Function-typed fields are
 * shared slots whose real type depends on kind, so a field name fits its content for at most one
 * kind. invoke casts each slot back and passes the values in the same order the matching
 * constructor took them. The three int masks go through unchanged for kind 0 and are adjusted for
 * kind 1.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import io.intercom.android.sdk.m5.conversation.ui.components.StreamingMessageListKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class TextFieldOrStreamingListLambda implements Function2 {
    public final byte kind;
    /**
     * Holds the OutlinedTextFieldDefaults receiver for kind 0 and the List for kind 1.
     */
    public final Object items;
    /**
     * Holds a String for kind 0 and a StateFlow for kind 1.
     */
    public final Object text;
    public final Function2 content;
    /**
     * Holds a VisualTransformation for kind 0 and a Function0 for kind 1.
     */
    public final Object transformation;
    /**
     * Holds an InteractionSource for kind 0 and a Function1 for kind 1.
     */
    public final Object interactionSource;
    /**
     * This slot and the next two hold Function2 values for kind 0. For kind 1 they hold a
     * StateFlow, a Modifier and a LazyListState.
     */
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object listState;
    /**
     * The five callback slots hold Function2 values for kind 0 and Function1 values for kind 1,
     * which is why they share the kotlin.Function type.
     */
    public final Function onValueChange;
    public final Function onAction;
    public final Function onFocus;
    public final Function onSubmit;
    public final Function onDone;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    /**
     * Holds TextFieldColors for kind 0 and a Function1 for kind 1. padding likewise holds
     * PaddingValues or a Function0.
     */
    public final Object colors;
    public final Object padding;
    /**
     * The three changed masks captured at construction. For kind 1 they replace the int passed to
     * invoke; for kind 0 both the masks and that int are sent.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlagsHigh;

    /**
     * The field assignments below follow a different order, but invoke passes the values back in
     * this parameter order.
     */
    public TextFieldOrStreamingListLambda(OutlinedTextFieldDefaults items, String text, Function2 content, boolean enabled, boolean readOnly, VisualTransformation transformation, InteractionSource interactionSource, boolean isError, Function2 leadingContent, Function2 trailingContent, Function2 listState, Function2 onValueChange, Function2 onAction, Function2 onFocus, Function2 onSubmit, TextFieldColors colors, PaddingValues padding, Function2 onDone, int changedFlags, int changedFlags1, int changedFlagsHigh) {
        this.kind = 0;
        this.items = items;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.listState = listState;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.padding = padding;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    /**
     * Stores kind 1. As with the other constructor, invoke passes the values back in this
     * parameter order, not in field order.
     */
    public TextFieldOrStreamingListLambda(List items, StateFlow text, StateFlow leadingContent, Modifier trailingContent, LazyListState listState, Function1 onValueChange, Function1 onAction, Function1 onFocus, Function1 onSubmit, Function1 onDone, Function0 transformation, Function1 interactionSource, boolean enabled, Function1 colors, boolean readOnly, Function2 content, boolean isError, Function0 padding, int changedFlags, int changedFlags1, int changedFlagsHigh) {
        this.kind = 1;
        this.items = items;
        this.text = text;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.listState = listState;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
        this.content = content;
        this.isError = isError;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // default comes first in the source but matches only kinds other than 0, which with these
        // two constructors means kind 1.
        switch (this.kind) {
            default: {
                List list = (List) this.items;
                StateFlow flow = (StateFlow) this.text;
                StateFlow secondFlow = (StateFlow) this.leadingContent;
                Modifier modifier = (Modifier) this.trailingContent;
                LazyListState state = (LazyListState) this.listState;
                Function1 valueChange = (Function1) this.onValueChange;
                Function1 action = (Function1) this.onAction;
                Function1 focus = (Function1) this.onFocus;
                Function1 submit = (Function1) this.onSubmit;
                Function1 done = (Function1) this.onDone;
                Function0 transformationCallback = (Function0) this.transformation;
                Function1 sourceCallback = (Function1) this.interactionSource;
                Function1 colorsCallback = (Function1) this.colors;
                Function0 paddingCallback = (Function0) this.padding;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                float spacing = StreamingMessageListKt.a;
                // Only the first mask gets bit 0 set before updateChangedFlags, so 0b0110 goes in
                // as 0b0111. The second is adjusted without it, and changedFlagsHigh is passed
                // raw.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                // The incoming int was unboxed and dropped, so only the stored masks reach the
                // call. Unit is returned afterwards.
                StreamingMessageListKt.StreamingMessageList(list, flow, secondFlow, modifier, state, valueChange, action, focus, submit, done, transformationCallback, sourceCallback, this.enabled, colorsCallback, this.readOnly, this.content, this.isError, paddingCallback, composer, updatedFlags, updatedFlags1, this.changedFlagsHigh);
                return Unit.INSTANCE;
            }
            case 0: {
                OutlinedTextFieldDefaults defaults = (OutlinedTextFieldDefaults) this.items;
                String value = (String) this.text;
                VisualTransformation visualTransformation = (VisualTransformation) this.transformation;
                InteractionSource source = (InteractionSource) this.interactionSource;
                Function2 leading = (Function2) this.leadingContent;
                Function2 trailing = (Function2) this.trailingContent;
                Function2 listContent = (Function2) this.listState;
                Function2 valueChangeContent = (Function2) this.onValueChange;
                Function2 actionContent = (Function2) this.onAction;
                Function2 focusContent = (Function2) this.onFocus;
                Function2 submitContent = (Function2) this.onSubmit;
                TextFieldColors fieldColors = (TextFieldColors) this.colors;
                PaddingValues paddingValues = (PaddingValues) this.padding;
                Function2 doneContent = (Function2) this.onDone;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Kind 0 returns the helper's result rather than Unit. It passes the three stored
                // masks unchanged, followed by the composer and the incoming int.
                return OutlinedTextFieldDefaults.a(defaults, value, this.content, this.enabled, this.readOnly, visualTransformation, source, this.isError, leading, trailing, listContent, valueChangeContent, actionContent, focusContent, submitContent, fieldColors, paddingValues, doneContent, this.changedFlags, this.changedFlags1, this.changedFlagsHigh, composer, changed);
            }
        }
    }
}
