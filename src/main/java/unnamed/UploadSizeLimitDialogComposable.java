package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that redraws the upload size limit dialog with the captured title, message and
 * dismiss callback.
 */
public final class UploadSizeLimitDialogComposable implements Function2 {
    public final byte $$changed;
    private final int changedFlags;
    public final byte $$default;
    public final Function0 $onDismiss;
    public final String $title;
    public final String message;

    public UploadSizeLimitDialogComposable(String str, String str2, Function0 function0, int i, int i2) {
        this.$title = str;
        this.message = str2;
        this.$onDismiss = function0;
        // Both flag ints are narrowed to bytes for the public fields, and only their low eight bits
        // are kept there. The full changed flags are kept separately for recomposition.
        this.$$changed = (byte) i;
        this.changedFlags = i;
        this.$$default = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$title;
        String str2 = this.message;
        Function0 function0 = this.$onDismiss;
        // Bit 1 forces recomposition. The default mask is passed through unchanged so that omitted
        // arguments keep their defaults.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        UploadSizeLimitDialogKt.UploadSizeLimitDialog(str, str2, function0, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
