/*
 * Callback that, on receiving a Result, forwards it together with the captured string and
 * RegistrationPrefs to one of two static methods in com.pushwoosh.k0.c: d for kind 0 and e for any
 * other kind.
 */
package unnamed;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.repository.RegistrationPrefs;

public final class RegistrationCallback implements Callback {
    public final byte kind;
    public final String value;
    public final RegistrationPrefs registrationPrefs;

    public RegistrationCallback(String str, RegistrationPrefs registrationPrefs, byte b) {
        this.kind = b;
        this.value = str;
        this.registrationPrefs = registrationPrefs;
    }

    @Override
    public final void process(Result result) {
        byte b = this.kind;
        RegistrationPrefs registrationPrefs = this.registrationPrefs;
        String str = this.value;
        // Both branches pass the same stored pair in the same order; only the target method
        // differs.
        switch (b) {
            case 0:
                com.pushwoosh.k0.c.d(str, registrationPrefs, result);
                return;
            default:
                com.pushwoosh.k0.c.e(str, registrationPrefs, result);
                return;
        }
    }
}
