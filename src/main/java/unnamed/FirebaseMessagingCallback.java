/*
 * Forwards token and task-success callbacks to static handlers on the held FirebaseMessaging
 * instance. onNewToken always forwards the token. onSuccess uses kind to choose a handler: 1
 * treats the result as Void, and any other value casts it to CloudMessage.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingCallback implements FirebaseInstanceIdInternal.NewTokenListener, OnSuccessListener {

	public final byte kind;

	public final FirebaseMessaging messaging;

	public FirebaseMessagingCallback(FirebaseMessaging messaging, byte kind) {
		this.kind = kind;
		this.messaging = messaging;
	}

	@Override
	public final void onNewToken(String token) {
		FirebaseMessaging.d(this.messaging, token);
	}

	@Override
	public final void onSuccess(Object result) {
		switch (this.kind) {
			case 1:
				FirebaseMessaging.a(this.messaging, (Void) result);
				return;
			default:
				FirebaseMessaging.j(this.messaging, (CloudMessage) result);
		}
	}
}
