/*
 * Picks one file-name test by kind for directory listings. Kind 0 accepts names beginning with
 * "aqs.", so "aqs.x" passes and "x.aqs." does not. Kinds 1 to 5 and any other value hand the
 * directory and name to static helpers of the Crashlytics report persistence, the error report
 * handler or the instrumentation utility and return their answer.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class MultiFilenameFilter implements FilenameFilter {
    public final byte kind;

    public MultiFilenameFilter(byte kind) {
        this.kind = kind;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        switch (this.kind) {
            case 0:
                return str.startsWith("aqs.");
            case 1:
                return CrashlyticsReportPersistence.c(file, str);
            case 2:
                return CrashlyticsReportPersistence.d(file, str);
            case 3:
                return ErrorReportHandler.b(file, str);
            case 4:
                return InstrumentUtility.b(file, str);
            case 5:
                return InstrumentUtility.c(file, str);
            default:
                return InstrumentUtility.a(file, str);
        }
    }
}
