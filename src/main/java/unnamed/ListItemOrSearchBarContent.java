/*
 * Re-invokes one of two Material 3 composables with arguments captured earlier. Kind 0 calls
 * ListItemKt.c with the list item slots and colors, and kind 1 calls SearchBarKt.s with the search
 * bar state, styling and scroll behaviour. Each constructor fixes the kind and parks its arguments
 * in shared generic fields, so the field names fit only the search bar case. invoke casts the
 * fields back to the types its branch needs and returns the target's result.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ListItemOrSearchBarContent implements Function2 {
    public final float bottomPadding;
    public final int changedFlags;
    /**
     * Holds the supporting slot for kind 0 and the SearchBarColors for kind 1.
     */
    public final Object colors;
    public final Function2 content;
    public final int defaultFlags;
    /**
     * Holds the leading slot for kind 0 and the WindowInsets for kind 1.
     */
    public final Object insets;
    public final byte kind;
    public final Modifier modifier;
    /**
     * Holds the ListItemColors for kind 0 and the SearchBarScrollBehavior for kind 1.
     */
    public final Object scrollBehavior;
    /**
     * Holds the overline slot for kind 0 and the Shape for kind 1.
     */
    public final Object shape;
    /**
     * Holds the headline slot for kind 0 and the SearchBarState for kind 1.
     */
    public final Object state;
    public final float topPadding;

    /**
     * The list item form stores headline, overline, supporting and leading in state, shape, colors
     * and insets, and stores the colors in scrollBehavior. Kind 0 in invoke reads them back from
     * exactly these fields, so changing one side without the other breaks the casts.
     */
    public ListItemOrSearchBarContent(Function2 content, Modifier modifier, Function2 headline, Function2 overline, Function2 supporting, Function2 leading, ListItemColors listItemColors, float topPadding, float bottomPadding, int changedFlags, int defaultFlags) {
        this.kind = (byte) 0;
        this.content = content;
        this.modifier = modifier;
        this.state = headline;
        this.shape = overline;
        this.colors = supporting;
        this.insets = leading;
        this.scrollBehavior = listItemColors;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ListItemOrSearchBarContent(SearchBarState searchBarState, Function2 content, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float topPadding, float bottomPadding, WindowInsets windowInsets, SearchBarScrollBehavior searchBarScrollBehavior, int changedFlags, int defaultFlags) {
        this.kind = (byte) 1;
        this.state = searchBarState;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.insets = windowInsets;
        this.scrollBehavior = searchBarScrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        // The Composer and the changed int come from the caller on each call. The captured
        // changedFlags and defaultFlags are passed unchanged in both branches.
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.state;
                Function2 function22 = (Function2) this.shape;
                Function2 function23 = (Function2) this.colors;
                Function2 function24 = (Function2) this.insets;
                ListItemColors listItemColors = (ListItemColors) this.scrollBehavior;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                // The order follows ListItemKt.c: content, modifier, the four slots, colors, both
                // floats, the captured flags, and then the composer and changed value.
                return ListItemKt.c(this.content, this.modifier, function2, function22, function23, function24, listItemColors, this.topPadding, this.bottomPadding, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                SearchBarState searchBarState = (SearchBarState) this.state;
                Shape shape = (Shape) this.shape;
                SearchBarColors searchBarColors = (SearchBarColors) this.colors;
                WindowInsets windowInsets = (WindowInsets) this.insets;
                SearchBarScrollBehavior searchBarScrollBehavior = (SearchBarScrollBehavior) this.scrollBehavior;
                Composer searchBarComposer = (Composer) obj;
                int searchBarChanged = ((Integer) changed).intValue();
                // The order follows SearchBarKt.s: state, content, modifier, shape, colors, both
                // floats, insets, scroll behaviour, the captured flags, and then the composer and
                // changed value.
                return SearchBarKt.s(searchBarState, this.content, this.modifier, shape, searchBarColors, this.topPadding, this.bottomPadding, windowInsets, searchBarScrollBehavior, this.changedFlags, this.defaultFlags, searchBarComposer, searchBarChanged);
        }
    }
}
