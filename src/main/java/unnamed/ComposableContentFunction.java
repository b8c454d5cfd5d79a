/*
 * Compose function object that captures every argument of one of three Material3 composables and,
 * when invoked with a Composer and an int, calls that composable's static entry point with them.
 * The kind byte, set only by the constructor used, chooses the target: 0 for the
 * AndroidMenu_androidKt call taking MenuItemColors, 1 for the NavigationDrawerKt call taking
 * NavigationDrawerItemColors, 2 for the SliderKt call taking a RangeSliderState. The fields are
 * shared across kinds, so several hold values whose types do not match their names, and each
 * branch of invoke casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentFunction implements Function2 {
    public final byte kind;
    /**
     * Holds a Function2 for kinds 0 and 1, but the RangeSliderState for kind 2.
     */
    public final Object primaryContent;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * For kind 2 this holds the SliderColors rather than a content lambda.
     */
    public final Object leadingContent;
    public final MutableInteractionSource interactionSource;
    /**
     * For kind 2 this holds the end MutableInteractionSource.
     */
    public final Object trailingContent;
    /**
     * For kind 2 this holds the start-thumb Function3 rather than a click callback.
     */
    public final Function onClick;
    /**
     * Holds MenuItemColors for kind 0, the Shape for kind 1 and the end-thumb Function3 for kind
     * 2.
     */
    public final Object colors;
    /**
     * Holds PaddingValues for kind 0, NavigationDrawerItemColors for kind 1 and the track
     * Function3 for kind 2.
     */
    public final Object contentPadding;
    /**
     * Both change masks are forwarded exactly as captured, ahead of the Composer and int supplied
     * at invoke time.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ComposableContentFunction(Function2 primaryContent, Function0 onClick, Modifier modifier,
                                     Function2 leadingContent, Function2 trailingContent,
                                     boolean enabled, MenuItemColors colors,
                                     PaddingValues contentPadding, MutableInteractionSource interactionSource,
                                     int changedFlags, int changedFlags1) {
        this.kind = 0;
        this.primaryContent = primaryContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Kind 1: the Shape arrives in the parameter named colors and the drawer colors in the one
     * named contentPadding, matching how invoke unpacks them.
     */
    public ComposableContentFunction(Function2 primaryContent, boolean enabled, Function0 onClick,
                                     Modifier modifier, Function2 leadingContent,
                                     Function2 trailingContent, Shape colors,
                                     NavigationDrawerItemColors contentPadding,
                                     MutableInteractionSource interactionSource,
                                     int changedFlags, int changedFlags1) {
        this.kind = 1;
        this.primaryContent = primaryContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Kind 2: the start interaction source goes into interactionSource and the end one into
     * trailingContent, and the three Function3 values fill onClick, colors and contentPadding in
     * that order.
     */
    public ComposableContentFunction(RangeSliderState state, Modifier modifier, boolean enabled,
                                     SliderColors colors,
                                     MutableInteractionSource startInteractionSource,
                                     MutableInteractionSource endInteractionSource,
                                     kotlin.jvm.functions.Function3 startThumb,
                                     kotlin.jvm.functions.Function3 endThumb,
                                     kotlin.jvm.functions.Function3 track,
                                     int changedFlags, int changedFlags1) {
        this.kind = 2;
        this.primaryContent = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = colors;
        this.interactionSource = startInteractionSource;
        this.trailingContent = endInteractionSource;
        this.onClick = startThumb;
        this.colors = endThumb;
        this.contentPadding = track;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return AndroidMenu_androidKt.d(
                        (Function2) primaryContent,
                        (Function0) onClick,
                        modifier,
                        (Function2) leadingContent,
                        (Function2) trailingContent,
                        enabled,
                        (MenuItemColors) colors,
                        (PaddingValues) contentPadding,
                        interactionSource,
                        changedFlags,
                        changedFlags1,
                        (Composer) p1,
                        ((Number) p2).intValue());

            case 1:
                return NavigationDrawerKt.n(
                        (Function2) primaryContent,
                        enabled,
                        (Function0) onClick,
                        modifier,
                        (Function2) leadingContent,
                        (Function2) trailingContent,
                        (Shape) colors,
                        (NavigationDrawerItemColors) contentPadding,
                        interactionSource,
                        changedFlags,
                        changedFlags1,
                        (Composer) p1,
                        ((Number) p2).intValue());

            // The default branch covers kind 2, the only other value a constructor sets.
            default:
                return SliderKt.g(
                        (RangeSliderState) primaryContent,
                        modifier,
                        enabled,
                        (SliderColors) leadingContent,
                        interactionSource,
                        (MutableInteractionSource) trailingContent,
                        (Function3) onClick,
                        (Function3) colors,
                        (Function3) contentPadding,
                        changedFlags,
                        changedFlags1,
                        (Composer) p1,
                        ((Number) p2).intValue());
        }
    }
}
