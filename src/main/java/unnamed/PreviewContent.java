/*
 * Stores a modifier, two role-dependent arguments and two flag values so that one of two
 * composables can be invoked later as a Function2 of a Composer and an Integer. Kinds 0 and 1 both
 * call ThumbnailPreview, with first as a ContentScale and second as an IntercomPreviewFile. Any
 * other kind calls IntercomCard, with first as the card style and second as the content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    /**
     * Keeps only the low 8 bits of the constructor's int as a signed byte: 3 stays 3, 257 becomes
     * 1 and 200 becomes -56. That value is widened back to int when passed on.
     */
    public final byte defaultFlags;

    public PreviewContent(Modifier modifier, Object obj,
                       Object obj2, int i, int i2,
                       byte index) {
        this.kind = index;
        this.modifier = modifier;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(final Object composer,
                       final Object changed) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        // first and second are untyped. The casts in each case throw if the constructor received
        // arguments of the wrong types for its kind.
        switch (kind) {
            case 0:
                ContentScale contentScale = (ContentScale) first;
                IntercomPreviewFile intercomPreviewFile =
                        (IntercomPreviewFile) second;
                ((Integer) changed).getClass();
                // Bit 0 is set on the stored changed flags before updateChangedFlags, so 4 becomes
                // 5. defaultFlags is passed unchanged.
                PreviewUriKt.ThumbnailPreview(modifier, contentScale, intercomPreviewFile,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return Unit.INSTANCE;

            case 1:
                ContentScale contentScale2 = (ContentScale) first;
                IntercomPreviewFile intercomPreviewFile2 =
                        (IntercomPreviewFile) second;
                ((Integer) changed).getClass();
                PreviewUriKt.ThumbnailPreview(modifier, contentScale2, intercomPreviewFile2,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return Unit.INSTANCE;

            default:
                IntercomCardStyle.Style style = (IntercomCardStyle.Style) first;
                ComposableLambdaImpl composableLambdaImpl =
                        (ComposableLambdaImpl) second;
                ((Integer) changed).getClass();
                IntercomCardKt.IntercomCard(modifier, style, composableLambdaImpl,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
