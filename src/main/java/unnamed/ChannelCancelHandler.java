/*
 * Wraps a ReceiveChannel as a one-argument handler that receives a Throwable cause. Kind 0 returns
 * whatever BroadcastKt.a yields. Any other kind cancels the channel through cancelConsumed and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCancelHandler implements Function1 {
    public final byte kind;
    public final ReceiveChannel channel;

    public ChannelCancelHandler(ReceiveChannel receiveChannel, byte kind) {
        this.kind = kind;
        this.channel = receiveChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ReceiveChannel receiveChannel = this.channel;
        // The cast lets null through, so a call made without a cause hands null to either target.
        Throwable cause = (Throwable) obj;
        switch (kind) {
            case 0:
                return BroadcastKt.a(receiveChannel, cause);
            default:
                ChannelsKt.cancelConsumed(receiveChannel, cause);
                return Unit.INSTANCE;
        }
    }
}
