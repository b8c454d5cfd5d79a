/*
 * Serves as a Firebase component factory for one of two components: create receives the container,
 * and the kind byte decides whether DefaultHeartBeatController.c or FirebaseMessagingRegistrar.a
 * builds the instance from the stored Qualified and that container.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class ComponentFactoryAdapter implements ComponentFactory {
    // Selects which component gets created
    public final byte kind;
    public final Qualified qualified;

    public ComponentFactoryAdapter(Qualified qualified, byte kind) {
        this.kind = kind;
        this.qualified = qualified;
    }

    @Override
    public final Object create(
            ComponentContainer container) {
        byte kind = this.kind;
        Qualified qualified = this.qualified;
        switch (kind) {
            case 0: {
                return DefaultHeartBeatController.c(qualified, container);
            }
            // Every kind except 0, including negative bytes, lands here.
            default: {
                return FirebaseMessagingRegistrar.a(qualified, container);
            }
        }
    }
}
