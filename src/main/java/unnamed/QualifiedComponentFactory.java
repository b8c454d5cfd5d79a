/*
 * Firebase component factory that carries a Qualified key. When the component runtime calls create
 * with a ComponentContainer, kind 0 builds the result through DefaultHeartBeatController.c and any
 * other value through FirebaseMessagingRegistrar.a. Each receives the stored Qualified and the
 * container. Nothing is cached here, so every create call delegates again.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class QualifiedComponentFactory implements ComponentFactory {
    public final byte kind;
    public final Qualified qualified;

    public QualifiedComponentFactory(Qualified qualified, byte b) {
        this.kind = b;
        this.qualified = qualified;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return DefaultHeartBeatController.c(this.qualified, componentContainer);
            default:
                Qualified qualified = this.qualified;
                return FirebaseMessagingRegistrar.a(qualified, componentContainer);
        }
    }
}
