/*
 * Delivers a JSONException to the error callback read from the controller's d field, wrapped as a
 * CreatePublicKeyCredentialDomException with an EncodingError; kind picks how the message is
 * carried. Kind 0 passes the exception message through unchanged. Every other kind substitutes a
 * fixed text when the message is null or empty.
 */
package unnamed

import androidx.credentials.exceptions.domerrors.EncodingError
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import org.json.JSONException

/**
 * Reports [exception] as an encoding error to the controller's callback.
 */
class CredentialErrorRunnable2(
    val controller: CredentialProviderCreatePublicKeyCredentialController,
    val exception: JSONException,
    val kind: Byte,
) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            0 -> {
                // A null d ends the run with UninitializedPropertyAccessException, so nothing is
                // reported until d has been set.
                val callback =
                    controller.d
                        ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                callback.onError(
                    CreatePublicKeyCredentialDomException(
                        EncodingError(),
                        exception.message,
                    )
                )
            }
            else -> {
                val callback =
                    controller.d
                        ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                val message: String? = exception.message
                callback.onError(
                    if (!message.isNullOrEmpty()) {
                        CreatePublicKeyCredentialDomException(
                            EncodingError(),
                            message,
                        )
                    } else {
                        CreatePublicKeyCredentialDomException(
                            EncodingError(),
                            "Unknown error",
                        )
                    }
                )
            }
        }
    }
}
