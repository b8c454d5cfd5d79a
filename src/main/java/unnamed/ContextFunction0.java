/*
 * Runs one of three context-and-string actions when invoked. Kind 0 calls DataStoreFactory.a, kind
 * 1 calls SharedPreferencesMigration.a, and any other kind treats the string as a possible web
 * link. The second constructor fixes kind 2 and takes its two arguments in the opposite order.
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

public final class ContextFunction0 implements Function0 {
    public final byte kind;
    public final Context context;
    public final String name;

    public ContextFunction0(Context context, String name, byte kind) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreFactory.a(this.context, this.name);
            case 1:
                return SharedPreferencesMigration.a(this.context, this.name);
            default:
                String query = this.name;
                Context context = this.context;
                // matches() requires the whole string to be a web URL, so text with words around a
                // link does not match and nothing is opened.
                if (Patterns.WEB_URL.matcher(query).matches()) {
                    LinkOpener.handleUrl(query, context, Injector.get().j.getApi(), false);
                }
                // Unit is returned whether or not a link was opened, so callers cannot tell the
                // two cases apart.
                return Unit.INSTANCE;
        }
    }

    public ContextFunction0(String name, Context context) {
        this.kind = (byte) 2;
        this.name = name;
        this.context = context;
    }
}
