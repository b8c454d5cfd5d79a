/*
 * Captures every argument of an image composable call so that Compose can re-invoke it when its
 * restart scope runs again. Both constructors fill the same fields and fix the kind. Kind 0
 * replays AsyncImageKt.a with a color filter. Kind 1 replays SubcomposeAsyncImageKt.a with
 * subcompose content and a narrower transform type. invoke takes the composer and an Integer,
 * rebuilds the flags and forwards each captured value in order, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;
import coil.compose.SubcomposeAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageContent implements Function2 {
    public final byte kind;
    public final AsyncImageState state;
    public final String model;
    public final Modifier modifier;
    public final AsyncImageLoader loader;
    /**
     * Declared as Function1 so that both kinds can share it; kind 1 stores an ImageStateTransform
     * here and casts it back in invoke.
     */
    public final Function1 transform;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    // A ColorFilter for kind 0, the subcompose content for kind 1.
    public final Object filterOrContent;
    /**
     * Stored as a boolean and replayed as 1 or 0, so any nonzero constructor argument becomes 1;
     * for example, 4 is passed on as 1.
     */
    public final boolean hasFilter;
    /**
     * The caller's changed flags, kept so that each replay can rebuild them instead of starting
     * from zero.
     */
    public final int changed;

    /**
     * Sets kind 0, so invoke treats filterOrContent as a ColorFilter.
     */
    public AsyncImageContent(AsyncImageState state, String model, Modifier modifier, AsyncImageLoader loader,
            Function1 transform, BiasAlignment alignment, ContentScale contentScale, ColorFilter colorFilter,
            int hasFilter, int changed) {
        this.kind = 0;
        this.state = state;
        this.model = model;
        this.modifier = modifier;
        this.loader = loader;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.filterOrContent = colorFilter;
        this.hasFilter = hasFilter != 0;
        this.changed = changed;
    }

    /**
     * Sets kind 1, so invoke casts transform to ImageStateTransform and filterOrContent to
     * ComposableLambdaImpl.
     */
    public AsyncImageContent(AsyncImageState state, String model, Modifier modifier, AsyncImageLoader loader,
            ImageStateTransform transform, BiasAlignment alignment, ContentScale contentScale, int hasFilter,
            ComposableLambdaImpl content, int changed) {
        this.kind = 1;
        this.state = state;
        this.model = model;
        this.modifier = modifier;
        this.loader = loader;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.hasFilter = hasFilter != 0;
        this.filterOrContent = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed = this.changed;
        Object filterOrContent = this.filterOrContent;
        switch (this.kind) {
            case 0: {
                ColorFilter colorFilter = (ColorFilter) filterOrContent;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Setting bit 0 before updateChangedFlags asks Compose to run the replayed call
                // rather than skip it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AsyncImageKt.a(state, this.model, modifier, loader, this.transform, alignment, contentScale,
                        colorFilter, hasFilter ? 1 : 0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Only the second constructor sets a kind other than 0, so only subcompose replays
            // reach this branch and its casts match what was stored.
            default: {
                ImageStateTransform transform = (ImageStateTransform) this.transform;
                ComposableLambdaImpl content = (ComposableLambdaImpl) filterOrContent;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SubcomposeAsyncImageKt.a(state, this.model, modifier, loader, transform, alignment, contentScale,
                        hasFilter ? 1 : 0, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
