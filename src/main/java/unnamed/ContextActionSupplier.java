/*
 * Pairs a Context with a string and acts on them according to the kind byte. Kind 0 returns what
 * DataStoreFactory produces for the pair, and kind 1 returns what SharedPreferencesMigration
 * produces. Any other kind opens the string as a link and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.migrations.SharedPreferencesMigration;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.utilities.LinkOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Context and string based supplier; {@code kind} selects the result.
 */
public final class ContextActionSupplier implements Function0 {
    public final byte kind;
    public final Context context;
    public final String text;

    public ContextActionSupplier(Context context, String text, byte kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    /**
     * This constructor takes the text before the context and fixes kind 2, which always lands in
     * the link-opening branch.
     */
    public ContextActionSupplier(String text, Context context) {
        kind = 2;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        String text = this.text;
        switch (kind) {
            case 0:
                return DataStoreFactory.a(context, text);
            case 1:
                return SharedPreferencesMigration.a(context, text);
            default:
                // Opens the text only when it looks like a web URL.
                if (Patterns.WEB_URL.matcher(text).matches()) {
                    // Text that fails the pattern, such as a plain word, causes no action, and
                    // invoke still returns Unit.
                    LinkOpener.handleUrl(text, context, Injector.get().j.getApi(), false);
                }
                return Unit.INSTANCE;
        }
    }
}
