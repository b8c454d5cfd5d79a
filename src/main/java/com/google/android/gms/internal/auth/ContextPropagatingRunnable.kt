/*
 * Runs a wrapped Runnable with a captured PropagatedContext swapped into the current thread's
 * state, then restores the thread's previous context.
 */
package com.google.android.gms.internal.auth

import kotlin.jvm.internal.Ref

internal class ContextPropagatingRunnable(
    val snapshot: Ref.ObjectRef<ContextToken>,
    private val propagated: PropagatedContext?,
    private val runnable: Runnable
) : Runnable {

    override fun run() {
        // The snapshot is expected to be empty here
        if (snapshot.element != null) {
            throw NullPointerException()
        }
        // A null propagated context fails here with NullPointerException, before any swap.
        val context = propagated!!
        val state = ContextManager.threadState()
        val previous = ContextManager.swap(state, context)
        try {
            runnable.run()
        } catch (e: Throwable) {
            ThrowableReporter.report(e)
            throw e
        } finally {
            // This runs in finally, so the thread gets its prior context back even when the
            // runnable throws.
            ContextManager.swap(state, previous)
        }
    }

    override fun toString(): String {
        return "propagating=[$runnable]"
    }
}
