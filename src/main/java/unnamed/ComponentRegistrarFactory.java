/*
 * Creates a Firebase component by passing the stored registrar and the container to a static
 * helper on a Crashlytics registrar class. Kind 0 uses the NDK registrar and any other kind uses
 * the plain Crashlytics registrar.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.ndk.CrashlyticsNdkRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    public final byte kind;
    /**
     * Held as the general interface. Its concrete type is checked only by the cast in create, so a
     * registrar that does not match kind fails there, not at construction.
     */
    public final ComponentRegistrar registrar;

    public ComponentRegistrarFactory(ComponentRegistrar componentRegistrar, byte kind) {
        this.kind = kind;
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return CrashlyticsNdkRegistrar.a((CrashlyticsNdkRegistrar) this.registrar, componentContainer);
            default:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.registrar, componentContainer);
        }
    }
}
