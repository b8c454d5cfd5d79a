/*
 * Defers a PreviewUriKt.ThumbnailPreview call until this object is invoked with a Composer. The
 * modifier, content scale, preview file and both flag values are captured at construction. They
 * are passed back unchanged except for the changed flags, and the Unit result matches what
 * Function2 callers expect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailPreviewComposable implements Function2 {
    public final byte id;
    public final int changedFlags;
    public final byte defaultFlags;
    public final IntercomPreviewFile file;
    public final Modifier modifier;
    public final ContentScale contentScale;

    public ThumbnailPreviewComposable(Modifier modifier, ContentScale contentScale, IntercomPreviewFile intercomPreviewFile, int changedFlags, int defaultFlags, byte id) {
        this.id = id;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.file = intercomPreviewFile;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low 8 bits survive; for example 0x101 becomes 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // OR-ing 1 into changedFlags before updateChangedFlags sets the lowest bit on
                // every call. Both branches make the same call, so id has no effect, and obj2 is
                // ignored.
                PreviewUriKt.ThumbnailPreview(this.modifier, this.contentScale, this.file, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                PreviewUriKt.ThumbnailPreview(this.modifier, this.contentScale, this.file, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
