/*
 * Reports a failure to a CredentialManagerCallback from inside a Runnable, converting the captured
 * exception into the credential exception type that callback expects. Kind 0 wraps it as a create
 * error, kind 1 as a get error, and any other kind as a clear error.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;

public final class CredentialErrorRunnable3 implements Runnable {
    public final byte kind;
    public final CredentialManagerCallback callback;
    public final Exception error;

    public CredentialErrorRunnable3(CredentialManagerCallback callback, Exception error, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    public final void run() {
        switch (kind) {
            case 0:
                // Only the message is carried over; the original exception is not attached. error
                // must be non-null, because getMessage is called on it.
                callback.onError(new CreateCredentialUnknownException(error.getMessage()));
                return;
            case 1:
                Throwable cause = error;
                // A NoCredentialException is passed through unchanged because it already is a
                // GetCredentialException. Anything else keeps only its message: for example, an
                // IOException with message "timeout" becomes
                // GetCredentialUnknownException("timeout").
                callback.onError(cause instanceof NoCredentialException ? (GetCredentialException) cause : new GetCredentialUnknownException(cause.getMessage()));
                return;
            default:
                callback.onError(new ClearCredentialUnknownException(error.getMessage()));
                return;
        }
    }
}
