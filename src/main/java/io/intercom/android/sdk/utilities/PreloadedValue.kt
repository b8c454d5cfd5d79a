/*
 * Loads a value on a background coroutine from construction onward. get returns it synchronously
 * and blocks until the load finishes if nothing is cached. Loader errors other than cancellation
 * become the fallback. A volatile field, written under the lock, keeps the first stored value; set
 * overwrites it, and a load finishing afterwards never replaces it.
 */
package io.intercom.android.sdk.utilities

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Starts loading the value in the background; get() waits for it and uses the fallback on failure
internal class PreloadedValue<T : Any>(
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    private val fallback: () -> T,
    private val loader: suspend () -> T,
) {
    private val preloading: Deferred<T> = scope.async(dispatcher) {
        try {
            loader()
        } catch (ce: CancellationException) {
            // Rethrowing keeps a cancelled scope cancelled instead of hiding it behind the
            // fallback.
            throw ce
        } catch (e: Exception) {
            fallback()
        }
     }

    @Volatile
    private var cachedValue: T? = null
    private val lock = Any()

    init {
        scope.launch(dispatcher) {
            val value = preloading.await()
            synchronized(lock) {
                if (cachedValue == null) {
                    cachedValue = value
                }
            }
        }
    }

    internal fun get(): T {
        cachedValue?.let { return it }

        return try {
            val value = runBlocking { preloading.await() }
            synchronized(lock) {
                cachedValue ?: value.also { cachedValue = it }
            }
        } catch (e: InterruptedException) {
            // This restores the cleared interrupt flag. The fallback is not cached, so a later
            // call waits again.
            Thread.currentThread().interrupt()
            fallback()
        } catch (e: Exception) {
            synchronized(lock) {
                // Reached when await fails, for example after the scope is cancelled. The fallback
                // is cached for later calls.
                cachedValue ?: fallback().also { cachedValue = it }
            }
        }
    }

    internal fun set(value: T) {
        synchronized(lock) {
            cachedValue = value
        }
    }
}
