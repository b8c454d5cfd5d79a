/*
 * Packs the arguments of one of three composables (a context menu area, pull-to-refresh, or a
 * slider) into shared fields and replays them when invoked with a Composer and a boxed Integer.
 * Each constructor fixes kind and stores its arguments in its own layout across the fields. Invoke
 * casts each field back to the type for that kind, then calls ContextMenuAreaKt.e,
 * PullToRefreshKt.a or SliderKt.c. The field names fit the slider layout; for the other two kinds
 * the fields hold different values, so a constructor and its invoke branch must be changed
 * together.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComposeLambda implements Function2 {
    public final byte kind;
    /**
     * Kind 0 stores a ContextMenuState here, kind 1 a PullToRefreshState, and kind 2 a
     * SliderState.
     */
    public final Object state;
    public final Modifier modifier;
    /**
     * For kind 1 this holds the refreshing flag, not an enabled flag.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores its dismiss Function0 here, kind 1 its refresh Function0, and kind 2 its
     * SliderColors.
     */
    public final Object colors;
    /**
     * Holds the kind 0 open Function0, the kind 1 Alignment, or the kind 2
     * MutableInteractionSource.
     */
    public final Object interactionSource;
    /**
     * Holds a Function1 for kind 0, and a Function3 (indicator or thumb) for kinds 1 and 2.
     */
    public final Function contentSlot;
    /**
     * Holds a Function2 content for kind 0, and a Function3 (content or track) for kinds 1 and 2.
     */
    public final Function actionSlot;
    /**
     * Both flag ints are forwarded unchanged. They are separate from the Integer passed to invoke,
     * which is appended after the Composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The dismiss and open callbacks go into colors and interactionSource, and the Function1 goes
     * into contentSlot; the kind 0 branch reads them back from those same fields.
     */
    public MaterialComposeLambda(ContextMenuState contextMenuState, Function0 onDismiss, Function1 contentBuilder, Modifier modifier, boolean enabled, Function0 onOpen, Function2 content, int changedFlags, int changedFlags2) {
        this.kind = (byte) 0;
        this.state = contextMenuState;
        this.colors = onDismiss;
        this.contentSlot = contentBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = onOpen;
        this.actionSlot = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The refreshing boolean goes into enabled and the refresh callback into colors, matching the
     * casts in the kind 1 branch.
     */
    public MaterialComposeLambda(boolean refreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState pullToRefreshState, Alignment alignment, Function3 indicator, Function3 content, int changedFlags, int changedFlags2) {
        this.kind = (byte) 1;
        this.enabled = refreshing;
        this.colors = onRefresh;
        this.modifier = modifier;
        this.state = pullToRefreshState;
        this.interactionSource = alignment;
        this.contentSlot = indicator;
        this.actionSlot = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public MaterialComposeLambda(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, Function3 thumb, Function3 track, int changedFlags, int changedFlags2) {
        this.kind = (byte) 2;
        this.state = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.interactionSource = mutableInteractionSource;
        this.contentSlot = thumb;
        this.actionSlot = track;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object num) {
        // Any kind above 1 takes the slider branch. All three constructors set kind explicitly, so
        // only the values 0 to 2 occur.
        switch (this.kind) {
            case 0: {
                ContextMenuState contextMenuState = (ContextMenuState) this.state;
                Function0 onDismiss = (Function0) this.colors;
                Function1 contentBuilder = (Function1) this.contentSlot;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Function0 onOpen = (Function0) this.interactionSource;
                Function2 content = (Function2) this.actionSlot;
                int changedFlags = this.changedFlags;
                int changedFlags2 = this.changedFlags2;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) num).intValue();
                // Arguments return to constructor order, followed by the two flag ints, the
                // Composer and the unboxed Integer.
                return ContextMenuAreaKt.e(contextMenuState, onDismiss, contentBuilder, modifier, enabled, onOpen, content, changedFlags, changedFlags2, composer, intValue);
            }
            case 1: {
                Function0 onRefresh = (Function0) this.colors;
                PullToRefreshState pullToRefreshState = (PullToRefreshState) this.state;
                Alignment alignment = (Alignment) this.interactionSource;
                Function3 indicator = (Function3) this.contentSlot;
                Function3 content = (Function3) this.actionSlot;
                boolean refreshing = this.enabled;
                Modifier modifier = this.modifier;
                int changedFlags = this.changedFlags;
                int changedFlags2 = this.changedFlags2;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) num).intValue();
                // Fields are read back in the kind 1 constructor's parameter order, so refreshing
                // comes first even though it is stored in enabled.
                return PullToRefreshKt.a(refreshing, onRefresh, modifier, pullToRefreshState, alignment, indicator, content, changedFlags, changedFlags2, composer, intValue);
            }
            default: {
                SliderState sliderState = (SliderState) this.state;
                SliderColors sliderColors = (SliderColors) this.colors;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.interactionSource;
                Function3 thumb = (Function3) this.contentSlot;
                Function3 track = (Function3) this.actionSlot;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                int changedFlags = this.changedFlags;
                int changedFlags2 = this.changedFlags2;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) num).intValue();
                // A non-Composer first argument or a non-Integer second argument throws
                // ClassCastException here, as in the other two branches.
                return SliderKt.c(sliderState, modifier, enabled, sliderColors, mutableInteractionSource, thumb, track, changedFlags, changedFlags2, composer, intValue);
            }
        }
    }
}
