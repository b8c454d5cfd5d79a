/*
 * Reads the PendingIntent stored in a Bundle under one fixed key, giving null when it is absent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class AgeConsentIntentHelper {
    public static Object readConsentIntent(Bundle bundle) {
        return bundle.getParcelable("age.sharing.consent.intent", PendingIntent.class);
    }
}
