/*
 * Bridges window-area status updates into a coroutine channel. Each ExtensionWindowAreaStatus
 * received is first passed to the controller's e method; then a list copy of the values in the
 * controller's f map is offered to the producer's channel.
 */
package unnamed;

import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.extensions.area.ExtensionWindowAreaStatus;
import androidx.window.reflection.Consumer2;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowAreaStatusConsumer implements Consumer2 {
    public final WindowAreaControllerImpl controller;
    public final ProducerScope scope;

    public WindowAreaStatusConsumer(WindowAreaControllerImpl windowAreaControllerImpl, ProducerScope producerScope) {
        this.controller = windowAreaControllerImpl;
        this.scope = producerScope;
    }

    @Override // androidx.window.reflection.Consumer2
    public final void accept(Object obj) {
        WindowAreaControllerImpl windowAreaControllerImpl = this.controller;
        ProducerScope producerScope = this.scope;
        ExtensionWindowAreaStatus extensionWindowAreaStatus = (ExtensionWindowAreaStatus) obj;
        String str = WindowAreaControllerImpl.g;
        windowAreaControllerImpl.e(extensionWindowAreaStatus);
        // toList takes its snapshot after e returns, so it sees any change e made to f; trySend
        // does not suspend, and its result is not checked.
        producerScope.getChannel_2().trySend_JP2dKIU(CollectionsKt.toList(windowAreaControllerImpl.f.values()));
    }
}
