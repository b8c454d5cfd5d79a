/*
 * Bridges a java.util.function.Consumer of ProfilingResult into a coroutine channel by offering
 * each result to the captured ProducerScope.
 */
package unnamed;

import android.os.ProfilingResult;

import java.util.function.Consumer;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProfilingResultConsumer implements Consumer {
    public final ProducerScope scope;

    public ProfilingResultConsumer(ProducerScope producerScope) {
        this.scope = producerScope;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object profilingResult) {
        ProfilingResult profilingResult2 = (ProfilingResult) profilingResult;
        profilingResult2.getClass();
        // trySend does not suspend; if the channel is full or closed, the result is not delivered
        // and the returned status is discarded.
        this.scope.trySend_JP2dKIU(profilingResult2);
    }
}
