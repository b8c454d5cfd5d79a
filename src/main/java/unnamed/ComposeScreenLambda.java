/*
 * Holds the arguments of one of three composable screens and replays them when invoked with a
 * Composer: kind 0 renders ConversationScreen, kind 1 calls DatePickerKt.c and any other kind
 * renders HomeContentScreen. Each constructor sets its own kind and packs its parameters into the
 * same shared fields, and invoke casts them back by position. The field a constructor writes and
 * the cast in the matching case must therefore stay in step. The incoming Integer is unboxed and
 * discarded.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.HomeContentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposeScreenLambda implements Function2 {
    public final byte kind;
    /**
     * Generic slots whose names fit only some kinds: for kind 1, onAction holds the CalendarModel,
     * onSecondaryAction the IntRange, onTertiaryAction the formatter, onDismiss the
     * SelectableDates and onOpen the colors.
     */
    public final Object target, argument, onAction, onSecondaryAction, onTertiaryAction, onDismiss, onOpen;
    /**
     * The only fields declared as Function1, and they hold a Function1 for every kind.
     */
    public final Function1 onChange, onSelect;

    /**
     * The trailing int is not stored.
     */
    public ComposeScreenLambda(ConversationViewModel viewModel, Modifier modifier,
                               Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
                               Function1 onChange, Function1 onSelect, Function1 onDismiss, Function1 onOpen,
                               int extra) {
        this.kind = 0;
        this.target = viewModel;
        this.argument = modifier;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    public ComposeScreenLambda(LazyListState listState, Long selected,
                               Function1 onChange, Function1 onSelect,
                               CalendarModel calendar, IntRange range,
                               DatePickerFormatter formatter,
                               SelectableDates dates,
                               DatePickerColors colors,
                               int extra) {
        this.kind = 1;
        this.target = listState;
        this.argument = selected;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onAction = calendar;
        this.onSecondaryAction = range;
        this.onTertiaryAction = formatter;
        this.onDismiss = dates;
        this.onOpen = colors;
    }

    /**
     * Here onOpen receives a Function0, whereas the kind 0 constructor stores a Function1 in the
     * same field, so its cast in invoke differs by kind.
     */
    public ComposeScreenLambda(Modifier.Companion modifier, HomeUiState.Content content,
                               Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
                               Function1 onChange, Function0 onOpen,
                               Function1 onSelect, Function1 onDismiss,
                               int extra) {
        this.kind = 2;
        this.target = modifier;
        this.argument = content;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Computed for every kind but passed only by kind 1 and the default; kind 0 derives its
        // flags from a different constant instead.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (kind) {
            case 0:
                ConversationScreenKt.ConversationScreen(
                        (ConversationViewModel) target, (Modifier) argument,
                        (Function0) onAction, (Function0) onSecondaryAction, (Function0) onTertiaryAction,
                        (Function1) onChange, onSelect, (Function1) onDismiss, (Function1) onOpen,
                        composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                DatePickerKt.c(
                        (LazyListState) target, (Long) argument,
                        onChange, onSelect,
                        (CalendarModel) onAction, (IntRange) onSecondaryAction,
                        (DatePickerFormatter) onTertiaryAction, (SelectableDates) onDismiss, (DatePickerColors) onOpen,
                        composer, updated);
                break;
            default:
                HomeContentScreenKt.HomeContentScreen(
                        (Modifier) target, (HomeUiState.Content) argument,
                        (Function0) onAction, (Function0) onSecondaryAction, (Function0) onTertiaryAction,
                        onChange,
                        (Function0) onOpen, onSelect, (Function1) onDismiss,
                        composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
