/*
 * Predicate over ApplicationExitInfo records that delegates the test to one of two static
 * SessionReportingCoordinator methods, chosen by a mode byte fixed at construction.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.function.Predicate;

public final class ExitInfoFilter implements Predicate {
    public final byte mode;

    public ExitInfoFilter(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(Object obj) {
        // Mode 0 uses c and any other mode uses f; an argument that is not an ApplicationExitInfo
        // throws ClassCastException.
        switch (mode) {
            case 0:
                return SessionReportingCoordinator.c((ApplicationExitInfo) obj);
            default:
                return SessionReportingCoordinator.f((ApplicationExitInfo) obj);
        }
    }
}
