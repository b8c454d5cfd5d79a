/*
 * Captures every argument of coil's SubcomposeAsyncImageContent so that the call can be replayed
 * later as a Compose Function2 receiving a Composer and an int. invoke reads the fields into
 * locals and passes them through in declaration order, followed by the composer and the updated
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeImageContentLambda implements Function2 {
    /**
     * The SubcomposeAsyncImageScope that the content call runs against, passed as its receiver
     * argument.
     */
    public final SubcomposeAsyncImageScope scope;
    /**
     * Typed as Modifier.Companion, so only the empty Modifier object can be stored here, not a
     * chained modifier.
     */
    public final Modifier.Companion modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    /**
     * Opacity handed straight to the content call without clamping.
     */
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean isVisible;
    /**
     * Changed-parameter bits from the original call; invoke sets bit 0 before updateChangedFlags,
     * so a stored 6 becomes 7.
     */
    public final int changedFlags;
    
    public SubcomposeImageContentLambda(final SubcomposeAsyncImageScope scope, final Modifier.Companion modifier, final AsyncImagePainter painter, final String contentDescription, final Alignment alignment, final ContentScale contentScale, final float alpha, final ColorFilter colorFilter, final boolean isVisible, final int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Integer)o2).intValue();
        final SubcomposeAsyncImageScope scope = this.scope;
        final Modifier.Companion modifier = this.modifier;
        final AsyncImagePainter painter = this.painter;
        final String contentDescription = this.contentDescription;
        final Alignment alignment = this.alignment;
        final ContentScale contentScale = this.contentScale;
        final float alpha = this.alpha;
        final ColorFilter colorFilter = this.colorFilter;
        final boolean b = this.isVisible;
        // The argument order matches the constructor order, with composer and the updated flags
        // last.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, b, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
