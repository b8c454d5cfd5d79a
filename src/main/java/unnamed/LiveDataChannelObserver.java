/*
 * Turns LiveData observer callbacks into channel elements by forwarding each new value to a
 * coroutine producer.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlinx.coroutines.channels.ProducerScope;

public final class LiveDataChannelObserver implements Observer {
    public final ProducerScope producer;

    public LiveDataChannelObserver(ProducerScope producerScope) {
        this.producer = producerScope;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // trySend does not suspend, and its result is ignored, so a value the channel cannot take
        // is dropped.
        this.producer.trySend_JP2dKIU(obj);
    }
}
