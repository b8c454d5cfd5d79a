/*
 * Supplies one Intercom dependency from a shared Injector through the Provider interface, with
 * kind deciding which one. Kind 0 gives the nexus client and kind 2 the API, both from injector.j.
 * Kind 1 gives a UserUpdater built on first use, kind 3 gives field b, and any other value gives
 * the metric tracker.
 */
package unnamed;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.Provider;
import io.intercom.android.sdk.api.UserUpdater;

public final class InjectorProvider implements Provider {
    // selects which dependency get() returns
    public final byte kind;
    public final Injector injector;

    public InjectorProvider(Injector injector, byte kind) {
        this.kind = kind;
        this.injector = injector;
    }

    @Override // io.intercom.android.sdk.Provider
    public final Object get() {
        byte kind = this.kind;
        Injector injector = this.injector;
        switch (kind) {
            case 0:
                return injector.j.getNexusClient();
            case 1:
                UserUpdater userUpdater;
                // lazily creates the shared user updater
                synchronized (injector) {
                    // The check and the creation both happen while holding the injector's lock.
                    // Two kind-1 calls through here therefore cannot both see null and build two
                    // updaters, and later calls return the stored q.
                    userUpdater = injector.q;
                    if (userUpdater == null) {
                        userUpdater = new UserUpdater(injector.A, injector.getOpsMetricTracker(), injector.getDataLayer());
                        injector.q = userUpdater;
                    }
                }
                return userUpdater;
            case 2:
                return injector.j.getApi();
            case 3:
                return injector.b;
            default:
                return injector.getMetricTracker();
        }
    }
}
