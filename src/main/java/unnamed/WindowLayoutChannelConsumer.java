/*
 * Pushes each WindowLayoutInfo into a coroutine producer channel with trySend, which does not
 * suspend, so a value the channel cannot accept at that moment is not delivered; both variants do
 * the same thing.
 */
package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowLayoutChannelConsumer implements Consumer {
    public final byte variant;
    public final ProducerScope channel;

    public WindowLayoutChannelConsumer(ProducerScope producerScope, byte b) {
        this.variant = b;
        this.channel = producerScope;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                this.channel.trySend_JP2dKIU((WindowLayoutInfo) obj);
                return;
            default:
                this.channel.trySend_JP2dKIU((WindowLayoutInfo) obj);
                return;
        }
    }
}
