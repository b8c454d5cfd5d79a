/*
 * A Predicate over ApplicationExitInfo that hands each element to one of two static tests in
 * SessionReportingCoordinator.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.function.Predicate;

public final class ExitInfoPredicate implements Predicate {
    public final byte mode;

    public ExitInfoPredicate(byte b) {
        this.mode = b;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        byte b = this.mode;
        // The cast is unchecked, so an element that is not an ApplicationExitInfo throws
        // ClassCastException.
        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
        // Mode 0 uses c. Any other byte uses f.
        switch (b) {
            case 0:
                return SessionReportingCoordinator.c(applicationExitInfo);
            default:
                return SessionReportingCoordinator.f(applicationExitInfo);
        }
    }
}
