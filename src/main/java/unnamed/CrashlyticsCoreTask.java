/*
 * Runnable that defers one call on a CrashlyticsCore with two captured strings. Kind 0 runs the
 * static g and any other kind runs k; each receives the core and both strings in constructor
 * order.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsCoreTask implements Runnable {
    public final CrashlyticsCore core;
    public final String firstValue;
    public final String secondValue;
    public final byte kind;

    public CrashlyticsCoreTask(CrashlyticsCore core, String firstValue, String secondValue, byte kind) {
        this.kind = kind;
        this.core = core;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CrashlyticsCore.g(core, firstValue, secondValue);
                break;
            default:
                CrashlyticsCore.k(core, firstValue, secondValue);
                break;
        }
    }
}
