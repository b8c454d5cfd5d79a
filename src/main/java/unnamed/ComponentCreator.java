/*
 * Adapts a Firebase ComponentFactory callback to one of five static Component methods, chosen by
 * kind. Each method is given the stored target and the container that is requesting the instance.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentCreator implements ComponentFactory {
    // selects which Component factory method create() delegates to
    public final byte kind;
    /**
     * The target is passed unchanged as the first argument, and what it must be depends on the
     * method kind selects.
     */
    public final Object target;

    public ComponentCreator(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 3 go to c, e, d and b in that order. Every other value, negative bytes
        // included, goes to a.
        switch (kind) {
            case 0:
                return Component.c(target, componentContainer);
            case 1:
                return Component.e(target, componentContainer);
            case 2:
                return Component.d(target, componentContainer);
            case 3:
                return Component.b(target, componentContainer);
            default:
                return Component.a(target, componentContainer);
        }
    }
}
