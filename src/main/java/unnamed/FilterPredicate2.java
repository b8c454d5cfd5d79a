/*
 * Predicate that adapts a stored target according to its kind byte. Kind 0 unboxes the Boolean
 * returned by a Function1. Kinds 1 to 3 pass the element and the Function1 to
 * BeginGetCredentialUtil.Companion b, j or a. Any other kind tests a StatusBarNotification against
 * a stored String through NotificationBuilderManager.a.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import com.pushwoosh.notification.builder.NotificationBuilderManager;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate2 implements Predicate {
    public final byte kind;
    public final Object target;

    public FilterPredicate2(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // A null result from the function throws NullPointerException on unboxing.
                return ((Boolean) ((Function1) this.target).invoke(obj)).booleanValue();
            case 1:
                return BeginGetCredentialUtil.Companion.b(obj, (Function1) this.target);
            case 2:
                return BeginGetCredentialUtil.Companion.j(obj, (Function1) this.target);
            case 3:
                return BeginGetCredentialUtil.Companion.a(obj, (Function1) this.target);
            default:
                // Here the target must be a String and the tested element a StatusBarNotification;
                // otherwise the casts throw ClassCastException.
                return NotificationBuilderManager.a((String) this.target, (StatusBarNotification) obj);
        }
    }
}
