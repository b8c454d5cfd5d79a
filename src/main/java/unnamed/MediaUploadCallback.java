/*
 * Callback that, when invoked, passes its captured MediaUploadItem to the captured listener and
 * returns Unit.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaUploadCallback implements Function0 {
    public final byte kind;
    public final Function1 uploadListener;
    public final MediaUploadItem uploadItem;

    public MediaUploadCallback(Function1 function1, MediaUploadItem mediaUploadItem, byte b) {
        this.kind = b;
        this.uploadListener = function1;
        this.uploadItem = mediaUploadItem;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call. Whatever the listener returns is discarded, and Unit
        // is returned instead.
        switch (this.kind) {
            case 0:
                this.uploadListener.invoke(this.uploadItem);
                return Unit.INSTANCE;
            default:
                this.uploadListener.invoke(this.uploadItem);
                return Unit.INSTANCE;
        }
    }
}
