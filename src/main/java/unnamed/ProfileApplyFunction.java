/*
 * Adapts three different calls to java.util.function.Function, with target holding the fixed first
 * argument and apply supplying the second. The kind byte decides both the call and the type that
 * target is cast to, so a target of the wrong type for its kind fails with ClassCastException
 * inside apply, not in the constructor.
 */
package unnamed;

import androidx.webkit.internal.ProfileStoreImpl;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.util.function.Function;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

public final class ProfileApplyFunction implements Function {

    public final byte kind;
    public final Object target;

    public ProfileApplyFunction(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                // Kind 0 pairs a session event with the profiling info passed to apply.
                result = CrashlyticsReportPersistence.b((CrashlyticsReport.Session.Event) target, (CrashlyticsReport.ProfilingManagerInfo) obj);
                return result;
            case 1:
                // Kind 1 passes the argument to a TaggedMapper12's invoke and returns its result
                // unchanged.
                result = ((TaggedMapper12) target).invoke(obj);
                return result;
            default:
                // Every other kind reads from a profile boundary, with apply's argument used as
                // the String key.
                return ProfileStoreImpl.a((ProfileBoundaryInterface) target, (String) obj);
        }
    }
}
