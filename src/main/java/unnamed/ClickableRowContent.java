/*
 * Adapts a stored set of arguments into a two-argument composable callback. invoke receives the
 * Composer and an int, then calls ClickableMessageRow again with the captured part, layout values,
 * click handler and content. It uses the change mask and defaults captured at construction, not
 * the int it was handed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.m5.conversation.ui.components.row.BottomMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.models.Part;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableRowContent implements Function2 {
    public final byte defaults;
    public final Alignment.Horizontal horizontal;
    public final Modifier modifier;
    public final Part part;
    public final int changed;
    public final BottomMetadata bottomMetadata;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final PaddingValues paddingValues;

    public ClickableRowContent(Part part, Modifier modifier, BottomMetadata bottomMetadata, Alignment.Horizontal horizontal, PaddingValues paddingValues, Function0 onClick, ComposableLambda content, int changed, int defaults) {
        this.part = part;
        this.modifier = modifier;
        this.bottomMetadata = bottomMetadata;
        this.horizontal = horizontal;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        // Only the low 8 bits of the defaults mask survive this narrowing, and invoke widens the
        // byte back to an int with sign extension, so masks from 0 to 127 come back unchanged.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte defaults = this.defaults;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Twig twig = ClickableMessageRowKt.a;
        // The captured mask has its low bit set before updateChangedFlags, as Compose restart
        // callbacks do; for example, a captured 6 becomes 7.
        ClickableMessageRowKt.ClickableMessageRow(this.part, this.modifier, this.bottomMetadata, this.horizontal, this.paddingValues, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
