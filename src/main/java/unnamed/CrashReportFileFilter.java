/*
 * Filters directory entries for several crash and error report stores, with kind choosing the
 * rule. Apart from kind 0, each rule is delegated to a static helper that receives the directory
 * and the file name.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFileFilter implements FilenameFilter {
    public final byte kind;

    public CrashReportFileFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.kind) {
            case 0:
                // Only the name prefix is matched and the directory is ignored; for example,
                // "aqs.123" passes and "x.aqs" does not.
                return name.startsWith("aqs.");
            case 1:
                return CrashlyticsReportPersistence.c(file, name);
            case 2:
                return CrashlyticsReportPersistence.d(file, name);
            case 3:
                return ErrorReportHandler.b(file, name);
            case 4:
                return InstrumentUtility.b(file, name);
            case 5:
                return InstrumentUtility.c(file, name);
            // Kind 6 and any value outside 0 to 5 use this rule.
            default:
                return InstrumentUtility.a(file, name);
        }
    }
}
