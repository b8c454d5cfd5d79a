/*
 * Handles a clicked URL string with the captured Context. Kind 0 passes it to BubbleMessageRowKt.h
 * together with a MIME type resolved from the URL. Any other kind opens it through LinkOpener with
 * an API object taken from the injector.
 */
package unnamed;

import android.content.Context;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.preview.util.MimeTypeResolverKt;
import io.intercom.android.sdk.utilities.LinkOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlClickHandler implements Function1 {
    public final byte kind;
    public final Context context;

    public UrlClickHandler(Context context, byte b) {
        super();
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        String url = (String) object;
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException on a null URL before any other work.
                url.getClass();
                BubbleMessageRowKt.h(this.context, url, MimeTypeResolverKt.a(url, "image/*", "image/png"));
                return Unit.INSTANCE;
            }
            default: {
                // The same null check applies before the link is opened.
                url.getClass();
                LinkOpener.handleUrl(url, this.context, Injector.get().j.getApi(), false);
                return Unit.INSTANCE;
            }
        }
    }
}
