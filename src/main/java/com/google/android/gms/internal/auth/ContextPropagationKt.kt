package com.google.android.gms.internal.auth

import android.annotation.SuppressLint
import java.util.Random
import kotlin.jvm.internal.Ref

@SuppressLint("TikTok.UnpropagatedTraceOnStartActivity")
object ContextPropagation {
    init {
        // Random value is computed once at class load and discarded
        Random().nextInt()
    }

    /** Returns a Runnable that propagates the current thread's context. */
    @JvmStatic
    fun wrapRunnable(runnable: Runnable): Runnable {
        // Captured on the thread that wraps the runnable, not the one that later runs it.
        var propagated = ContextManager.capture(false)

        // Always null, which satisfies the empty-snapshot check in run.
        var snapshot: ContextToken? = null
        return ContextPropagatingRunnable(
            snapshot = snapshot.let { ref -> Ref.ObjectRef<ContextToken>().apply { element = ref } },
            propagated = propagated,
            runnable = runnable
        )
    }

    /** Returns a ContextAwareTask that propagates the current thread's context. */
    @JvmStatic
    fun wrapTask(task: ContextAwareTask): ContextAwareTask {
        // The context comes from the wrapping thread at wrap time, as in wrapRunnable.
        var context = ContextManager.capture(false)
        return ContextPropagatingTask(context, task)
    }

    /** Returns a ContextAwareCallback that propagates the current thread's context. */
    @JvmStatic
    fun wrapCallback(callback: ContextAwareCallback): ContextAwareCallback {
        var context = ContextManager.capture(false)
        return ContextPropagatingCallback(context, callback)
    }
}
