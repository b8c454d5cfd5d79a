/*
 * Recompose lambda that calls the FileAttachment composable again with the modifier, name, type,
 * size, timestamp, slot contents and flags it captured when first built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.models.FileType;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileAttachmentContent implements Function2 {
    public final Modifier modifier;
    public final String fileName;
    public final FileType fileType;
    public final long sizeBytes;
    public final long lastModified;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;
    public final int changedFlags;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor's int survive: 300 is stored as
     * 44. Values from 128 to 255 come back negative when widened to an int.
     */
    public final byte defaultFlags;

    public FileAttachmentContent(Modifier modifier, String str, FileType fileType, long j, long j2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int i, int i2) {
        this.modifier = modifier;
        this.fileName = str;
        this.fileType = fileType;
        this.sizeBytes = j;
        this.lastModified = j2;
        this.leadingContent = composableLambdaImpl;
        this.trailingContent = composableLambdaImpl2;
        this.changedFlags = i;
        // The cast keeps only the low byte of i2.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The getClass call throws NullPointerException on a null argument and ClassCastException
        // on a non-Integer; the value itself is ignored. Bit 0 is set on changedFlags before
        // updateChangedFlags, and defaultFlags is widened from its byte as it is.
        FIleAttachmentListKt.FileAttachment_vRFhKjU(this.modifier, this.fileName, this.fileType, this.sizeBytes, this.lastModified, this.leadingContent, this.trailingContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
