/*
 * Handles deletion of a FirebaseApp by logging a warning under the FirebaseSessions tag and
 * setting field b of the captured SessionsActivityLifecycleCallbacks to false. Both name and
 * options are ignored.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.sessions.SessionsActivityLifecycleCallbacks;

public final class FirebaseLifecycleListener implements FirebaseAppLifecycleListener {
    public final SessionsActivityLifecycleCallbacks callbacks;

    public FirebaseLifecycleListener(SessionsActivityLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void onDeleted(String firebaseAppName, FirebaseOptions firebaseOptions) {
        Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.");
        this.callbacks.b = false;
    }
}
