package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.newCoroutineContext

// Channel flow that collects values from the upstream flow
internal abstract class ChannelFlowOperator<S, T>(
    capacity: Int,
    context: CoroutineContext,
    onBufferOverflow: BufferOverflow,
    @JvmField protected val flow: Flow<S>
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    // Collects upstream in the newContext while emitting to the collector in the original context
    private suspend fun collectWithContextUndispatched(
        collector: FlowCollector<T>,
        newContext: CoroutineContext
    ) {
        val originalContext = coroutineContext
        // SendingCollector and NopCollector are used as they are; any other collector is wrapped
        // so its emissions run in originalContext rather than newContext.
        val originalContextCollector: FlowCollector<T> =
            if (collector !is SendingCollector<*> && collector !is NopCollector) {
                UndispatchedContextCollector(collector, originalContext)
            } else {
                collector
            }
        // invoke flowCollect(collector) in the newContext
        return withContextUndispatched(newContext, originalContextCollector, threadContextElements(newContext)) {
            flowCollect(it)
        }
    }

    /**
     * The default treats upstream S values as T; a subclass whose S differs from T must override
     * this.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun flowCollect(collector: FlowCollector<T>) {
        (flow as Flow<T>).collect(collector)
    }

    final override suspend fun collect(collector: FlowCollector<T>) {
        // Fast-path: When channel capacity is default we don't need to introduce
        // and additional channel and can collect in the original context
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            val newContext = collectContext.newCoroutineContext(context) // compute resulting collect context
            // The operator adds nothing to the context, so it collects directly.
            if (newContext == collectContext) return flowCollect(collector)
            // case when dispatcher does not change -- collect in the original coroutine
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                return collectWithContextUndispatched(collector, newContext)
            }
        }
        // Slowpath: create channel and start a separate coroutine in it
        super.collect(collector)
    }

    // Slow path when output channel is required
    final override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    final override fun toString(): String = "$flow -> ${super.toString()}"
}
