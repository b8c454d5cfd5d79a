/*
 * Lets the Compose runtime re-run one of two item composables after their scope is invalidated.
 * The constructor captures an untyped content object, an index, an untyped payload and the
 * original changed flags. invoke casts these according to variant. For variant 0, content is a
 * PagerLazyLayoutItemProvider whose Item receives index and payload. For any other variant,
 * content is a List and payload a Function1, both passed with index to PreviewBottomBarKt.a.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for either a pager item or the preview bottom bar, chosen by {@code variant}.
 */
public final class ComposableItemLambda implements Function2 {
    public final byte variant;
    public final Object content;
    public final int index;
    public final Object payload;
    /**
     * These are the flags from the original composable call. Both branches build the recall's
     * flags from them, not from the runtime's second argument.
     */
    public final int changed;

    public ComposableItemLambda(Object content, int index, Object payload, int changed, byte variant) {
        this.variant = variant;
        this.content = content;
        this.index = index;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list;
        byte variant = this.variant;
        int changed = this.changed;
        Object payload = this.payload;
        int index = this.index;
        Object content = this.content;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Or-ing 1 into the captured flags sets the lowest bit before updateChangedFlags
                // adjusts them. For example, a captured changed of 6 becomes 7.
                int new_flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((PagerLazyLayoutItemProvider) content).Item(index, payload, composer, new_flags);
                return Unit.INSTANCE;
            default:
                // These casts are unchecked until this point, so a caller must supply a List and a
                // Function1 for any non-zero variant.
                list = (List) content;
                Function1 function = (Function1) payload;
                ((Integer) obj2).intValue();
                int new_flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PreviewBottomBarKt.a(list, index, function, composer, new_flags2);
                return Unit.INSTANCE;
        }
    }
}
