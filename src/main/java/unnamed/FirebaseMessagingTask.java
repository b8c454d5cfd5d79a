/*
 * Puts off one of two static FirebaseMessaging routines on a captured instance until run() is
 * called. Kind 0 selects c, and any other value selects i.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {

    public final byte kind;
    /**
     * This is passed as is to the chosen routine. No null check is made here.
     */
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, byte kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (kind) {
            case 0:
                FirebaseMessaging.c(firebaseMessaging);
                break;
            default:
                FirebaseMessaging.i(firebaseMessaging);
                break;
        }
    }
}
