/*
 * When run, passes the GetCredentialException captured at construction to onError on the callback
 * of the sign-in intent controller.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController;

public final class CredentialErrorRunnable implements Runnable {
    public final byte kind;
    public final GetCredentialException exception;
    public final CredentialProviderGetSignInIntentController controller;

    public CredentialErrorRunnable(CredentialProviderGetSignInIntentController controller, GetCredentialException exception, byte b) {
        this.kind = b;
        this.controller = controller;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        GetCredentialException exception = this.exception;
        CredentialProviderGetSignInIntentController controller = this.controller;
        // Both kind branches make the same call, so the kind byte does not change the outcome. The
        // callback is looked up through getCallback() at run time, not at construction.
        switch (b) {
            case 0:
                controller.getCallback().onError(exception);
                return;
            default:
                controller.getCallback().onError(exception);
                return;
        }
    }
}
