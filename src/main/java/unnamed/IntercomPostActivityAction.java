/*
 * Supplies zero-argument actions bound to one post activity. A byte tag chooses among reading a
 * value through s(), building a TimeFormatter, finishing the activity, or calling v().
 */
package unnamed;

import io.intercom.android.sdk.post.IntercomPostActivity;
import io.intercom.android.sdk.utilities.TimeFormatter;
import io.intercom.android.sdk.utilities.commons.TimeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntercomPostActivityAction implements Function0 {
    public final byte kind;
    public final IntercomPostActivity activity;

    public IntercomPostActivityAction(IntercomPostActivity intercomPostActivity, byte b) {
        this.kind = b;
        this.activity = intercomPostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        IntercomPostActivity intercomPostActivity = this.activity;
        switch (kind) {
            case 0:
                IntercomPostActivity.Companion companion = IntercomPostActivity.Companion;
                // Returns field x of the object that s() yields, read at call time and not at
                // construction.
                return intercomPostActivity.s().x;
            case 1:
                IntercomPostActivity.Companion companion2 = IntercomPostActivity.Companion;
                // s() is called and its result dropped. The formatter then takes the activity as
                // its context and the system time provider.
                intercomPostActivity.s();
                TimeProvider timeProvider = TimeProvider.SYSTEM;
                return new TimeFormatter(intercomPostActivity, timeProvider);
            case 2:
                intercomPostActivity.finish();
                return Unit.INSTANCE;
            case 3:
                IntercomPostActivity.Companion companion3 = IntercomPostActivity.Companion;
                intercomPostActivity.v();
                return Unit.INSTANCE;
            // Any tag other than 0 to 3 runs the same v() call as tag 3.
            default:
                IntercomPostActivity.Companion companion4 = IntercomPostActivity.Companion;
                intercomPostActivity.v();
                return Unit.INSTANCE;
        }
    }
}
