/*
 * Function0 that yields one of many values chosen by classId: Unit, empty strings, the current
 * time, a fresh UserIdentityStore.UserFields, results of static suppliers, or a window-layout
 * backend built for the device. Only case 9 does real work inline: it loads the window extensions
 * through this class's loader and picks the backend that matches the vendor API level, returning
 * null if anything is missing or throws. Callers receive Object and must cast it to the type their
 * id yields.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import com.inmobi.media.Vi;
import com.inmobi.media.Yg;
import com.inmobi.media.bk;
import com.inmobi.media.e;
import com.inmobi.media.gi;
import com.inmobi.media.j9;
import com.inmobi.media.l4;
import com.inmobi.media.p6;
import com.inmobi.media.q6;
import com.inmobi.media.x9;

import io.intercom.android.sdk.api.WrapperPrefsStore;
import io.intercom.android.sdk.identity.UserIdentityStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 implements Function0 {
    /**
     * Picks the value returned by invoke and stays fixed after construction.
     */
    public final byte classId;

    public ValueSupplier2(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExtensionWindowBackendApi0 api1Impl;
        // Cases 0 to 3 are no-op suppliers that just return Unit.
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                UserIdentityStore.Companion companion = UserIdentityStore.Companion;
                // Each call builds a new UserFields object, so callers never share one.
                return new UserIdentityStore.UserFields();
            case 5:
                return Vi.a();
            case 6:
                return Vi.b();
            case 7:
                return ViewModelLazy.a();
            case 8:
                return ViewModelStoreProvider.c();
            case 9:
                WindowInfoTracker.Companion companion2 = WindowInfoTracker.Companion.a;
                try {
                    ClassLoader loader = WindowInfoTracker.class.getClassLoader();
                    // Without a class loader no provider can be made, and the method falls through
                    // to return null.
                    SafeWindowLayoutComponentProvider safeWindowLayoutComponentProvider = loader != null ? new SafeWindowLayoutComponentProvider(loader, new ConsumerAdapter(loader)) : null;
                    if (safeWindowLayoutComponentProvider != null) {
                        WindowLayoutComponent windowLayoutComponent = safeWindowLayoutComponentProvider.getWindowLayoutComponent();
                        // A null component skips backend creation and falls through to return
                        // null.
                        if (windowLayoutComponent != null) {
                            ExtensionWindowBackend.Companion.getClass();
                            ConsumerAdapter consumerAdapter = new ConsumerAdapter(loader);
                            ExtensionsUtil.INSTANCE.getClass();
                            int safeVendorApiLevel = ExtensionsUtil.getSafeVendorApiLevel();
                            // The checks run from the highest level down so that the newest
                            // matching backend wins. For example, level 7 fails the check for 9
                            // but passes 6 and gets Api6, levels 2 to 5 get Api2, exactly 1 gets
                            // Api1, and 0 or below gets Api0.
                            if (9 <= safeVendorApiLevel) {
                                api1Impl = new ExtensionWindowBackendApi9(windowLayoutComponent, consumerAdapter);
                            } else if (6 <= safeVendorApiLevel) {
                                api1Impl = new ExtensionWindowBackendApi6(windowLayoutComponent, consumerAdapter);
                            } else if (2 <= safeVendorApiLevel) {
                                api1Impl = new ExtensionWindowBackendApi2(windowLayoutComponent, consumerAdapter);
                            } else if (1 == safeVendorApiLevel) {
                                api1Impl = new ExtensionWindowBackendApi1(windowLayoutComponent, consumerAdapter);
                            } else {
                                // Api0 takes no component or adapter, unlike the other four
                                // backends.
                                api1Impl = new ExtensionWindowBackendApi0();
                            }
                            return api1Impl;
                        }
                    }
                } catch (Throwable unused) {
                }
                return null;
            case 10:
                WrapperPrefsStore.Companion companion3 = WrapperPrefsStore.Companion;
                // Cases 10 to 12 all yield the empty string.
                return "";
            case 11:
                WrapperPrefsStore.Companion companion4 = WrapperPrefsStore.Companion;
                return "";
            case 12:
                WrapperPrefsStore.Companion companion5 = WrapperPrefsStore.Companion;
                return "";
            case 13:
                return Yg.c();
            case 14:
                return bk.c();
            case 15:
                return e.a();
            case 16:
                return gi.A();
            case 17:
                return gi.y();
            case 18:
                return gi.f();
            case 19:
                return j9.a();
            case 20:
                return l4.a();
            case 21:
                return p6.a();
            case 22:
                // Returns wall-clock time in milliseconds since the Unix epoch, boxed as a Long,
                // which can jump if the system clock is changed.
                return Long.valueOf(System.currentTimeMillis());
            case 23:
                return q6.a();
            case 24:
                return q6.c();
            case 25:
                return q6.e();
            case 26:
                return q6.b();
            case 27:
                return q6.d();
            case 28:
                return q6.f();
            // Every classId from 29 up, and any negative one, yields x9.b().
            default:
                return x9.b();
        }
    }
}
