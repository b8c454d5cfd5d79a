/*
 * Callable that performs one of five operations on a single stored target, chosen by kind, and
 * returns the result; the target is cast to the type that kind needs, so a mismatch throws
 * ClassCastException. Only kind 2 works inline: it hands out an id from a counter persisted in the
 * work database.
 */
package unnamed;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.utils.IdGenerator;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class TaskCallable implements Callable {
    public final byte kind;
    public final Object target;

    public TaskCallable(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        /**
         * Kind values:
         * 0 = CrashlyticsCore.b
         * 1 = FirebaseInstallations.a
         * 2 = IdGenerator
         * 3 = new JavaScriptReplyProxyImpl
         * default = UnclosedAdDetector.b
         */
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return CrashlyticsCore.b((CrashlyticsCore) target);
            case 1:
                return FirebaseInstallations.a((FirebaseInstallations) target);
            case 2: {
                IdGenerator generator = (IdGenerator) target;
                WorkDatabase db = generator.a;
                Long storedId = db.preferenceDao().getLongValue("next_job_scheduler_id");
                // A missing preference counts as 0; the long is narrowed to int, so a stored
                // 4294967297 reads as 1.
                int currentId = storedId != null ? (int) storedId.longValue() : 0;
                // The next value wraps to 0 after Integer.MAX_VALUE instead of overflowing to a
                // negative number.
                int nextId = (currentId == Integer.MAX_VALUE) ? 0 : currentId + 1;

                db.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) nextId));
                // A negative stored id resets the counter: for -5, -4 is written first, then
                // replaced by 1, and 0 is returned; first use with no preference also returns 0
                // and stores 1.
                if (currentId < 0 || currentId > Integer.MAX_VALUE) {
                    db.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
                    currentId = 0;
                }
                return Integer.valueOf(currentId);
            }
            case 3:
                JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) target;
                return new JavaScriptReplyProxyImpl(proxy);
            default:
                return UnclosedAdDetector.b((UnclosedAdDetector) target);
        }
    }
}
