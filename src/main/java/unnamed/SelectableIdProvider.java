/*
 * Hands out selectable ids on demand as a Kotlin Function0. Each invoke asks the captured
 * SelectionRegistrar for its next selectable id and boxes it as a Long, whatever value the tag
 * holds.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectableIdProvider implements Function0 {
    public final byte tag;

    public final SelectionRegistrar registrar;

    public SelectableIdProvider(SelectionRegistrar registrar, byte tag) {
        this.tag = tag;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        SelectionRegistrar registrar = this.registrar;
        switch (tag) {
            case 0:
                return Long.valueOf(registrar.nextSelectableId());
            default:
                return Long.valueOf(registrar.nextSelectableId());
        }
    }
}
