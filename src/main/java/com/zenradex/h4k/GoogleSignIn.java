/*
 * Asks the Credential Manager for a Google ID token and reports the outcome through a Callback.
 * signIn builds a request holding one Sign in with Google option for the given server client id,
 * creates the manager from the activity, then posts startCredentialRequest to the activity's UI
 * thread. startCredentialRequest runs the request asynchronously with the main executor, so its
 * results come back on the main thread. A dismissed account sheet is reported as a cancellation, a
 * Google ID token credential as a sign-in, and any other outcome as a failure with a short reason
 * string.
 */
package com.zenradex.h4k;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.core.content.ContextCompat;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * "Sign in with Google" through the Credential Manager.
 */
public final class GoogleSignIn {

    private GoogleSignIn() {}

    /**
     * Receives the outcome; onSignedIn gets the raw ID token string rather than a credential
     * object, and onFailed gets an exception's simple class name plus detail.
     */
    public interface Callback {
        void onSignedIn(String credential);
        void onCancelled();
        void onFailed(String reason);
    }

    /**
     * Runs the Credential Manager sign-in flow on the activity's UI thread.
     * Callbacks arrive on the main thread.
     */
    public static void signIn(
            final Activity activity,
            final String serverClientId,
            final Callback callback) {
        GetSignInWithGoogleOption signInOption =
                new GetSignInWithGoogleOption.Builder(serverClientId).build();

        GetCredentialRequest request = new GetCredentialRequest.Builder()
                .addCredentialOption(signInOption)
                .build();

        // Created on the calling thread; only the request itself is moved to the UI thread.
        CredentialManager credentialManager = CredentialManager.create(activity);

        // If signIn is already on the UI thread, runOnUiThread runs the request at once instead of
        // queueing it.
        activity.runOnUiThread(
                () -> startCredentialRequest(credentialManager, activity, request, callback));
    }

    /**
     * Starts the Credential Manager sign-in request
     */
    public static void startCredentialRequest(
            CredentialManager credentialManager,
            Activity activity,
            GetCredentialRequest request,
            final Callback callback) {
        // The CancellationSignal is not kept anywhere, so nothing here can cancel the request once
        // started.
        credentialManager.getCredentialAsync(
                activity,
                request,
                new CancellationSignal(),
                ContextCompat.getMainExecutor(activity),
                new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onError(GetCredentialException e) {
                        if (e instanceof GetCredentialCancellationException) {
                            // The user dismissed the account sheet. Not a fault.
                            callback.onCancelled();
                            return;
                        }
                        // The reason is the exception's simple class name, a space, then its type
                        // string.
                        callback.onFailed(e.getClass().getSimpleName() + " " + e.getType());
                    }

                    @Override
                    public void onResult(GetCredentialResponse response) {
                        Credential credential = response.getCredential();

                        // Only a CustomCredential carrying the Google ID token type is accepted;
                        // any other credential falls through to onFailed.
                        if (credential instanceof CustomCredential
                                && "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                                        .equals(credential.getType())) {
                            try {
                                // createFrom reads the token out of the credential's data bundle
                                // and throws if the bundle does not hold one; the catch below also
                                // covers onSignedIn, so an exception thrown inside it is reported
                                // through onFailed.
                                GoogleIdTokenCredential googleCredential =
                                        GoogleIdTokenCredential.createFrom(credential.getData());
                                callback.onSignedIn(googleCredential.getIdToken());
                            } catch (Exception e) {
                                callback.onFailed("credential: " + e.getClass().getSimpleName());
                            }
                        } else {
                            callback.onFailed("unexpected credential " + credential.getType());
                        }
                    }
                });
    }
}
