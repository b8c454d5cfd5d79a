/*
 * Recomposition callback that calls the upload error dialog composable again with the error, the
 * three callbacks and the two masks captured at construction. The first mask gets bit 0 set and
 * goes through updateChangedFlags; the second is passed unchanged as the final argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.data.MediaUploadRepository;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UploadErrorDialogContent implements Function2 {
    public final Function0 action1;
    public final Function0 action2;
    public final byte altFlags;
    public final Function0 onDismiss;
    public final short updateFlags;
    public final MediaUploadRepository.UploadError uploadError;

    public UploadErrorDialogContent(MediaUploadRepository.UploadError uploadError, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i, int i2) {
        this.uploadError = uploadError;
        this.action1 = function0;
        this.action2 = function02;
        this.onDismiss = function03;
        // Narrowing keeps the low 16 bits of the first mask and the low 8 bits of the second; for
        // example, 0x1FF stored as a byte becomes -1 and widens back to -1 in the call.
        this.updateFlags = (short) i;
        this.altFlags = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.updateFlags;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        byte b = this.altFlags;
        UploadErrorDialogKt.UploadErrorDialog(this.uploadError, this.action1, this.action2, this.onDismiss, (Composer) obj, updateChangedFlags, b);
        return Unit.INSTANCE;
    }
}
