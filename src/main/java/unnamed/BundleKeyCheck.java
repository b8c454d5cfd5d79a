/*
 * Wraps a Bundle in a one-argument function that takes a String key and returns a boxed Boolean,
 * with kind choosing the test. Kind 0 passes the bundle and key to NavDeepLink.h; any other kind
 * checks the key through SavedStateReader.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;
import androidx.savedstate.SavedStateReader;

import kotlin.jvm.functions.Function1;

public final class BundleKeyCheck implements Function1 {
    // 0: deep link check, otherwise true when the key is missing from the bundle
    public final byte kind;
    public final Bundle bundle;

    public BundleKeyCheck(Bundle bundle, byte b) {
        this.kind = b;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Bundle bundle = this.bundle;
        String str = (String) obj;
        switch (i) {
            case 0:
                return Boolean.valueOf(NavDeepLink.h(bundle, str));
            default:
                // A null key throws NullPointerException here, before the saved-state lookup runs.
                str.getClass();
                return Boolean.valueOf(!SavedStateReader.contains_impl(SavedStateReader.constructor_impl(bundle), str));
        }
    }
}
