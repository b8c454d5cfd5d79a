/*
 * Exposes an abstract credential-creation service over Binder. onBind hands out one cached
 * ServiceWrapper stub. That stub first checks that the calling uid owns the Google Play services
 * package, then posts the request to a handler built on the main looper. The posted work wraps the
 * remote ICreateCredentialCallbacks in a CreateCredentialCallback and calls the subclass's
 * onCreateCredentialRequest. Results go back to the caller as onSuccessV2 or onFailure.
 */
package com.google.android.gms.identitycredentials.provider

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.CancellationSignal
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.common.wrappers.Wrappers
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable
import com.google.android.gms.identitycredentials.CreateCredentialException
import com.google.android.gms.identitycredentials.CreateCredentialRequest
import com.google.android.gms.identitycredentials.CreateCredentialResponse
import com.google.android.gms.internal.identity_credentials.zzf
import java.lang.ref.WeakReference

/**
 * Service class used to create [CreateCredentialResponse]s in reply to create credential requests.
 */
public abstract class CredentialProviderService : Service() {

    companion object {
        const val TAG = "CredProvService"
        const val GMS_PACKAGE_NAME = "com.google.android.gms"
        const val EXTRA_CREATE_CREDENTIAL_REQUEST =
            "android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST"
    }

    /**
     * Created on the first bind and returned by every later bind, so all clients share one
     * ServiceWrapper.
     */
    private var binderInterface: ICredentialProviderService.Stub? = null

    /**
     * Should implement the calls to query for [CreateCredentialResponse].
     *
     * @param request [CreateCredentialRequest] with information from the underlying create flow
     * @param callingAppInfo [CallingAppInfoParcelable] with information about the caller application
     * @param cancellationSignal A signal to cancel the response retrieval request
     * @param callback A callback to signal when the response retrieval has completed (or failed)
     */
    abstract fun onCreateCredentialRequest(
        request: CreateCredentialRequest,
        callingAppInfo: CallingAppInfoParcelable,
        cancellationSignal: CancellationSignal,
        callback: CreateCredentialCallback
    )

    override fun onBind(intent: Intent): IBinder? {
        return binderInterface ?: ServiceWrapper(this, zzf(Looper.getMainLooper())).also {
            binderInterface = it
        }
    }

    private class ServiceWrapper(
        service: CredentialProviderService,
        private val handler: Handler
    ) : ICredentialProviderService.Stub() {
        private val context: Context = service.applicationContext
        /**
         * Held weakly so a bound stub does not keep the service alive; a cleared reference is
         * checked when each posted request runs.
         */
        private var serviceRef: WeakReference<CredentialProviderService>

        init {
            serviceRef = WeakReference(service)
        }

        // Only Google Play services is allowed to call into this service
        private fun isAuthorizedUid(callingUid: Int): Boolean {
            // A uid shared by several packages passes if any one of them is the Google Play
            // services package; an unknown uid yields an empty list and fails.
            return getPackageNameList(callingUid).any { it == GMS_PACKAGE_NAME }
        }

        /**
         * Copies the package names registered for the uid into a list, returning an empty list
         * when the package manager wrapper or the uid's package array is null.
         */
        public fun getPackageNameList(callingUid: Int): List<String> {
            val packageWrapper = Wrappers.packageManager(context)
            val list = mutableListOf<String>()
            if (packageWrapper == null) {
                Log.w(TAG, "Package manager is null")
                return list.toList()
            }
            val entryList = packageWrapper.getPackagesForUid(callingUid)
            if (entryList == null) {
                return list.toList()
            }

            for (index in entryList.indices) {
                list.add(entryList[index])
            }
            return list
        }

        override fun onCreateCredentialRequest(
            request: CreateCredentialRequest,
            callingAppInfo: CallingAppInfoParcelable,
            callbacks: ICreateCredentialCallbacks
        ) {
            // Reject callers other than Google Play services
            if (!isAuthorizedUid(Binder.getCallingUid())) {
                Log.w(TAG, "Invalid uid calling into CredentialProviderService")
                // Rejected requests end here without invoking callbacks, so the caller receives
                // neither a success nor a failure reply.
                return
            }

            // The calling uid is read before this post because Binder.getCallingUid reports the
            // caller only during the incoming transaction; on the handler it would give this
            // process's own uid.
            handler.post {
                val service = serviceRef.get()
                // If the service has been collected, the request is only logged and callbacks is
                // never invoked.
                if (service == null) {
                    Log.w(TAG, "Service is destroyed, cannot call onCreateCredentialRequest")
                } else {
                    val callback = object : CreateCredentialCallback {
                        override fun onConditionalCreateResult(
                            createCredentialResponse: CreateCredentialResponse,
                            pendingIntent: PendingIntent
                        ) {
                            // The caller's process may have died, so a RemoteException is logged
                            // instead of being thrown into the implementation's code.
                            try {
                                callbacks.onSuccessV2(createCredentialResponse, pendingIntent)
                            } catch (e: RemoteException) {
                                Log.w(TAG, "Failed to call onSuccess")
                            }
                        }

                        override fun onError(error: CreateCredentialException) {
                            try {
                                // Sends the exception's type and message back to the caller as the
                                // failure reply.
                                callbacks.onFailure(error.type, error.message)
                            } catch (e: RemoteException) {
                                Log.w(TAG, "Failed to call onFailure")
                            }
                        }
                    }
                    service.onCreateCredentialRequest(
                        request,
                        callingAppInfo,
                        CancellationSignal(),
                        callback
                    )
                }
            }
        }
    }
}
