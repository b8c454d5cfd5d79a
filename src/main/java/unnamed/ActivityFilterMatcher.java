/*
 * Answers whether an object is matched by a set of filters, with kind choosing both the argument
 * type and the test. For kind 1 and any kind other than 0, the set is scanned until the first
 * ActivityFilter accepts the Intent or Activity, so an empty set yields false. Kind 0 hands the
 * set and the argument to Eh.a and returns its result as is.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityFilter;

import com.inmobi.media.Eh;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActivityFilterMatcher implements Function1 {
    public final byte kind;
    public final Set filters;

    public ActivityFilterMatcher(Set set, byte kind) {
        this.kind = kind;
        this.filters = set;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Set set = this.filters;
        boolean matches = false;
        switch (kind) {
            case 0:
                return Eh.a(set, (com.inmobi.media.o4) obj);
            case 1:
                Intent intent = (Intent) obj;
                // getClass throws a NullPointerException for a null intent before any filter is
                // asked.
                intent.getClass();
                Iterator it = ((Set) set).iterator();
                while (it.hasNext()) {
                    if (((ActivityFilter) it.next()).matchesIntent(intent)) {
                        matches = true;
                        break;
                    }
                }
                break;
            default:
                Activity activity = (Activity) obj;
                activity.getClass();
                Iterator it2 = ((Set) set).iterator();
                while (it2.hasNext()) {
                    if (((ActivityFilter) it2.next()).matchesActivity(activity)) {
                        matches = true;
                        break;
                    }
                }
                break;
        }
        return Boolean.valueOf(matches);
    }
}
