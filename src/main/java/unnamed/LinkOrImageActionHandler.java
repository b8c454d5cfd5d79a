/*
 * Single-argument callback that takes a string and acts on it with the stored Context: kind 0
 * hands it to BubbleMessageRowKt together with a resolved MIME type, and every other kind opens it
 * through LinkOpener.
 */
package unnamed;

import android.content.Context;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.preview.util.MimeTypeResolverKt;
import io.intercom.android.sdk.utilities.LinkOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkOrImageActionHandler implements Function1 {
    public final byte kind;
    public final Context context;

    public LinkOrImageActionHandler(final Context context, final byte kind) {
        this.kind = kind;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final String s = (String)o;
                // getClass() serves as a null check, so a null string throws NullPointerException
                // before LinkOpener is reached.
                s.getClass();
                LinkOpener.handleUrl(s, this.context, Injector.get().j.getApi(), false);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s2 = (String)o;
                s2.getClass();
                BubbleMessageRowKt.h(this.context, s2, MimeTypeResolverKt.a(s2, "image/*", "image/png"));
                return Unit.INSTANCE;
            }
        }
    }
}
